/*
 * Immutable value holding four place names for one detected location, from division down to local
 * area. Equality, hashing and the text form all draw on the same four fields, so two instances
 * built from the same names compare equal and can stand in for each other as map keys.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DetectedLocationDetails {
    public final String district;
    public final String division;
    public final String upazila;
    public final String localArea;

    /**
     * Every argument must be non-null; a null fails its check with an exception before any field
     * is assigned.
     */
    public DetectedLocationDetails(String division, String district, String upazila, String localArea) {
        Intrinsics.checkNotNullParameter(division, "division");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(upazila, "upazila");
        Intrinsics.checkNotNullParameter(localArea, "localArea");
        this.division = division;
        this.district = district;
        this.upazila = upazila;
        this.localArea = localArea;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectedLocationDetails)) {
            return false;
        }
        DetectedLocationDetails detectedLocationDetails = (DetectedLocationDetails) obj;
        // Division is compared first, and the other three fields are checked only when it matches,
        // so all four must agree for true.
        if (Intrinsics.areEqual(this.division, detectedLocationDetails.division)) {
            return Intrinsics.areEqual(this.district, detectedLocationDetails.district) && Intrinsics.areEqual(this.upazila, detectedLocationDetails.upazila) && Intrinsics.areEqual(this.localArea, detectedLocationDetails.localArea);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares, starting from division's hash scaled by
        // 31 and feeding in district, upazila and localArea in turn.
        return this.localArea.hashCode() + D.s_2.a(this.upazila, D.s_2.a(this.district, this.division.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return T1.d_2.o(new StringBuilder("DetectedLocationDetails(division=").append(this.division).append(", district=").append(this.district)
                .append(", upazila=").append(this.upazila).append(", localArea="), this.localArea, ")");
    }
}
