/*
 * Renders the inside of one of three buttons, chosen by `kind`: kind 0 is "Call", kind 1 is
 * "Copy", and any other kind is "Go to Profile". Each one shows an icon, a spacer and a label,
 * with the label in Bangla when `bangla` is true and in English otherwise. The composer calls g
 * with the button scope, itself and the changed flags. Each branch either skips or emits the same
 * three-part row.
 */
package app.donor.ui;

public final class ActionButtonContent2 implements u7.o_2 {
    /**
     * Selects the branch in g; 0 and 1 have their own layouts, and every other value falls to the
     * profile button.
     */
    public final int kind;
    public final boolean bangla;

    public ActionButtonContent2(int n, boolean b) {
        kind = n;
        bangla = b;
    }

    @Override
    public final Object g(Object scope, Object composer, Object n) {
        B.q0_2 buttonScope = (B.q0_2) scope;
        S.p_2 composer2 = (S.p_2) composer;
        // The third argument arrives boxed; only its bits 1 and 16 are tested below.
        int changed = ((Number) n).intValue();
        boolean z = bangla;
        switch (kind) {
            case 0: {
                v7.l_2.f(buttonScope, "$this$Button");
                // Skips only when bit 16 is set, bit 1 is clear and composer2.B() is true. For
                // example, flags 16 with B() true skip, while flags 17 always emit.
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    r0.f_2 vector = B7.F_2.v();
                    e0.n_2 modifier = e0.n_2.i;
                    // The icon is drawn with a 14-unit modifier and no content description.
                    P.X0_2.a(vector, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), 0L, composer2, 432, 8);
                    B.c_2.a(composer2, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    // The label is fixed at font size 12 and passes R0.k.n as the style argument;
                    // the Copy label below leaves that argument null.
                    P.j3.b(z ? "কল করুন" : "Call", null, 0L, T7.C_2.O(12), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                }
                return f7.A_2.a;
            }
            case 1: {
                v7.l_2.f(buttonScope, "$this$OutlinedButton");
                // This is the same skip rule written the other way round, so the emitting branch
                // comes first.
                if ((changed & 17) != 16 || !composer2.B()) {
                    r0.f_2 vector2 = H3.b_2.r();
                    e0.n_2 modifier2 = e0.n_2.i;
                    P.X0_2.a(vector2, null, androidx.compose.foundation.layout.c_2.k(modifier2, 14), 0L, composer2, 432, 8);
                    B.c_2.a(composer2, androidx.compose.foundation.layout.c_2.o(modifier2, 4));
                    P.j3.b(z ? "কপি" : "Copy", null, 0L, T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.P();
                }
                return f7.A_2.a;
            }
            default: {
                v7.l_2.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    r0.f_2 vector3 = x7.a_2.v();
                    e0.n_2 modifier3 = e0.n_2.i;
                    // The profile button uses a larger 16-unit icon and a 6-unit spacer, where the
                    // other two use 14 and 4.
                    P.X0_2.a(vector3, null, androidx.compose.foundation.layout.c_2.k(modifier3, 16), 0L, composer2, 432, 8);
                    B.c_2.a(composer2, androidx.compose.foundation.layout.c_2.o(modifier3, 6));
                    // Passes 0L for font size, so this label keeps the default size instead of the
                    // size 12 used above.
                    P.j3.b(z ? "প্রোফাইল পেইজে যান" : "Go to Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return f7.A_2.a;
            }
        }
    }
}
