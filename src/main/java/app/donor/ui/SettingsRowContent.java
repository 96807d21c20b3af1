/*
 * Renders one of three small row pieces, chosen by mode. Mode 0 shows a FAQ's category label in
 * that category's color, and mode 1 shows an expand or collapse icon rotated by a State value. Any
 * other mode shows a count followed by a label. stateHolder holds a HelpFaq, a State or an S.b0_2
 * depending on mode.
 */
package app.donor.ui;

import app.data.HelpFaq;
import app.donors.support.DividerKt;
import app.donors.support.SupportUiHelpers;
import theme.AppColors;

public final class SettingsRowContent implements u7.n_2 {
    /**
     * This constructor always selects mode 0, the only branch that casts stateHolder to HelpFaq.
     */
    public SettingsRowContent(HelpFaq faq, boolean expanded) {
        this.stateHolder = faq;
        this.mode = 0;
        this.expanded = expanded;
    }

    public SettingsRowContent(boolean expanded, S.State state, int mode) {
        this.mode = mode;
        this.expanded = expanded;
        this.stateHolder = state;
    }

    public final int mode;
    public final Object stateHolder;
    public final boolean expanded;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (mode) {
            case 0:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) object;
                    // composer.P() replaces the body only when object2 masked with 3 equals 2 and
                    // composer.B() is true; 2 and 6 both mask to 2, while 3 masks to 3 and draws.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        HelpFaq faq = (HelpFaq) stateHolder;
                        boolean expanded = this.expanded;
                        String category = faq.category;
                        // The stored boolean becomes localizeCategory's second argument, and the
                        // color comes from the raw category rather than the localized text.
                        String text = SupportUiHelpers.localizeCategory(category, expanded);
                        long fontSize = SupportUiHelpers.packSizeInt(10);
                        R0.k fontWeight = R0.k.n;
                        long color = SupportUiHelpers.categoryColor(category);
                        P.j3.b(text, androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 6, 2), color, fontSize, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return f7.Unit.INSTANCE;
                }
            case 1:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        r0.f_2 icon = y9.d_2.l();
                        boolean expanded = this.expanded;
                        String desc = expanded ? "Collapse question" : "Expand question";
                        composer.U(-420201728);
                        // The flag picks both the description and the color: accent when true,
                        // otherwise field q of the P.q0_2.a object with factor 0.6.
                        long colorLong = expanded ? AppColors.accent : l0.t_2.c(0.6F, ((P.o0_2) composer.k(P.q0_2.a)).q);
                        composer.p(false);
                        // The State must hold a Number; its float value is the rotation given to
                        // DividerKt.rotate.
                        P.X0_2.a(icon, desc, DividerKt.rotate(e0.n_2.i, ((Number) ((S.State) this.stateHolder).getValue()).floatValue()), colorLong,
                                composer, 0, 0);
                    }
                    return f7.Unit.INSTANCE;
                }
            default:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The (int) cast drops any fraction, so 2.9 reads as 2; the flag selects
                        // the escaped label when true and Bags when false, for example 3 Bags.
                        String text = (int) ((S.b0_2) this.stateHolder).f() + " "
                                + (this.expanded ? "\u09ac\u09cd\u09af\u09be\u0997" : "Bags");
                        long color = l0.t_2.e;
                        R0.k fontWeight = R0.k.p;
                        long fontSize = SupportUiHelpers.packSizeInt(12);
                        P.j3.b(text, androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 8, 2), color, fontSize, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }
                    return f7.Unit.INSTANCE;
                }
        }
    }
}
