/*
 * Re-runs one of three composables with the stored text, click action and content: kind 0 calls
 * T7.E_2.i, kind 1 calls the email dialog and any other kind calls the contact dialog. Each call
 * passes changedBits through S.d_2.X with bit 1 forced on. The four-argument constructor always
 * yields kind 0.
 */
package app.donor.ui;

import app.util.AppHelpers;

public final class ContentRenderer implements u7.n_2 {
    public final int kind;
    public final String text;
    public final u7.a_2 onClick;
    public final u7.k content;
    public final int changedBits;

    public ContentRenderer(String str, u7.a_2 action, u7.k function1, int i, int n) {
        kind = n;
        text = str;
        onClick = action;
        content = function1;
        changedBits = i;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        int i = kind;
        S.p_2 composer2 = (S.p_2) composer;
        ((Integer) n).intValue();
        switch (i) {
            case 0: {
                // Setting bit 1 turns stored bits such as 6 into 7 before S.d_2.X converts them.
                int updateChangedFlags = S.d_2.X(changedBits | 1);
                String str = text;
                u7.k function1 = content;
                T7.E_2.i(updateChangedFlags, composer2, str, onClick, function1);
                return f7.A_2.a;
            }
            case 1:
                AppHelpers.emailDialog(S.d_2.X(changedBits | 1), composer2, text, onClick, content);
                return f7.A_2.a;
            default:
                AppHelpers.contactDialog(S.d_2.X(changedBits | 1), composer2, text, onClick, content);
                return f7.A_2.a;
        }
    }

    /**
     * This overload takes content before onClick and has no kind parameter, so kind is fixed at 0.
     */
    public ContentRenderer(String text, u7.k content, u7.a_2 onClick, int changedBits) {
        kind = 0;
        this.text = text;
        this.content = content;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }
}
