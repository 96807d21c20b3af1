/*
 * Holds one blood request as an immutable record of 28 instance fields and derives its display and
 * permission state from status, expiresAt and the user ids. The full constructor assigns every
 * field as given, while the mask constructor fills absent properties with defaults such as
 * "Medium" urgency, "Pending" status, one unit and a 24-hour expiry duration. isExpired feeds both
 * canAccept and getStatusText, so all three agree on when a pending request has lapsed.
 * copy$default builds a new request with a replaced status and, per mask bit, replaced acceptance,
 * completion and expiry fields, and equals and hashCode cover every instance field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BloodRequest {

    public static final BloodRequestSerializerProvider Companion = new BloodRequestSerializerProvider();

    public final String id;

    public final String patientName;

    public final String hospital;

    public final String bloodType;

    public final String urgency;

    public final String distance;

    public final String time;

    public final String contactNumber;

    /**
     * Compared in this class against "Pending", "Accepted", "Completed" and "Expired"; the mask
     * constructor turns a missing value into "Pending", and any other text fails every status
     * check, so canAccept and isAcceptedBy return false for it.
     */
    public final String status;

    public final int units;

    public final String notes;

    public final String postedBy;

    /**
     * Compared with the caller's id: canAccept refuses a caller whose id equals it, and
     * isAcceptedBy lets it match alongside acceptedUserId.
     */
    public final String userId;

    public final String acceptedBy;

    public final long createdAt;

    public final String division;

    public final String district;

    public final String disease;

    public final String description;

    /**
     * Second id that isAcceptedBy matches against the caller; the mask constructor makes it empty
     * when absent.
     */
    public final String acceptedUserId;

    public final String acceptedUserBloodType;

    public final String acceptedUserPhone;

    public final long acceptedAt;

    public final String completedBy;

    public final long completedAt;

    /**
     * Epoch milliseconds compared with System.currentTimeMillis(); zero or a negative value means
     * no deadline, so isExpired ignores it and getStatusText reports "No expiry" for a request
     * still awaiting a countdown.
     */
    public final long expiresAt;

    /**
     * The mask constructor sets 24 when absent; copy$default carries it over unchanged.
     */
    public final int expiryDurationHours;

    public final String expiryHint;

    /**
     * Stores every argument as given, with no defaults or checks; the string fields need to be
     * non-null for hashCode, which calls hashCode on each of them.
     */
    public BloodRequest(String id, String patientName, String hospital, String bloodType, String urgency, String distance, String time, String contactNumber, String status, int units, String notes, String postedBy, String userId, String acceptedBy, long createdAt, String division, String district, String disease, String description, String acceptedUserId, String acceptedUserBloodType, String acceptedUserPhone, long acceptedAt, String completedBy, long completedAt, long expiresAt, int expiryDurationHours, String expiryHint) {
        this.id = id;
        this.patientName = patientName;
        this.hospital = hospital;
        this.bloodType = bloodType;
        this.urgency = urgency;
        this.distance = distance;
        this.time = time;
        this.contactNumber = contactNumber;
        this.status = status;
        this.units = units;
        this.notes = notes;
        this.postedBy = postedBy;
        this.userId = userId;
        this.acceptedBy = acceptedBy;
        this.createdAt = createdAt;
        this.division = division;
        this.district = district;
        this.disease = disease;
        this.description = description;
        this.acceptedUserId = acceptedUserId;
        this.acceptedUserBloodType = acceptedUserBloodType;
        this.acceptedUserPhone = acceptedUserPhone;
        this.acceptedAt = acceptedAt;
        this.completedBy = completedBy;
        this.completedAt = completedAt;
        this.expiresAt = expiresAt;
        this.expiryDurationHours = expiryDurationHours;
        this.expiryHint = expiryHint;
    }

    // Each bit of seen marks a property that was present; the others take their defaults.
    public BloodRequest(int seen, String id, String patientName, String hospital, String bloodType, String urgency, String distance, String time, String contactNumber, String status, int units, String notes, String postedBy, String userId, String acceptedBy, long createdAt, String division, String district, String disease, String description, String acceptedUserId, String acceptedUserBloodType, String acceptedUserPhone, long acceptedAt, String completedBy, long completedAt, long expiresAt, int expiryDurationHours, String expiryHint) {
        // Bit 0 (value 1) is id and each following property takes the next power of two in
        // parameter order, up to 134217728 (bit 27) for expiryHint. For example seen = 3 keeps id
        // and patientName and gives every other field its default.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.patientName = "";
        } else {
            this.patientName = patientName;
        }
        if ((seen & 4) == 0) {
            this.hospital = "";
        } else {
            this.hospital = hospital;
        }
        if ((seen & 8) == 0) {
            this.bloodType = "";
        } else {
            this.bloodType = bloodType;
        }
        if ((seen & 16) == 0) {
            // An absent urgency becomes "Medium" rather than empty.
            this.urgency = "Medium";
        } else {
            this.urgency = urgency;
        }
        if ((seen & 32) == 0) {
            this.distance = "";
        } else {
            this.distance = distance;
        }
        if ((seen & 64) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
        if ((seen & 128) == 0) {
            this.contactNumber = "";
        } else {
            this.contactNumber = contactNumber;
        }
        if ((seen & 256) == 0) {
            // An absent status becomes "Pending", so such a request passes the status part of
            // canAccept while it has not expired.
            this.status = "Pending";
        } else {
            this.status = status;
        }
        if ((seen & 512) == 0) {
            // An absent units count becomes 1, not 0.
            this.units = 1;
        } else {
            this.units = units;
        }
        if ((seen & 1024) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 2048) == 0) {
            this.postedBy = "";
        } else {
            this.postedBy = postedBy;
        }
        if ((seen & 4096) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 8192) == 0) {
            this.acceptedBy = "";
        } else {
            this.acceptedBy = acceptedBy;
        }
        if ((seen & 16384) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((32768 & seen) == 0) {
            this.division = "";
        } else {
            this.division = division;
        }
        if ((65536 & seen) == 0) {
            this.district = "";
        } else {
            this.district = district;
        }
        if ((131072 & seen) == 0) {
            this.disease = "";
        } else {
            this.disease = disease;
        }
        if ((262144 & seen) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((524288 & seen) == 0) {
            this.acceptedUserId = "";
        } else {
            this.acceptedUserId = acceptedUserId;
        }
        if ((1048576 & seen) == 0) {
            this.acceptedUserBloodType = "";
        } else {
            this.acceptedUserBloodType = acceptedUserBloodType;
        }
        if ((2097152 & seen) == 0) {
            this.acceptedUserPhone = "";
        } else {
            this.acceptedUserPhone = acceptedUserPhone;
        }
        if ((4194304 & seen) == 0) {
            this.acceptedAt = 0L;
        } else {
            this.acceptedAt = acceptedAt;
        }
        if ((8388608 & seen) == 0) {
            this.completedBy = "";
        } else {
            this.completedBy = completedBy;
        }
        if ((16777216 & seen) == 0) {
            this.completedAt = 0L;
        } else {
            this.completedAt = completedAt;
        }
        if ((33554432 & seen) == 0) {
            // An absent expiresAt of 0 disables the deadline in isExpired and makes getStatusText
            // report "No expiry" for a request that is neither completed, expired nor accepted.
            this.expiresAt = 0L;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((67108864 & seen) == 0) {
            // An absent duration defaults to 24 hours.
            this.expiryDurationHours = 24;
        } else {
            this.expiryDurationHours = expiryDurationHours;
        }
        if ((seen & 134217728) == 0) {
            this.expiryHint = "";
        } else {
            this.expiryHint = expiryHint;
        }
    }

    public final String getAcceptedBy() {
        return this.acceptedBy;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getPostedBy() {
        return this.postedBy;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getUrgency() {
        return this.urgency;
    }

    public final boolean isExpired() {
        // True when status is already "Expired", or when a positive deadline has passed while the
        // request is still "Pending"; an "Accepted" or "Completed" request past its deadline does
        // not count. Example: expiresAt = 1000 and now = 2000 with status "Pending" gives true,
        // while the same times with "Accepted" give false.
        return L8.u_2.e0(this.status, "Expired") || (this.expiresAt > 0 && System.currentTimeMillis() >= this.expiresAt && L8.u_2.e0(this.status, "Pending"));
    }

    public final boolean canAccept(String currentUserId) {
        // Requires a pending, unexpired request and a non-null caller id that passes the L8.n_2.A0
        // check and differs from userId, so the owner cannot accept their own request. Because
        // isExpired is checked too, a pending request whose deadline has passed is refused even
        // though its stored status still reads "Pending".
        return L8.u_2.e0(this.status, "Pending") && !isExpired() && currentUserId != null && !L8.n_2.A0(currentUserId) && !Intrinsics.areEqual(this.userId, currentUserId);
    }

    public final boolean isAcceptedBy(String currentUserId) {
        // Only an "Accepted" request qualifies, and then either userId or acceptedUserId must
        // equal the caller's id; a null caller id returns false before any id comparison.
        return L8.u_2.e0(this.status, "Accepted") && currentUserId != null && !L8.n_2.A0(currentUserId) && (Intrinsics.areEqual(this.userId, currentUserId) || Intrinsics.areEqual(this.acceptedUserId, currentUserId));
    }

    public final String getStatusText(boolean isBangla) {
        // The order of checks decides the label: "Completed" wins over expiry, expiry over
        // "Accepted", and only the remaining statuses reach the countdown below.
        if (L8.u_2.e0(this.status, "Completed")) {
            return isBangla ? "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8" : "Completed";
        } else if (isExpired()) {
            return isBangla ? "\u09b8\u09ae\u09af\u09bc \u09b6\u09c7\u09b7 (\u09ae\u09c7\u09af\u09bc\u09be\u09a6\u09cb\u09a4\u09cd\u09a4\u09c0\u09b0\u09cd\u09a3)" : "Expired";
        } else if (L8.u_2.e0(this.status, "Accepted")) {
            return isBangla ? "\u0997\u09c3\u09b9\u09c0\u09a4" : "Accepted";
        } else {
            long expiresAt = this.expiresAt;
            if (expiresAt <= 0) {
                return isBangla ? "\u09ae\u09c7\u09af\u09bc\u09be\u09a6\u09b9\u09c0\u09a8" : "No expiry";
            }
            long remainingMillis = expiresAt - System.currentTimeMillis();
            // Reached only for statuses outside the four known ones, since a pending request past
            // its deadline and an "Expired" one were already caught by isExpired above.
            if (remainingMillis <= 0) {
                return isBangla ? "\u09b8\u09ae\u09af\u09bc \u09b6\u09c7\u09b7" : "Expired";
            }
            // Whole minutes are truncated first, then hours and days are derived from them.
            // Example: 5,400,000 ms left gives minutes = 90, hours = 1, days = 0, so the hours
            // branch returns "1h 30m remaining"; 26 hours left gives days = 1 and "1d remaining",
            // dropping the leftover hours.
            int minutes = (int) (remainingMillis / 60000);
            int hours = minutes / 60;
            int days = hours / 24;
            if (days > 0) {
                if (isBangla) {
                    return days + " \u09a6\u09bf\u09a8 \u09ac\u09be\u0995\u09bf";
                }
                return days + "d remaining";
            } else if (hours > 0) {
                int extraMinutes = minutes % 60;
                if (extraMinutes > 0) {
                    if (isBangla) {
                        return hours + " \u0998\u09a3\u09cd\u099f\u09be " + extraMinutes + " \u09ae\u09bf. \u09ac\u09be\u0995\u09bf";
                    }
                    return hours + "h " + extraMinutes + "m remaining";
                } else if (isBangla) {
                    return hours + " \u0998\u09a3\u09cd\u099f\u09be \u09ac\u09be\u0995\u09bf";
                } else {
                    return hours + "h remaining";
                }
            } else if (minutes > 0) {
                if (isBangla) {
                    return minutes + " \u09ae\u09bf\u09a8\u09bf\u099f \u09ac\u09be\u0995\u09bf";
                }
                return minutes + "m remaining";
            } else if (isBangla) {
                return "\u0995\u09af\u09bc\u09c7\u0995 \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u09ac\u09be\u0995\u09bf";
            } else {
                return "Ending soon";
            }
        }
    }

    // A set bit in mask keeps the request's own value instead of the given one; status is always replaced.
    public static BloodRequest copy$default(BloodRequest bloodRequest, String status, String acceptedBy, String acceptedUserId, String acceptedUserBloodType, String acceptedUserPhone, long acceptedAt, String completedBy, long completedAt, long expiresAt, int mask) {
        // Mask bit values match the bits of the mask constructor: 8192 acceptedBy, 524288, 1048576
        // and 2097152 the accepting user's id, blood type and phone, 4194304 acceptedAt, 8388608
        // completedBy, 16777216 completedAt, 33554432 expiresAt. With mask 8192 | 33554432 the old
        // acceptedBy and expiresAt stay and every other given value is used; fields without a
        // parameter are copied unchanged.
        return new BloodRequest(bloodRequest.id, bloodRequest.patientName, bloodRequest.hospital, bloodRequest.bloodType, bloodRequest.urgency, bloodRequest.distance, bloodRequest.time, bloodRequest.contactNumber, status, bloodRequest.units, bloodRequest.notes, bloodRequest.postedBy, bloodRequest.userId, (mask & 8192) != 0 ? bloodRequest.acceptedBy : acceptedBy, bloodRequest.createdAt, bloodRequest.division, bloodRequest.district, bloodRequest.disease, bloodRequest.description, (mask & 524288) != 0 ? bloodRequest.acceptedUserId : acceptedUserId, (mask & 1048576) != 0 ? bloodRequest.acceptedUserBloodType : acceptedUserBloodType, (mask & 2097152) != 0 ? bloodRequest.acceptedUserPhone : acceptedUserPhone, (mask & 4194304) != 0 ? bloodRequest.acceptedAt : acceptedAt, (mask & 8388608) != 0 ? bloodRequest.completedBy : completedBy, (mask & 16777216) != 0 ? bloodRequest.completedAt : completedAt, (mask & 33554432) != 0 ? bloodRequest.expiresAt : expiresAt, bloodRequest.expiryDurationHours, bloodRequest.expiryHint);
    }

    @Override
    public final String toString() {
        return "BloodRequest(id=" + this.id + ", patientName=" + this.patientName + ", hospital=" + this.hospital + ", bloodType=" + this.bloodType + ", urgency=" + this.urgency + ", distance=" + this.distance + ", time=" + this.time + ", contactNumber=" + this.contactNumber + ", status=" + this.status + ", units=" + this.units + ", notes=" + this.notes + ", postedBy=" + this.postedBy + ", userId=" + this.userId + ", acceptedBy=" + this.acceptedBy + ", createdAt=" + this.createdAt + ", division=" + this.division + ", district=" + this.district + ", disease=" + this.disease + ", description=" + this.description + ", acceptedUserId=" + this.acceptedUserId + ", acceptedUserBloodType=" + this.acceptedUserBloodType + ", acceptedUserPhone=" + this.acceptedUserPhone + ", acceptedAt=" + this.acceptedAt + ", completedBy=" + this.completedBy + ", completedAt=" + this.completedAt + ", expiresAt=" + this.expiresAt + ", expiryDurationHours=" + this.expiryDurationHours + ", expiryHint=" + this.expiryHint + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding the last field without
        // a final multiply; it calls hashCode on each string field, so a null one makes it throw
        // NullPointerException.
        int result = this.id.hashCode() * 31;
        result = (result + this.patientName.hashCode()) * 31;
        result = (result + this.hospital.hashCode()) * 31;
        result = (result + this.bloodType.hashCode()) * 31;
        result = (result + this.urgency.hashCode()) * 31;
        result = (result + this.distance.hashCode()) * 31;
        result = (result + this.time.hashCode()) * 31;
        result = (result + this.contactNumber.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.units) * 31;
        result = (result + this.notes.hashCode()) * 31;
        result = (result + this.postedBy.hashCode()) * 31;
        result = (result + this.userId.hashCode()) * 31;
        result = (result + this.acceptedBy.hashCode()) * 31;
        result = (result + Long.hashCode(this.createdAt)) * 31;
        result = (result + this.division.hashCode()) * 31;
        result = (result + this.district.hashCode()) * 31;
        result = (result + this.disease.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + this.acceptedUserId.hashCode()) * 31;
        result = (result + this.acceptedUserBloodType.hashCode()) * 31;
        result = (result + this.acceptedUserPhone.hashCode()) * 31;
        result = (result + Long.hashCode(this.acceptedAt)) * 31;
        result = (result + this.completedBy.hashCode()) * 31;
        result = (result + Long.hashCode(this.completedAt)) * 31;
        result = (result + Long.hashCode(this.expiresAt)) * 31;
        result = (result + this.expiryDurationHours) * 31;
        return this.expiryHint.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BloodRequest)) {
            return false;
        }
        BloodRequest bloodRequest = (BloodRequest) other;
        // Compares the same 28 fields that hashCode folds, so equal requests yield equal hash
        // codes; Intrinsics.areEqual also tolerates null strings here.
        return Intrinsics.areEqual(this.id, bloodRequest.id) && Intrinsics.areEqual(this.patientName, bloodRequest.patientName) && Intrinsics.areEqual(this.hospital, bloodRequest.hospital) && Intrinsics.areEqual(this.bloodType, bloodRequest.bloodType) && Intrinsics.areEqual(this.urgency, bloodRequest.urgency) && Intrinsics.areEqual(this.distance, bloodRequest.distance) && Intrinsics.areEqual(this.time, bloodRequest.time) && Intrinsics.areEqual(this.contactNumber, bloodRequest.contactNumber) && Intrinsics.areEqual(this.status, bloodRequest.status) && this.units == bloodRequest.units && Intrinsics.areEqual(this.notes, bloodRequest.notes) && Intrinsics.areEqual(this.postedBy, bloodRequest.postedBy) && Intrinsics.areEqual(this.userId, bloodRequest.userId) && Intrinsics.areEqual(this.acceptedBy, bloodRequest.acceptedBy) && this.createdAt == bloodRequest.createdAt && Intrinsics.areEqual(this.division, bloodRequest.division) && Intrinsics.areEqual(this.district, bloodRequest.district) && Intrinsics.areEqual(this.disease, bloodRequest.disease) && Intrinsics.areEqual(this.description, bloodRequest.description) && Intrinsics.areEqual(this.acceptedUserId, bloodRequest.acceptedUserId) && Intrinsics.areEqual(this.acceptedUserBloodType, bloodRequest.acceptedUserBloodType) && Intrinsics.areEqual(this.acceptedUserPhone, bloodRequest.acceptedUserPhone) && this.acceptedAt == bloodRequest.acceptedAt && Intrinsics.areEqual(this.completedBy, bloodRequest.completedBy) && this.completedAt == bloodRequest.completedAt && this.expiresAt == bloodRequest.expiresAt && this.expiryDurationHours == bloodRequest.expiryDurationHours && Intrinsics.areEqual(this.expiryHint, bloodRequest.expiryHint);
    }
}
