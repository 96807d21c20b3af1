/*
 * A no-argument click handler that makes one write to a single state holder, chosen by mode. Most
 * modes store a fixed value: TRUE, FALSE, the strings "all", "All" or "hidden", an empty string,
 * or null. Modes 3 and 11 invert a Boolean, and mode 20 steps a sort order. Modes 2, 15, 17, 18
 * and 22 delegate to DonorScreen.updateFlag or T7.p_2.g. Every mode returns f7.A_2.a.
 */
package app.donor.ui;

public final class StateResetAction implements u7.a_2 {
    // Each mode is a different click handler acting on the same state.
    public final int mode;
    /**
     * Holds a Boolean or a String, depending on which mode writes it; mode 12 stores null.
     */
    public final S.Y_2 state;

    public StateResetAction(S.Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        f7.A_2 unit0 = f7.A_2.a;
        S.Y_2 mutableState0 = this.state;
        switch(this.mode) {
            case 0: {
                int stableFlags = DonorScreen.stableFlags;
                mutableState0.setValue(Boolean.FALSE);
                return unit0;
            }
            case 1: {
                int stableFlags = DonorScreen.stableFlags;
                mutableState0.setValue(Boolean.TRUE);
                return unit0;
            }
            case 2: {
                // Goes through DonorScreen.updateFlag with false instead of writing the holder
                // directly.
                DonorScreen.updateFlag(mutableState0, false);
                return unit0;
            }
            case 3: {
                // The cast and unboxing require a Boolean. A null value throws
                // NullPointerException, and a String throws ClassCastException.
                mutableState0.setValue(!(Boolean)mutableState0.getValue());
                return unit0;
            }
            case 4: {
                mutableState0.setValue(Boolean.FALSE);
                return unit0;
            }
            case 5: {
                mutableState0.setValue(Boolean.TRUE);
                return unit0;
            }
            case 6: {
                mutableState0.setValue(Boolean.FALSE);
                return unit0;
            }
            case 7: {
                mutableState0.setValue(Boolean.FALSE);
                return unit0;
            }
            case 8: {
                mutableState0.setValue(Boolean.FALSE);
                return unit0;
            }
            case 9: {
                // Lowercase "all" here is a different string from the "All" written by modes 19
                // and 21.
                mutableState0.setValue("all");
                return unit0;
            }
            case 10: {
                mutableState0.setValue("hidden");
                return unit0;
            }
            case 11: {
                mutableState0.setValue(!(Boolean)mutableState0.getValue());
                return unit0;
            }
            case 12: {
                // Stores null, the only mode that leaves the holder without a Boolean or String.
                mutableState0.setValue(null);
                return unit0;
            }
            case 13: {
                mutableState0.setValue(Boolean.FALSE);
                return unit0;
            }
            case 14: {
                mutableState0.setValue("");
                return unit0;
            }
            case 15: {
                // Modes 15, 17 and 22 pass true to T7.p_2.g, and mode 18 passes false.
                T7.p_2.g(mutableState0, true);
                return unit0;
            }
            case 16: {
                mutableState0.setValue("");
                return unit0;
            }
            case 17: {
                T7.p_2.g(mutableState0, true);
                return unit0;
            }
            case 18: {
                T7.p_2.g(mutableState0, false);
                return unit0;
            }
            case 19: {
                mutableState0.setValue("All");
                return unit0;
            }
            case 20: {
                // Cycles the sort order: Default -> Name -> Donations -> Default.
                String value = (String)mutableState0.getValue();
                // Any value other than "Default" or "Name" becomes "Default". That includes
                // "Donations", null and any unknown string.
                mutableState0.setValue(v7.l_2.b(value, "Default") ? "Name" : (v7.l_2.b(value, "Name") ? "Donations" : "Default"));
                return unit0;
            }
            case 21: {
                mutableState0.setValue("All");
                return unit0;
            }
            case 22: {
                T7.p_2.g(mutableState0, true);
                return unit0;
            }
            case 23: {
                mutableState0.setValue(Boolean.TRUE);
                return unit0;
            }
            case 24: {
                mutableState0.setValue(Boolean.FALSE);
                return unit0;
            }
            case 25: {
                mutableState0.setValue(Boolean.TRUE);
                return unit0;
            }
            case 26: {
                mutableState0.setValue(Boolean.FALSE);
                return unit0;
            }
            case 27: {
                mutableState0.setValue(Boolean.TRUE);
                return unit0;
            }
            // Every mode above 27, and any negative mode, writes FALSE.
            default: {
                mutableState0.setValue(Boolean.FALSE);
                return unit0;
            }
        }
    }
}
