/*
 * Applies a division choice to a three-level region picker: it stores the division, derives a
 * district from BangladeshRegions, sets or clears the upazila and closes the dropdown. The variant
 * field picks between two rules for deriving the district and upazila, and all four MutableState
 * holders are written on every call.
 */
package app.donor.ui;

import androidx.compose.runtime.MutableState;
import app.data.BangladeshRegions;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DistrictSelectAction implements u7.a_2 {
    /**
     * 0 selects the rule that fills all three levels; any other value fills division and district
     * and sets upazila to null.
     */
    public final int variant;
    public final String division;
    public final MutableState divisionState;
    public final MutableState districtState;
    public final MutableState upazilaState;
    public final MutableState expandedState;

    public DistrictSelectAction(String division, MutableState divisionState, MutableState districtState, MutableState upazilaState, MutableState expandedState, int variant) {
        this.variant = variant;
        this.division = division;
        this.divisionState = divisionState;
        this.districtState = districtState;
        this.upazilaState = upazilaState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    this.divisionState.setValue(this.division);
                    List districts = BangladeshRegions.districtsOf(this.division);
                    // Prefer Cox's Bazar when the division has it, else its first district.
                    String district = "Cox's Bazar";
                    if (!districts.contains("Cox's Bazar")) {
                        // Example: if districtsOf returns an empty list, firstOrNull gives null
                        // and the district becomes the empty string, not null.
                        district = (String) CollectionsKt.firstOrNull(districts);
                        if (district == null) {
                            district = "";
                        }
                    }
                    this.districtState.setValue(district);
                    // Reads the district back from state, which now holds the value set just
                    // above, and falls back to Sadar when that district's upazila list is empty.
                    String upazila = (String) CollectionsKt.firstOrNull(BangladeshRegions.upazilasOf((String) this.districtState.getValue()));
                    this.upazilaState.setValue(upazila == null ? "Sadar" : upazila);
                    // The dropdown is closed only after all three levels have been written.
                    this.expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.divisionState.setValue(this.division);
                    // Here the order is reversed: the first district wins, and Cox's Bazar is used
                    // only when the list is empty.
                    String district = (String) CollectionsKt.firstOrNull(BangladeshRegions.districtsOf(this.division));
                    this.districtState.setValue(district == null ? "Cox's Bazar" : district);
                    // The upazila is cleared to null rather than defaulted, so this variant leaves
                    // it unselected.
                    this.upazilaState.setValue(null);
                    this.expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
