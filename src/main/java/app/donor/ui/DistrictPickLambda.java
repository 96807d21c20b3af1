package app.donor.ui;

import app.data.BangladeshRegions;

/**
 * A district chip of the registration form (kind 2): the district is stored with its division,
 * and the upazila picked for the previous district is cleared.
 */
public final class DistrictPickLambda implements u7.a_2 {
    public final int kind;
    public final String districtName;
    public final S.Y_2 district;
    public final S.Y_2 division;
    public final S.Y_2 upazila;

    public DistrictPickLambda(String districtName, S.Y_2 district, S.Y_2 division, S.Y_2 upazila, int kind) {
        this.kind = kind;
        this.districtName = districtName;
        this.district = district;
        this.division = division;
        this.upazila = upazila;
    }

    @Override
    public final Object invoke() {
        this.district.setValue(this.districtName);
        String divisionName = BangladeshRegions.divisionOf(this.districtName);
        this.division.setValue(divisionName == null ? "" : divisionName);
        this.upazila.setValue("");
        return f7.A_2.a;
    }
}
