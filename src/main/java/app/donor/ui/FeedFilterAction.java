/*
 * Click callback that stores value into selectedValue and then resets linkedState; variant picks
 * how linkedState is reset, and only the default branch transforms value before storing it.
 */
package app.donor.ui;

import app.data.BangladeshRegions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedFilterAction implements u7.a_2 {

    public final int variant;

    public final String value;

    public final S.Y_2 selectedValue;

    public final S.Y_2 linkedState;

    public FeedFilterAction(String value, S.Y_2 selectedValue, S.Y_2 linkedState, int variant) {
        this.variant = variant;
        this.value = value;
        this.selectedValue = selectedValue;
        this.linkedState = linkedState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        S.Y_2 mutableState = this.linkedState;
        S.Y_2 mutableState2 = this.selectedValue;
        String str = this.value;
        // Variants 0, 2 and 3 behave alike, writing value and then FALSE; variant 1 writes null
        // instead of FALSE, so linkedState must accept a null.
        switch (this.variant) {
            case 0:
                mutableState2.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState2.setValue(str);
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState2.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                int flags = BloodRequestComponents.DefaultFlags;
                mutableState2.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any variant outside 0 to 3 stores the looked-up region, or "" when lookup
                // returns null, and keeps the raw value in linkedState; an unknown key leaves
                // selectedValue at "".
                String region = BangladeshRegions.lookup(str);
                mutableState2.setValue(region == null ? "" : region);
                mutableState.setValue(str);
                return unit;
        }
    }
}
