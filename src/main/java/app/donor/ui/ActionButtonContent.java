/*
 * Stores a label, click callback, enabled flag and two int masks, and on each invoke passes them
 * to AppHelpers.accountDialog together with the composer cast from the first argument, then
 * returns f7.A_2.a.
 */
package app.donor.ui;

import app.util.AppHelpers;

public final class ActionButtonContent implements u7.n_2 {
    public final String $label;
    public final u7.a_2 $onClick;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ActionButtonContent(String label, u7.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.$label = label;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the changed mask is forced on before S.d_2.X, so a changed of 4 is passed as 5.
        AppHelpers.accountDialog(this.$label, this.$onClick, this.$enabled, composer, S.d_2.X(this.$$changed | 1), this.$$default);
        return f7.A_2.a;
    }
}
