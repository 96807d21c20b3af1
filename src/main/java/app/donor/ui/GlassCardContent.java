/*
 * Draws a title and subtitle inside a GlassCard. A non-zero kind builds the card with a padded
 * modifier and passes, as its content, a new kind-0 instance carrying the same title and subtitle.
 * Kind 0 then emits the two text lines.
 */
package app.donor.ui;

import app.theme.AppColors;
import app.widgets.GlassCardKt;

public final class GlassCardContent implements u7.o_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public GlassCardContent(String str, String str2, int i) {
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    B.w_2 columnScope = (B.w_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    v7.l_2.f(columnScope, "$this$GlassCard");
                    // Drawing is skipped through P() when iIntValue & 17 equals 16 and
                    // composer.B() returns true.
                    if ((iIntValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        R0.k defaults = R0.k.p;
                        long jPackSizeInt = T7.C_2.O(16);
                        long j = AppColors.accent;
                        // The title is drawn in AppColors.accent with size value O(16) and R0.k.p.
                        // The subtitle below passes 0L for colour, O(13) for size and O(20) in a
                        // later slot.
                        P.j3.b(this.title, null, j, jPackSizeInt, null, defaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                                0, 131026);
                        long jPackSizeInt2 = T7.C_2.O(13);
                        long j2 = T7.C_2.O(20);
                        P.j3.b(this.subtitle, null, 0L, jPackSizeInt2, null, null, null, 0L, null, null, j2, 0, false, 0, 0, null, null, composer,
                                3072, 6, 130038);
                    }
                    return f7.A_2.a;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) obj;
                    S.p_2 composer2 = (S.p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    v7.l_2.f(itemScope, "$this$item");
                    if ((iIntValue2 & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        // The modifier receives 16 and 0 with mask 2. The content is a kind-0 copy
                        // holding the same title and subtitle.
                        GlassCardKt.GlassCard(androidx.compose.foundation.layout.b_2.l(e0.n_2.i, 16, 0.0F, 2),
                                a0.f_2.b(-112930449, new GlassCardContent(this.title, this.subtitle, 0), composer2), composer2, 54);
                    }
                    return f7.A_2.a;
                }
        }
    }
}
