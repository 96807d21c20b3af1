/*
 * Provides button content as a three-argument function. g casts its arguments to a scope, a
 * composer and an int of change bits, and kind picks the body. Kind 0 passes a filter sentence, in
 * Bengali or English with label in the middle, to P.j3.b. Any other kind emits an icon sized 16
 * and a spacer 6 wide, then the call word, a space and label. All input comes from the three final
 * fields.
 */
package app.donor.ui;

public final class ButtonLabelContent implements functions.Function3 {
    /**
     * Only 0 is tested; every other value, negative ones included, takes the default branch.
     */
    public final int kind;
    public final boolean bengali;
    public final String label;

    /**
     * Arguments arrive in an order different from the fields: language flag, label, then kind.
     */
    public ButtonLabelContent(boolean bengali, String label, int kind) {
        this.kind = kind;
        this.bengali = bengali;
        this.label = label;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    B.q0_2 buttonScope = (B.q0_2) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    v7.Intrinsics.f(buttonScope, "$this$Button");
                    // Example: changed 16 gives 16 & 0x11 = 16, so when composer.B() is true only
                    // composer.P() runs; changed 17 gives 17 and always builds the text.
                    if ((changedBits & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        boolean bengali = this.bengali;
                        String label = this.label;
                        P.j3.b(
                            bengali
                                ? v7.j_2.d("শুধু ", label, "-এর আবেদনগুলো ফিল্টার করুন")
                                : v7.j_2.d("Filter only ", label, " requests"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                        );
                    }
                    return f7.Unit.a;
                }
            default:
                {
                    B.q0_2 buttonScope = (B.q0_2) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    v7.Intrinsics.f(buttonScope, "$this$Button");
                    if ((changedBits & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same masked check as case 0; the icon, spacer and text are emitted in
                        // this order.
                        r0.f_2 icon = B7.F_2.v();
                        e0.n_2 icon_Modifier = e0.n_2.i;
                        P.IconKt.a(icon, null, androidx.compose.foundation.layout.SizeKt.k(icon_Modifier, 16), 0L, composer, 432, 8);
                        B.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.o(icon_Modifier, 6));
                        P.j3.b(
                            (this.bengali ? "কল করুন" : "Call") + " " + this.label,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                        );
                    }
                    return f7.Unit.a;
                }
        }
    }
}
