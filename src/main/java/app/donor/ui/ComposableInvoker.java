/*
 * Routes a two-argument composable callback to one of four composable functions, chosen by kind.
 * The four stored objects are cast to that target's parameter types. Kind 0, 1 and 2 go to
 * sectionCard, donorCard and ListItemCard, and every other value goes to QuickServices. Each call
 * passes the Composer and changedBits with its low bit set, run through updateChangedFlags. The
 * Integer second argument is only unboxed or touched, and its value is discarded.
 */
package app.donor.ui;

import functions.Action;
import functions.Function2;
import lambdas.ComposableLambda;
import app.donor.ui.NotificationItemData;
import app.data.Member;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import support.DonorWidgets;
import app.donor.ui.RequestActions;
import app.donors.support.SupportUiHelpers;
import stdlib.Function;
import stdlib.Unit;
import vector.ImageVector;

public final class ComposableInvoker implements u7.n_2 {
    /**
     * Selects the target call, so it must agree with what first to fourth hold; a mismatch throws
     * ClassCastException at the casts in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fourth;
    public final int changedBits;

    /**
     * The constructor parameters come in a different order from the fields: kind is passed last,
     * after changedBits.
     */
    public ComposableInvoker(Object first, Object second, Object third, Function fourth, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Only this branch casts fourth to ComposableLambda instead of Action, and it
                // passes the composer cast to S.p_2.
                RegistrationSections.sectionCard((String) this.first, (String) this.second, (ImageVector) this.third, (ComposableLambda) this.fourth, (S.p_2) composer, ComposeHelpersKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // OR-ing in 1 always sets bit 0 before updateChangedFlags; for example,
                // changedBits 6 becomes 7.
                int X = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                Action action = (Action) this.second;
                Action action2 = (Action) this.third;
                DonorWidgets.donorCard((Member) this.first, action, action2, (Action) this.fourth, composer, X);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                int X2 = ComposeHelpersKt.updateChangedFlags(this.changedBits | 1);
                Action action3 = (Action) this.third;
                Action action4 = (Action) this.fourth;
                SupportUiHelpers.ListItemCard((NotificationItemData) this.first, (Action) this.second, action3, action4, composer, X2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                RequestActions.QuickServices((Action) this.first, (Action) this.second, (Action) this.third, (Action) this.fourth, composer, ComposeHelpersKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
