package app.donor.ui;

/**
 * Shared values of the donor screens: actionColor is the colour of the donor dialog's main action
 * (the "Call Now" button), stableFlags the object's stability flag its callers read and drop, and
 * updateFlag writes a Boolean flag.
 */
public final class DonorScreen {
    private DonorScreen() {
    }

    public static final int stableFlags = 0;
    public static final long actionColor = DonorScreens.softRed;

    public static void updateFlag(S.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
