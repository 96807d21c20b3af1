/*
 * Draws a bordered container around a DonationTabContent for one blood type index and selection
 * state. Mode 0 takes its fill and border colors from the object composer.k returns for P.q0_2.a,
 * while every other mode uses fixed color values. The two modes pass content variants 2 and 3
 * respectively.
 */
package app.donor.ui;

import app.donors.support.AbstractHelper;

public final class SectionHeaderItem implements functions.Function3 {
    public SectionHeaderItem(int bloodTypeIndex, S.MutableState selectedState, int mode) {
        this.mode = mode;
        this.bloodTypeIndex = bloodTypeIndex;
        this.selectedState = selectedState;
    }

    public final int bloodTypeIndex;
    public final int mode;
    /**
     * selectedState is cast to runtime.MutableState when the content is built, so the object
     * stored here must be of that type as well.
     */
    public final S.MutableState selectedState;

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When changedArg masked with 0x11 equals 16 and composer.B() is true, only
                    // composer.P() runs; for example, 16 gives 16 and skips, while 1 gives 1 and
                    // draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16, 2);
                        G.d_2 shape = G.e_2.a(12);
                        S.U0_2 localColorScheme = P.q0_2.a;
                        // The fill passes field c with factor 0.35 through l0.t_2.c, and the
                        // border passes field a with factor 0.25, handed to createBorderStroke
                        // along with 1.
                        long color = l0.t_2.c(0.35F, ((P.o0_2) composer.k(localColorScheme)).c);
                        x.BorderStroke border = AbstractHelper.createBorderStroke(1, l0.t_2.c(0.25F, ((P.o0_2) composer.k(localColorScheme)).a));
                        S.MutableState selected = this.selectedState;
                        int index = this.bloodTypeIndex;
                        P.b3_2.a(modifier, shape, color, 0L, 0.0F, 0.0F, border, a0.f_2.b(170276544, new DonationTabContent(index, (runtime.MutableState) selected, 2), composer), composer, 12582918, 56);
                    }
                    return f7.Unit.INSTANCE;
                }
            default:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16, 2);
                        G.d_2 shape = G.e_2.a(12);
                        // Here the factors are 0.25 for the fill and 0.3 for the border, and the
                        // flag int passed to P.b3_2.a differs from the one in mode 0.
                        long color = l0.t_2.c(0.25F, l0.M.d(4278603323L));
                        x.BorderStroke border = AbstractHelper.createBorderStroke(1, l0.t_2.c(0.3F, l0.M.d(4279286145L)));
                        S.MutableState selected = this.selectedState;
                        int index = this.bloodTypeIndex;
                        P.b3_2.a(modifier, shape, color, 0L, 0.0F, 0.0F, border, a0.f_2.b(-1989752649, new DonationTabContent(index, (runtime.MutableState) selected, 3), composer), composer, 14156166, 56);
                    }
                    return f7.Unit.INSTANCE;
                }
        }
    }
}
