/*
 * Holds one donation entry as an immutable value: ids, a date string, type, location, amount and a
 * lives-saved count. The mask constructor rebuilds a record from decoded data and falls back to
 * defaults for missing fields, including Whole Blood for type and 1 Unit for amount. The plain
 * constructor stores its arguments as given. withUserId copies a record under a different userId,
 * and equals, hashCode and toString cover all seven fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DonationRecord {
    public final String amount;
    /**
     * Kept as text and not parsed here; empty when absent.
     */
    public final String date;
    public final String id;
    public final String location;
    public final int livesSaved;
    public final String type;
    public final String userId;
    public static final DonationRecordCompanion Companion = new DonationRecordCompanion();

    // Each bit of "seen" marks a field that was present; absent fields take their defaults.
    public DonationRecord(int seen, String id, String userId, String date, String type, String location, String amount, int livesSaved) {
        // Bit order follows the parameters after seen: 1 id, 2 userId, 4 date, 8 type, 16
        // location, 32 amount, 64 livesSaved. For example, seen 5 keeps id and date and defaults
        // the other five.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 8) == 0) {
            // These defaults must stay equal to the values DonationRecordSerializer skips when
            // writing, or omitted fields would decode to different values.
            this.type = "Whole Blood";
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((seen & 32) == 0) {
            this.amount = "1 Unit";
        } else {
            this.amount = amount;
        }
        if ((seen & 64) == 0) {
            this.livesSaved = 0;
        } else {
            this.livesSaved = livesSaved;
        }
    }

    /**
     * Performs no checks. id must be non-null because hashCode calls id.hashCode() directly.
     */
    public DonationRecord(String id, String userId, String date, String type, String location, String amount, int livesSaved) {
        this.id = id;
        this.userId = userId;
        this.date = date;
        this.type = type;
        this.location = location;
        this.amount = amount;
        this.livesSaved = livesSaved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DonationRecord)) {
            return false;
        }
        DonationRecord donationRecord = (DonationRecord) other;
        if (Intrinsics.areEqual(this.id, donationRecord.id) && Intrinsics.areEqual(this.userId, donationRecord.userId) && Intrinsics.areEqual(this.date, donationRecord.date) && Intrinsics.areEqual(this.type, donationRecord.type) && Intrinsics.areEqual(this.location, donationRecord.location) && Intrinsics.areEqual(this.amount, donationRecord.amount) && this.livesSaved == donationRecord.livesSaved) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the order equals compares them, adding livesSaved last through
        // Integer.hashCode.
        return Integer.hashCode(this.livesSaved) + D.s_2.a(this.amount, D.s_2.a(this.location, D.s_2.a(this.type, D.s_2.a(this.date, D.s_2.a(this.userId, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public static DonationRecord withUserId(DonationRecord record, String userId) {
        // Every field except userId is carried over, and the source record stays unchanged.
        return new DonationRecord(record.id, userId, record.date, record.type, record.location, record.amount, record.livesSaved);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DonationRecord(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", livesSaved=");
        return D.s_2.i(sb, this.livesSaved, ")");
    }
}
