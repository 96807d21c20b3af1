/*
 * Immutable notice holding id, title, date, content, priority, image and link URLs and an active
 * flag, built by NoticeSerializer from a bit mask of the properties it actually decoded.
 * Properties absent from the input take defaults: empty strings, "low" for priority and true for
 * active. equals, hashCode and toString all cover the same eight properties in the order the
 * serializer declares them.
 */
package app.data;

@i9.h
public final class Notice {
    /**
     * Shared companion whose serializer() hands out the single NoticeSerializer instance.
     */
    public static final NoticeCompanion Companion = new NoticeCompanion();
    public final boolean active;
    public final String content;
    public final String date;
    public final String id;
    public final String imageUrl;
    public final String linkUrl;
    public final String priority;
    public final String title;

    // Bits of seen mark which properties were decoded; the others take their defaults.
    public Notice(int seen, String id, String title, String date, String content, String priority, String imageUrl, String linkUrl, boolean active) {
        // Bit n stands for element n of the descriptor; e.g. seen = 0b10010 (18) keeps the passed
        // title and priority, sets id, date, content, imageUrl and linkUrl to "" and active to
        // true.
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
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 16) == 0) {
            // "low" is the only non-empty string default, and NoticeSerializer.serialize compares
            // priority against the same literal, so both places must change together.
            this.priority = "low";
        } else {
            this.priority = priority;
        }
        if ((seen & 32) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 64) == 0) {
            this.linkUrl = "";
        } else {
            this.linkUrl = linkUrl;
        }
        if ((seen & 128) == 0) {
            // active defaults to true, so a notice whose input has no active element counts as
            // active.
            this.active = true;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        return v7.l_2.b(this.id, notice.id) && v7.l_2.b(this.title, notice.title) && v7.l_2.b(this.date, notice.date) && v7.l_2.b(this.content, notice.content) && v7.l_2.b(this.priority, notice.priority) && v7.l_2.b(this.imageUrl, notice.imageUrl) && v7.l_2.b(this.linkUrl, notice.linkUrl) && this.active == notice.active;
    }

    @Override
    public final int hashCode() {
        // Nests D.s_2.a over the strings from id to linkUrl, passing the running value and 31 each
        // time, then adds Boolean.hashCode(active); the same eight fields as equals take part,
        // which keeps equal notices hashing alike.
        return Boolean.hashCode(this.active) + D.s_2.a(this.linkUrl, D.s_2.a(this.imageUrl, D.s_2.a(this.priority, D.s_2.a(this.content, D.s_2.a(this.date, D.s_2.a(this.title, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Notice(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", content=" + this.content + ", priority=" + this.priority + ", imageUrl="
                + this.imageUrl + ", linkUrl=" + this.linkUrl + ", active=" + this.active + ")";
    }
}
