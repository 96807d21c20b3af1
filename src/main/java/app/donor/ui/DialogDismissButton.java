package app.donor.ui;

/**
 * Kind 0: the dismiss button of the support ticket dialog, a TextButton with "Cancel" (Bangla
 * when bengali) that calls onDismiss.
 */
public final class DialogDismissButton implements u7.n_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean bengali;
    public final int kind;

    public DialogDismissButton(kotlin.jvm.functions.Function0 onDismiss, boolean bengali, int kind) {
        this.onDismiss = onDismiss;
        this.bengali = bengali;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        P.j1_2.k(this.onDismiss, androidx.compose.ui.platform.a_2.a(e0.n_2.i, "support_cancel_ticket_button"), false, null, null, null, null, null, null,
                a0.f_2.b(-1512310846, new ActionButtonContent3(9, this.bengali), composer), composer, 805306368, 510);
        return f7.A_2.a;
    }
}
