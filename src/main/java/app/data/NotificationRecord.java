/*
 * Immutable notification entry with id, title, message, type, related link, read flag and creation
 * time, built by NotificationRecordSerializer from a mask of the properties it decoded. Missing
 * strings default to empty and isRead to false. equals, hashCode and toString use all seven
 * properties.
 */
package app.data;

@i9.h
public final class NotificationRecord {
    public static final NotificationRecordCompanion Companion = new NotificationRecordCompanion();
    public final String createdAt;
    public final String id;
    public final boolean isRead;
    public final String message;
    public final String relatedLink;
    public final String title;
    public final String type;

    // Bits of seen mark which properties were decoded; the others take their defaults.
    public NotificationRecord(int seen, String id, String title, String message, String type, String relatedLink, boolean isRead, String createdAt) {
        // Bit n stands for element n; e.g. seen = 0b1000011 (67) keeps id, title and createdAt,
        // sets message, type and relatedLink to "" and isRead to false.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.relatedLink = "";
        } else {
            this.relatedLink = relatedLink;
        }
        if ((seen & 32) == 0) {
            // isRead defaults to false, so a record arriving without is_read counts as unread; the
            // serializer writes it only when it is true.
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        if ((seen & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationRecord)) {
            return false;
        }
        NotificationRecord notificationRecord = (NotificationRecord) other;
        return v7.l_2.b(this.id, notificationRecord.id) && v7.l_2.b(this.title, notificationRecord.title) && v7.l_2.b(this.message, notificationRecord.message) && v7.l_2.b(this.type, notificationRecord.type) && v7.l_2.b(this.relatedLink, notificationRecord.relatedLink) && this.isRead == notificationRecord.isRead && v7.l_2.b(this.createdAt, notificationRecord.createdAt);
    }

    @Override
    public final int hashCode() {
        // Nests D.s_2.a over id through relatedLink, passes that total with 31 and isRead to
        // T1.d_2.d, then adds createdAt's hash; all seven fields compared in equals take part.
        return this.createdAt.hashCode() + T1.d_2.d(D.s_2.a(this.relatedLink, D.s_2.a(this.type, D.s_2.a(this.message, D.s_2.a(this.title, this.id.hashCode() * 31, 31), 31), 31), 31), 31, this.isRead);
    }

    @Override
    public final String toString() {
        // The builder, createdAt and the closing ")" are passed to T1.d_2.o instead of being
        // appended here.
        return T1.d_2.o(new StringBuilder("NotificationRecord(id=").append(this.id).append(", title=").append(this.title)
                .append(", message=").append(this.message).append(", type=").append(this.type).append(", relatedLink=").append(this.relatedLink)
                .append(", isRead=").append(this.isRead).append(", createdAt="), this.createdAt, ")");
    }
}
