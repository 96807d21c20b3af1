package app.donor.ui;

import components.ItemLabel;

/**
 * Parts of the request feed's filter dialogs (BloodAppUtilsKt.showUrgencyFilter and the others)
 * that no first-commit class draws. Kind 0 is the urgency choices: one chip per urgency, a tap
 * holds it in state. Any other kind is the dialog's dismiss buttons: Clear (onClear, label
 * ActionButtonContent3 of that kind) and, when onDismiss is given, the label after it (Cancel or
 * Done) for onDismiss.
 */
public final class FilterDialogContent implements u7.n_2 {
    public final int kind;
    public final S.Y_2 state;
    public final Object onClear;
    public final Object onDismiss;
    public final boolean bangla;

    public FilterDialogContent(S.Y_2 state, boolean bangla) {
        this(0, state, null, null, bangla);
    }

    public FilterDialogContent(Object onClear, Object onDismiss, boolean bangla, int kind) {
        this(kind, null, onClear, onDismiss, bangla);
    }

    private FilterDialogContent(int kind, S.Y_2 state, Object onClear, Object onDismiss, boolean bangla) {
        this.kind = kind;
        this.state = state;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.bangla = bangla;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if (this.kind == 0) {
            BloodAppUtilsKt.startRow(composer, androidx.compose.foundation.layout.c_2.a, 6);
            for (Object option : BloodAppUtilsKt.URGENCIES) {
                String value = (String) option;
                composer.U(value.hashCode());
                P.n0_2.c(v7.l_2.b(value, this.state.getValue()), new SetStateLambda(value, this.state, 15),
                        a0.f_2.b(-1147485210, new ItemLabel(value, 23), composer),
                        androidx.compose.ui.platform.a_2.a(e0.n_2.i, "urgency_filter_" + value), false, null, null, null, null, null, null, null,
                        composer, 0, 0, 4080);
                composer.p(false);
            }
            composer.p(true);
        } else {
            new DialogTextButton(this.onClear, a0.f_2.b(-1147485211, new ActionButtonContent3(this.kind, this.bangla), composer),
                    "filter_clear_button").invoke(composer, Integer.valueOf(0));
            composer.U(-1147485212);
            if (this.onDismiss != null) {
                new DialogTextButton(this.onDismiss, a0.f_2.b(-1147485213, new ActionButtonContent3(this.kind + 1, this.bangla), composer),
                        "filter_dismiss_button").invoke(composer, Integer.valueOf(0));
            }
            composer.p(false);
        }
        return f7.A_2.a;
    }
}
