/*
 * Stores the arguments of one of four UI calls so that invoke can make that call later with a
 * composer. Each constructor fixes kind (3, 0, 1 or 2) and packs its arguments into the shared
 * fields first, second, third, flag, action and changed. invoke casts those fields back to the
 * parameter types of IconLabelButton, ButtonRow, CategoryChips or SectionHeader. The mapping from
 * argument to field differs per constructor, so a field name does not tell which argument it
 * holds.
 */
package app.donor.ui;

import app.donors.support.SupportUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableActionLambda implements u7.n_2 {
    public final int kind;
    /**
     * The first, second, third and action fields are typed Object because each kind stores
     * different things in them; only the matching branch of invoke knows their real types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object action;
    public final int changed;

        /**
         * Kind 3 stores the modifier in first, the label in second and the r0.f_2 value in third.
         * invoke casts third to vector.ImageVector and action to functions.Action, so the objects
         * passed in must also have those types.
         */
        public ComposableActionLambda(e0.q_2 first,
                                      String second, r0.f_2 third, boolean flag, Function0 action, int changed) {
                kind = 3;
                this.first = first; this.second = second; this.third = third; this.flag = flag; this.action = action; this.changed = changed;
        }
        /**
         * For kind 0, failAction goes to first, notificationAction to second and deleteAction to
         * third. ButtonRow then receives action, first, second and third in that order.
         */
        public ComposableActionLambda(boolean flag,
                                      Function0 action, Function0 failAction, Function0 notificationAction, Function0 deleteAction, int changed) {
                kind = 0;
                this.flag = flag; this.action = action; this.first = failAction; this.second = notificationAction; this.third = deleteAction; this.changed = changed;
        }
        /**
         * For kind 1, the first List is kept in action and the second in second; CategoryChips
         * receives them in that order, with the String between them.
         */
        public ComposableActionLambda(List action,
                                      String first, List second, Function1 third, boolean flag, int changed) {
                kind = 1;
                this.action = action; this.first = first; this.second = second; this.third = third; this.flag = flag; this.changed = changed;
        }
        /**
         * Kind 2 has no case of its own; invoke reaches it through the default branch.
         */
        public ComposableActionLambda(String second,
                                      String third, boolean flag, Function0 action, Function0 first, int changed) {
                kind = 2;
                this.second = second; this.third = third; this.flag = flag; this.action = action; this.first = first; this.changed = changed;
        }
    @Override
    public final Object invoke(Object composer, Object changed) {
                        switch (kind) {
                                case 3:
                                        // The second argument is cast to Integer and its value
                                        // discarded, so a non-Integer throws ClassCastException
                                        // before any call is made.
                                        S.p_2 composerImpl4 = (S.p_2) composer;
                                        ((Integer) changed).intValue();
                                        // Each branch ORs 1 into the stored changed value before
                                        // S.d_2.X. For example, a stored 6 becomes 7, while a
                                        // stored 7 stays 7.
                                        int updateChangedFlags = S.d_2.X(this.changed | 1);
                                        BloodRequestComponents.IconLabelButton((e0.q_2) this.first, (String) this.second, (vector.ImageVector) this.third, this.flag, (functions.Action) this.action, composerImpl4, updateChangedFlags);
                                        return Unit.INSTANCE;
                                case 0:
                                        S.p_2 composerImpl = (S.p_2) composer;
                                        ((Integer) changed).intValue();
                                        int updateChangedFlags2 = S.d_2.X(this.changed | 1);
                                        // The stored Function0 values are cast to
                                        // functions.Callback0 here, so they must also implement
                                        // that type or the cast throws.
                                        SupportUiHelpers.ButtonRow(this.flag, (functions.Callback0) this.action, (functions.Callback0) this.first, (functions.Callback0) this.second, (functions.Callback0) this.third, (runtime.UiComposer) composerImpl, updateChangedFlags2);
                                        return Unit.INSTANCE;
                                case 1:
                                        S.p_2 composerImpl2 = (S.p_2) composer;
                                        ((Integer) changed).intValue();
                                        int updateChangedFlags3 = S.d_2.X(this.changed | 1);
                                        SupportUiHelpers.CategoryChips((List) this.action, (String) this.first, (List) this.second, (functions.Callback1) this.third, this.flag, (runtime.UiComposer) composerImpl2, updateChangedFlags3);
                                        return Unit.INSTANCE;
                                // Kind 2 and any unexpected kind both end up calling
                                // SectionHeader.
                                default:
                                        S.p_2 composerImpl3 = (S.p_2) composer;
                                        ((Integer) changed).intValue();
                                        int updateChangedFlags4 = S.d_2.X(this.changed | 1);
                                        SupportUiHelpers.SectionHeader((String) this.second, (String) this.third, this.flag, (functions.Callback0) this.action, (functions.Callback0) this.first, (runtime.UiComposer) composerImpl3, updateChangedFlags4);
                                        return Unit.INSTANCE;
                        }
    }
}
