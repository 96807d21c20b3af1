/*
 * Draws the body of a card built from a HelpFaq. A row holds a category badge, an optional
 * featured badge and a toggle button; the question title follows, then a section whose visibility
 * follows expanded and whose content is a DonationCardContent. Three layout nodes are opened in
 * sequence (column, outer row, badge row) and closed in reverse with composer.p(true), so their
 * nesting must stay in that order. isError feeds both badges and the expanding section, and also
 * decides which question text is shown.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.HelpFaq;
import app.theme.AppTheme;
import app.widgets.UiUtils;

/**
 * Every field is captured once per instance and read on each call to g. onSelect, onValueChange
 * and helperText are only handed on to the expanding section, and onToggle only to the toggle
 * button.
 */
public final class LocationCardContent implements u7.o_2 {
    public final boolean isError;
    public final HelpFaq cardModel;
    public final boolean expanded;
    public final u7.a_2 onToggle;
    public final S.T0_2 menuState;
    public final u7.k onSelect;
    public final Boolean helperText;
    public final u7.k onValueChange;

    public LocationCardContent(boolean isError, HelpFaq cardModel, boolean expanded, u7.a_2 onToggle, S.T0_2 menuState, u7.k onSelect, Boolean helperText, u7.k onValueChange) {
        this.isError = isError;
        this.cardModel = cardModel;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.menuState = menuState;
        this.onSelect = onSelect;
        this.helperText = helperText;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        B.w_2 columnScope = (B.w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();

        v7.l_2.f(columnScope, "$this$Card");

        // As elsewhere, composer.P() replaces drawing only when bit 16 of changed is set, bit 1 is
        // clear and composer.B() returns true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.i;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            e0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 14);
            B.b_2 arrangement = B.k.a;

            B.v_2 columnPolicy = B.t_2.a(new B.h(8), e0.b_2.u, composer, 6);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 align = e0.a_2.d(composer, modifier);
            D0.k.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.T(composer, localMap, setLocalMap);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is passed on only when composer.O is true or the value from
            // composer.K() differs. The same check repeats for the row and badge-row nodes.
            if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(composer, align, setModifier);

            B.w_2 columnScopeInstance = B.w_2.a;
            e0.h centerVertically = e0.b_2.s;
            B.p0_2 row = B.n0_2.b(B.k.f, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocalMap = composer.m();
            e0.q_2 rowAlign = e0.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, row, setMeasurePolicy);
            S.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.T(composer, rowAlign, setModifier);

            // The badge row's modifier comes from B.r0_2.a.a(1.0f, true). Its children sit 6 apart
            // with centerVertically alignment, and the same 6 also sizes the badge shape.
            e0.q_2 weight = B.r0_2.a.a(1.0f, true);
            float gap = 6;

            B.p0_2 badgeRow = T1.d_2.f(gap, centerVertically, composer, 54);
            int badgeKeyHash = composer.P;
            S.i0_2 badgeLocalMap = composer.m();
            e0.q_2 badgeAlign = e0.a_2.d(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, badgeRow, setMeasurePolicy);
            S.d_2.T(composer, badgeLocalMap, setLocalMap);
            if (composer.O || !v7.l_2.b(composer.K(), badgeKeyHash)) {
                T1.d_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            S.d_2.T(composer, badgeAlign, setModifier);

            G.d_2 shape = G.e_2.a(gap);
            HelpFaq currentData = cardModel;
            // The badge background is the category's own colour at 0.12 alpha, so it changes with
            // currentData.category.
            long containerColor = l0.t_2.c(0.12f, app.donors.support.SupportUiHelpers.categoryColor(currentData.category));
            boolean invalid = this.isError;
            P.b3_2.a(null, shape, containerColor, 0L, 0.0f, 0.0f, null,
                    a0.f_2.b(-1797778046, new SettingsRowContent(currentData, invalid), composer), composer,
                    12582912,
                    121);

            // The featured badge is drawn only when isFeatured is set, with a fixed colour
            // independent of the category. Its composer.U group is ended by composer.p(false)
            // whether or not the badge was drawn.
            composer.U(-420255076);
            if (currentData.isFeatured) {
                P.b3_2.a(null, G.e_2.a(gap), l0.M.d(4294898631L), 0L, 0.0f, 0.0f, null,
                        a0.f_2.b(453110983, new HelplineScreenContent(1, invalid), composer), composer,
                        12583296,
                        121);
            }

            composer.p(false);
            // This composer.p(true) ends the badge row. The one after the toggle button ends the
            // outer row, and the last one in the else branch ends the column.
            composer.p(true);

            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28);

            boolean expanded = this.expanded;
            S.T0_2 menuState = this.menuState;
            // The toggle button's content is built from expanded and menuState. Its click runs
            // onToggle, and the button is sized by c_2.k with 28.
            a0.a_2 contentSlot = a0.f_2.b(-113887324, new SettingsRowContent(expanded, (S.State) menuState, 1), composer);
            P.j1_2.h(this.onToggle, iconModifier, false, null, null, contentSlot, composer, 196656, 28);
            composer.p(true);

            String title;
            // Because || short-circuits, banglaQuestion is read only when invalid is true. It
            // stays the title only if L8.n_2.A0 then returns false for it; in every other case,
            // including invalid being false, question is shown.
            if (!invalid || L8.n_2.A0(title = currentData.banglaQuestion)) {
                title = currentData.question;
            }

            long fontSize = UiUtils.sp(14);
            R0.k fontWeight = R0.k.n;

            composer.U(-406190225);
            // When expanded, the title uses AppTheme.accentColor; otherwise it uses colour q of
            // the value composer.k returns for P.q0_2.a. Size 14 and line height 20 are fixed.
            long textColor = expanded ? AppTheme.accentColor : ((P.o0_2) composer.k(P.q0_2.a)).q;
            composer.p(false);
            long lineHeight = UiUtils.sp(20);

            P.j3.b(title, null, textColor, fontSize, null, fontWeight,
                    null, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, null, composer,
                    199680, 6, 130002);

            v.t_2 enterTransition = v.o_2.a();
            v.u_2 exitTransition = v.o_2.b();

            u7.k valueChange = this.onValueChange;
            u7.k select = this.onSelect;
            Boolean contentFactory = this.helperText;
            // The section after the title follows expanded with the transitions from v.o_2.a() and
            // v.o_2.b(). Its DonationCardContent gets the same isError flag, the model and the
            // three pass-through values.
            androidx.compose.animation.a_2.b(columnScopeInstance, expanded, null, enterTransition, exitTransition, null,
                    a0.f_2.b(693241133, new DonationCardContent(invalid, currentData, select, contentFactory, valueChange), composer),
                    composer, 1600518, 18);

            composer.p(true);
        }
        return f7.A_2.a;
    }
}
