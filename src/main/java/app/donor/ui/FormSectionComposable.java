/*
 * Passes the stored user, the three callbacks, enabled and tag back into
 * BloodAppUtilsKt.UserFormScreen with the current composer. Both branches of invoke are identical,
 * so caseIndex has no effect on the call.
 */
package app.donor.ui;

import app.data.AppUser;

public final class FormSectionComposable implements u7.n_2 {
    public final int caseIndex;
    public final AppUser state;
    public final u7.a_2 onPrimary;
    public final u7.a_2 onSecondary;
    public final u7.a_2 onDismiss;
    public final boolean enabled;
    public final String tag;
    /**
     * bits is ORed with 1 before S.d_2.X: bits = 6 gives X(7), and bits = 7 also gives X(7).
     */
    public final int bits;

    public FormSectionComposable(AppUser state, u7.a_2 onPrimary, u7.a_2 onSecondary, u7.a_2 onDismiss, boolean enabled, String tag, int bits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.tag = tag;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.caseIndex) {
            case 0:
                {
                    // changed is only cast to Integer and dereferenced, and its value is otherwise
                    // ignored. A non-Integer throws ClassCastException and null throws
                    // NullPointerException.
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changed).getClass();
                    int updatedFlags = S.d_2.X(bits | 1);
                    boolean enabled = this.enabled;
                    String tag = this.tag;
                    BloodAppUtilsKt.UserFormScreen(state, onPrimary, onSecondary, onDismiss, enabled, tag, composer, updatedFlags);
                    return f7.A_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) changed).getClass();
                    int updatedFlags = S.d_2.X(bits | 1);
                    boolean enabled = this.enabled;
                    String tag = this.tag;
                    BloodAppUtilsKt.UserFormScreen(state, onPrimary, onSecondary, onDismiss, enabled, tag, composer, updatedFlags);
                    return f7.A_2.a;
                }
        }
    }
}
