/*
 * Defers a call to one of two functions. The constructor chosen sets kind, and invoke later casts
 * the stored fields back to their types. Kind 0 calls AbstractHelper.LocationDropdown; any other
 * kind calls BloodAppUtilsKt.showLabeledField. Both receive the composer from arg1 and
 * changedFlags with its lowest bit set, passed through S.d_2.X.
 */
package app.donor.ui;

import app.donors.support.AbstractHelper;

public final class WrappedContent implements u7.n_2 {

    public final int kind;

    public final String text;
    public final String tag;
    /**
     * value and content mean different things per kind: a String and a u7.n_2 for kind 1, and two
     * u7.k values for kind 0. Only the constructors set kind, so the casts in invoke always match.
     */
    public final Object value;
    public final boolean enabled;
    public final f7.e_2 content;
    public final u7.a_2 onAction;
    public final u7.a_2 onDismiss;
    public final int changedFlags;

    public WrappedContent(String text2, String tag2, String value2, boolean enabled2, u7.n_2 content2, u7.a_2 onAction2, u7.a_2 onDismiss2, int changed) {
        this.kind = 1;
        this.text = text2;
        this.tag = tag2;
        this.value = value2;
        this.enabled = enabled2;
        this.content = content2;
        this.onAction = onAction2;
        this.onDismiss = onDismiss2;
        this.changedFlags = changed;
    }

    public WrappedContent(boolean enabled2, u7.a_2 onAction2, String text2, String tag2, u7.k onValueChange2, u7.k content2, u7.a_2 onDismiss2, int changed) {
        this.kind = 0;
        this.enabled = enabled2;
        this.onAction = onAction2;
        this.text = text2;
        this.tag = tag2;
        this.value = onValueChange2;
        this.content = content2;
        this.onDismiss = onDismiss2;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) arg1;
                ((Integer) arg2).intValue();
                // changedFlags | 1 sets the lowest bit before S.d_2.X; for example, 6 becomes 7,
                // and 7 stays 7.
                int changed_ = S.d_2.X(changedFlags | 1);
                AbstractHelper.LocationDropdown(enabled, onAction, text, tag, (u7.k) value, (u7.k) content, onDismiss, composer, changed_);
                return f7.A_2.a;
            }
            default: {
                S.p_2 composer2 = (S.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed2 = S.d_2.X(changedFlags | 1);
                BloodAppUtilsKt.showLabeledField(text, tag, (String) value, enabled, (u7.n_2) content, onAction, onDismiss, composer2, changed2);
                return f7.A_2.a;
            }
        }
    }
}
