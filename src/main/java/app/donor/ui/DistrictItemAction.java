package app.donor.ui;

import kotlin.collections.CollectionsKt;

import app.data.BangladeshRegions;

/** Picking a district in a region drop-down: stores it, resets the upazila to the district's first one and closes the menu. */
public final class DistrictItemAction implements u7.a_2 {
    public final String district;
    public final S.Y_2 districtState;
    public final S.Y_2 upazilaState;
    public final S.Y_2 expandedState;
    public final int kind;

    public DistrictItemAction(String district, S.Y_2 districtState, S.Y_2 upazilaState, S.Y_2 expandedState, int kind) {
        this.district = district;
        this.districtState = districtState;
        this.upazilaState = upazilaState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.districtState.setValue(this.district);
        String upazila = (String) CollectionsKt.firstOrNull(BangladeshRegions.upazilasOf(this.district));
        this.upazilaState.setValue(upazila == null ? "" : upazila);
        this.expandedState.setValue(Boolean.FALSE);
        return f7.A_2.a;
    }
}
