/*
 * Immutable value describing one notification row: texts, an icon with three long color fields,
 * read and emergency flags, a link and a section tag. markRead derives the read copy, and equals,
 * hashCode and toString each cover all thirteen fields in declaration order. The section tag is
 * what NotificationListContent filters on, matching "today" and "earlier".
 */
package app.donor.ui;

import app.common.BooleanHasher;
import app.text.TextHelpers;
import kotlin.jvm.internal.Intrinsics;

/** Notification data item. */
public final class NotificationItemData {

    public final String id;

    public final String title;

    /**
     * May be null: the constructor does not check it, and hashCode counts a null badge as 0.
     */
    public final String badge;

    public final String subtitle;

    public final String timeAgo;

    public final r0.f_2 icon;

    /**
     * The three color fields are compared with l0.t_2.d in equals and rendered through l0.t_2.j in
     * toString rather than as raw longs.
     */
    public final long iconBgColor;

    public final long iconBorderColor;

    public final long iconTintColor;

    public final boolean isRead;

    public final boolean isEmergency;

    public final String relatedLink;

    /**
     * Not checked in the constructor; NotificationListContent places an item only where this
     * equals "today" or "earlier".
     */
    public final String section;

    public NotificationItemData(String id, String title, String badge, String subtitle, String timeAgo, r0.f_2 icon, long iconBgColor, long iconBorderColor, long iconTintColor, boolean isRead, boolean isEmergency, String relatedLink, String section) {
        // Only id, title, subtitle, timeAgo and relatedLink are checked; badge, icon and section
        // pass unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(timeAgo, "timeAgo");
        Intrinsics.checkNotNullParameter(relatedLink, "relatedLink");
        this.id = id;
        this.title = title;
        this.badge = badge;
        this.subtitle = subtitle;
        this.timeAgo = timeAgo;
        this.icon = icon;
        this.iconBgColor = iconBgColor;
        this.iconBorderColor = iconBorderColor;
        this.iconTintColor = iconTintColor;
        this.isRead = isRead;
        this.isEmergency = isEmergency;
        this.relatedLink = relatedLink;
        this.section = section;
    }

    /** Returns a copy of the given item marked as read. */
    public static NotificationItemData markRead(NotificationItemData self) {
        // Every field is copied except isRead, which is forced to true, so calling it on an
        // already read item yields an equal but distinct object.
        return new NotificationItemData(self.id, self.title, self.badge, self.subtitle, self.timeAgo, self.icon, self.iconBgColor, self.iconBorderColor, self.iconTintColor, true, self.isEmergency, self.relatedLink, self.section);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItemData)) {
            return false;
        }
        NotificationItemData notificationItemData = (NotificationItemData) obj;
        // Fields are tested in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, notificationItemData.id) || !Intrinsics.areEqual(this.title, notificationItemData.title) || !Intrinsics.areEqual(this.badge, notificationItemData.badge) || !Intrinsics.areEqual(this.subtitle, notificationItemData.subtitle) || !Intrinsics.areEqual(this.timeAgo, notificationItemData.timeAgo) || !Intrinsics.areEqual(this.icon, notificationItemData.icon) || !l0.t_2.d(this.iconBgColor, notificationItemData.iconBgColor) || !l0.t_2.d(this.iconBorderColor, notificationItemData.iconBorderColor) || !l0.t_2.d(this.iconTintColor, notificationItemData.iconTintColor)) {
            return false;
        }
        if (this.isRead != notificationItemData.isRead || this.isEmergency != notificationItemData.isEmergency || !Intrinsics.areEqual(this.relatedLink, notificationItemData.relatedLink) || !Intrinsics.areEqual(this.section, notificationItemData.section)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from id's hash times 31 and folds in title, badge, subtitle, timeAgo,
        // icon, the three colors, both flags and relatedLink with multiplier 31, adding section's
        // hash last, so it depends on exactly the fields equals compares.
        int result = this.id.hashCode() * 31;
        int titleHash = TextHelpers.hashString(this.title, result, 31);
        String badge = this.badge;
        // A null badge adds 0 before the running value is multiplied by 31.
        return this.section.hashCode() + TextHelpers.hashString(this.relatedLink, BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(v7.j_2.a(v7.j_2.a(v7.j_2.a((this.icon.hashCode() + TextHelpers.hashString(this.timeAgo, TextHelpers.hashString(this.subtitle, (titleHash + (badge == null ? 0 : badge.hashCode())) * 31, 31), 31)) * 31, 31, this.iconBgColor), 31, this.iconBorderColor), 31, this.iconTintColor), 31, this.isRead), 31, this.isEmergency), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Colors are formatted with l0.t_2.j before the text is built, so the output shows that
        // form instead of the raw long.
        String bgColor = l0.t_2.j(this.iconBgColor);
        String borderColor = l0.t_2.j(this.iconBorderColor);
        String tintColor = l0.t_2.j(this.iconTintColor);
        StringBuilder sb = new StringBuilder("NotificationItemData(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", timeAgo=");
        sb.append(this.timeAgo);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconBgColor=");
        sb.append(bgColor);
        sb.append(", iconBorderColor=");
        sb.append(borderColor);
        sb.append(", iconTintColor=");
        sb.append(tintColor);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", isEmergency=");
        sb.append(this.isEmergency);
        sb.append(", relatedLink=");
        sb.append(this.relatedLink);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(")");
        return sb.toString();
    }
}
