package ui;

import app.donor.ui.DonorButtons;

/**
 * The dismiss button of a profile dialog (kinds 6 to 9: email, phone, donor details, profile
 * details) or of the notification detail (kind 10): a TextButton calling onDismiss.
 */
public final class DismissButtonLambda implements u7.n_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissButtonLambda(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        DonorButtons label;
        switch (this.kind) {
            case 6:
                label = DonorButtons.cancelEmailButton;
                break;
            case 7:
                label = DonorButtons.cancelNumberButton;
                break;
            case 8:
                label = DonorButtons.cancelUpdateButton;
                break;
            case 9:
                label = DonorButtons.cancelEditButton;
                break;
            default:
                label = DonorButtons.closeDialogButton;
                break;
        }
        P.j1_2.k(this.onDismiss, androidx.compose.ui.platform.a_2.a(e0.n_2.i, "dialog_dismiss_button"), false, null, null, null, null, null, null,
                a0.f_2.b(1860377150 + this.kind, label, composer), composer, 805306368, 510);
        return f7.A_2.a;
    }
}
