/*
 * Writes one fixed value, chosen by kind, into a single MutableState, so one class serves many
 * no-argument click handlers. Most kinds store a NavTab, and several store the same one, such as
 * PROFILE for kinds 5, 6, 10, 16 and 18. Kinds 0, 11, 13, 17 and 22 to 24 go through
 * ScreensKt.setBooleanState, and 27 and 28 go through DonorScreens.setVisible. Kind 25 stores
 * null, while 26 and every kind above 28 store Boolean.FALSE.
 */
package app.ui.main;

import S.MutableState;

import app.donor.ui.DonorScreens;

import app.ui.screens.ScreensKt;

import f7.Unit;

public final class NavigateEnumLambda implements u7.a_2 {
    public final int kind;
    /**
     * The same state may be written as a NavTab, a Boolean or null, depending on kind, so each
     * caller must pair its kind with a state of matching type.
     */
    public final MutableState $selectedDonorId$delegate;

    /**
     * The constructor takes (state, kind), with the int last.
     */
    public NavigateEnumLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.$selectedDonorId$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.$selectedDonorId$delegate;
        switch (this.kind) {
            case 0:
                // Kind 0 is the only setBooleanState call here that passes false.
                ScreensKt.setBooleanState(state, false);
                return Unit.a;
            case 1:
                state.setValue(NavTab.HOME);
                return Unit.a;
            case 2:
                state.setValue(NavTab.REQUESTS);
                return Unit.a;
            case 3:
                state.setValue(NavTab.DONORS);
                return Unit.a;
            case 4:
                state.setValue(NavTab.HELP);
                return Unit.a;
            case 5:
                state.setValue(NavTab.PROFILE);
                return Unit.a;
            case 6:
                state.setValue(NavTab.PROFILE);
                return Unit.a;
            case 7:
                state.setValue(NavTab.REQUESTS);
                return Unit.a;
            case 8:
                state.setValue(NavTab.DONATE);
                return Unit.a;
            case 9:
                state.setValue(NavTab.COMMUNITY);
                return Unit.a;
            case 10:
                state.setValue(NavTab.PROFILE);
                return Unit.a;
            case 11:
                ScreensKt.setBooleanState(state, true);
                return Unit.a;
            case 12:
                state.setValue(NavTab.LEARN);
                return Unit.a;
            case 13:
                ScreensKt.setBooleanState(state, true);
                return Unit.a;
            case 14:
                state.setValue(NavTab.NOTIFICATIONS);
                return Unit.a;
            case 15:
                state.setValue(NavTab.HELP);
                return Unit.a;
            case 16:
                state.setValue(NavTab.PROFILE);
                return Unit.a;
            case 17:
                ScreensKt.setBooleanState(state, true);
                return Unit.a;
            case 18:
                state.setValue(NavTab.PROFILE);
                return Unit.a;
            case 19:
                state.setValue(NavTab.HOME);
                return Unit.a;
            case 20:
                state.setValue(NavTab.HOME);
                return Unit.a;
            case 21:
                state.setValue(NavTab.REQUESTS);
                return Unit.a;
            case 22:
                ScreensKt.setBooleanState(state, true);
                return Unit.a;
            case 23:
                ScreensKt.setBooleanState(state, true);
                return Unit.a;
            case 24:
                ScreensKt.setBooleanState(state, true);
                return Unit.a;
            case 25:
                // Kind 25 sets the state to null, so readers of this state must accept null.
                state.setValue(null);
                return Unit.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 27:
                // setVisible needs the state to be an S.Y_2, or the cast throws
                // ClassCastException.
                DonorScreens.setVisible((S.Y_2) state, true);
                return Unit.a;
            case 28:
                DonorScreens.setVisible((S.Y_2) state, false);
                return Unit.a;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
