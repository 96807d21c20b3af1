package app.donor.ui;

/**
 * A dialog's confirm or dismiss slot: a TextButton with onClick, tagged, whose content is the given
 * label lambda (ButtonLabelContent2, ActionButtonContent3 ...). It also serves as a list item.
 */
public final class DialogTextButton implements u7.n_2, u7.o_2 {
    public final Object onClick;
    public final Object content;
    public final String tag;

    public DialogTextButton(Object onClick, Object content, String tag) {
        this.onClick = onClick;
        this.content = content;
        this.tag = tag;
    }

    /** As the content of a list item or a row: the scope is not used. */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            P.j1_2.k(this.onClick, androidx.compose.ui.platform.a_2.a(e0.n_2.i, this.tag), false, null, null, null, null, null, null,
                    this.content, composer, 0, 508);
        }
        return f7.A_2.a;
    }
}
