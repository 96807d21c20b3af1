/*
 * Holds one support ticket as nine immutable fields, with equality, hashing and a string form over
 * all of them. The short constructor takes every field except status, which it fixes to "open".
 * The bitmask constructor is called by SupportTicketSerializer.deserialize and fills each property
 * missing from the input with a default. SupportTicketSerializer.serialize leaves out fields equal
 * to those same defaults, so the defaults in both places must stay in step.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SupportTicket {
    public static final SupportTicketCompanion Companion = new SupportTicketCompanion();
    public final String category;
    public final String name;
    public final String message;
    public final String phone;
    public final String status;
    public final String subject;
    public final long timestamp;
    public final String id;
    public final String userId;

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public SupportTicket(int seenFields, String id, String userId, String name, String phone, String category, String subject, String message, String status, long timestamp) {
        // Bit n of seenFields stands for the property at serial index n: 1 id, 2 userId, 4 name, 8
        // phone, 16 category, 32 subject, 64 message, 128 status, 256 timestamp. For example,
        // seenFields 130 (2+128) keeps the given userId and status and defaults the other seven.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seenFields & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenFields & 16) == 0) {
            // A missing category becomes "General" and a missing status becomes "open"; every
            // other missing text field becomes the empty string.
            this.category = "General";
        } else {
            this.category = category;
        }
        if ((seenFields & 32) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seenFields & 64) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenFields & 128) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((seenFields & 256) == 0) {
            // A missing timestamp takes the clock reading at construction, so decoding the same
            // input twice can give tickets that differ in timestamp.
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
    }

    /**
     * Builds a ticket with status "open". id, name, phone, category, subject and message must be
     * non-null, or checkNotNullParameter throws. userId is stored unchecked.
     */
    public SupportTicket(String id, String userId, String name, String phone, String category, String subject, String message, long timestamp) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.phone = phone;
        this.category = category;
        this.subject = subject;
        this.message = message;
        this.status = "open";
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTicket)) {
            return false;
        }
        SupportTicket supportTicket = (SupportTicket) obj;
        String otherId = supportTicket.id;
        // All nine fields must match: strings through Intrinsics.areEqual, which also treats two
        // nulls as equal, and the timestamp through plain ==.
        return Intrinsics.areEqual(this.id, otherId) && Intrinsics.areEqual(this.userId, supportTicket.userId) && Intrinsics.areEqual(this.name, supportTicket.name) && Intrinsics.areEqual(this.phone, supportTicket.phone) && Intrinsics.areEqual(this.category, supportTicket.category) && Intrinsics.areEqual(this.subject, supportTicket.subject) && Intrinsics.areEqual(this.message, supportTicket.message) && Intrinsics.areEqual(this.status, supportTicket.status) && this.timestamp == supportTicket.timestamp;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, then feeds userId, name, phone, category, subject,
        // message and status in turn, each with 31, through nested D.s_2.a calls.
        int hash = D.s_2.a(this.status, D.s_2.a(this.message, D.s_2.a(this.subject, D.s_2.a(this.category, D.s_2.a(this.phone, D.s_2.a(this.name, D.s_2.a(this.userId, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        long time = this.timestamp;
        // Long.hashCode folds the timestamp to (int)(t ^ (t >>> 32)); for t = 5 it adds 5.
        return Long.hashCode(time) + hash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String userId = this.userId;
        String name = this.name;
        String phone = this.phone;
        String category = this.category;
        String subject = this.subject;
        String message = this.message;
        String status = this.status;
        long timestamp = this.timestamp;
        StringBuilder sb = new StringBuilder("SupportTicket(id=");
        sb.append(id);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", category=");
        sb.append(category);
        sb.append(", subject=");
        sb.append(subject);
        sb.append(", message=");
        sb.append(message);
        sb.append(", status=");
        sb.append(status);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(")");
        return sb.toString();
    }
}
