/*
 * Calls the stored one-argument function with a fixed value chosen by kind. Kinds 0 to 3 pass a
 * NavTab, 4 to 8 and any kind above 10 pass a String, and 9 and 10 pass a Boolean. Nothing here
 * checks that the function accepts the type its kind supplies, so the caller must pair them
 * correctly.
 */
package app.ui.main;

import f7.Unit;

import u7.Function0;
import u7.Function1;

public final class NavigateCallbackLambda implements u7.a_2 {
    public final int kind;
    public final Function1 $momViewModel;

    public NavigateCallbackLambda(int kind, Function1 function1) {
        this.kind = kind;
        this.$momViewModel = function1;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.$momViewModel;
        switch (this.kind) {
            case 0:
                function1.invoke(NavTab.HOME);
                return Unit.a;
            case 1:
                function1.invoke(NavTab.DONORS);
                return Unit.a;
            case 2:
                function1.invoke(NavTab.REQUESTS);
                return Unit.a;
            case 3:
                function1.invoke(NavTab.PROFILE);
                return Unit.a;
            case 4:
                function1.invoke("All");
                return Unit.a;
            case 5:
                function1.invoke("");
                return Unit.a;
            case 6:
                function1.invoke("donor_registration");
                return Unit.a;
            case 7:
                function1.invoke("blood_requests");
                return Unit.a;
            case 8:
                function1.invoke("call_helpline");
                return Unit.a;
            case 9:
                Boolean bool = Boolean.TRUE;
                function1.invoke(bool);
                return Unit.a;
            case 10:
                Boolean bool2 = Boolean.FALSE;
                function1.invoke(bool2);
                return Unit.a;
            // Kind 5 and every kind above 10 both pass the empty string.
            default:
                function1.invoke("");
                return Unit.a;
        }
    }
}
