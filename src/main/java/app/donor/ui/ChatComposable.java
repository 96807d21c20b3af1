/*
 * Holds a text, a boolean and a kind, and its two-argument invoke draws one small UI piece picked
 * by kind: a block with a fixed "DIRECT CONTACT" label, the text and a badge (0); single styled
 * texts (1 to 5); an icon row with a label and the text (6); an icon row with a district line (9);
 * or a region name from BangladeshRegions.localizeName (7, 8, 10 and any other value). Inside each
 * body, isActive switches a label, a weight or a colour. Each body first tests the second
 * argument's low two bits and composer.B(), calling only composer.P() when both allow it.
 */
package app.donor.ui;

import app.data.BangladeshRegions;
import theme.ThemeColors;

/**
 * All three fields are final and are set only in a constructor, so repeated invoke calls on one
 * instance always run the same case with the same inputs.
 */
public final class ChatComposable implements u7.n_2 {
    // Selects which of the composable bodies in invoke is rendered.
    public final int kind;
    public final boolean isActive;
    public final String text;

    /**
     * Both constructors store the same three fields; they differ only in whether the boolean or
     * the String comes first, so a call site picks one by its argument types.
     */
    public ChatComposable(boolean isActive, String text, int kind) {
        this.kind = kind;
        this.isActive = isActive;
        this.text = text;
    }

    public ChatComposable(String text, boolean isActive, int kind) {
        this.kind = kind;
        this.text = text;
        this.isActive = isActive;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // kind values 0 to 10 each have a case; any other value, negatives included, runs the
        // default body, whose code is identical to cases 7, 8 and 10.
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                final e0.n_2 modifierCompanion = e0.n_2.i;
                // Skip test: with obj2 = 6, 6 & 3 = 2, so if composer.B() also returns true, only
                // composer.P() runs and the case returns at once; with obj2 = 7, 7 & 3 = 3 and the
                // full body runs. The early return keeps the node openings below and their closing
                // p(true) calls from running.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return f7.A_2.a;
                }
                // The outer node's modifier comes from b_2.k with 16 and 14, and its policy from
                // B.n0_2.b.
                e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16, 14);
                B.p0_2 rowPolicy = B.n0_2.b(B.k.f, e0.b_2.s, composer, 54);
                // Every node opened in this file follows the same order: read the key hash from
                // composer.P and the local map from composer.m(), build the modifier, call Y(),
                // then call l(nodeConstructor) when composer.O is true or h0() otherwise, then set
                // the policy, the local map, the key hash and the modifier.
                int rowKeyHash = composer.P;
                S.i0_2 rowLocalMap = composer.m();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                D0.i_2 nodeConstructor = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                D0.h setLocalMap = D0.j_2.e;
                S.d_2.T(composer, rowLocalMap, setLocalMap);
                D0.h setKeyHash = D0.j_2.g;
                // The key hash is written only when composer.O is true or composer.K() differs
                // from the hash saved before opening; otherwise the write is skipped.
                if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(rowKeyHash))) {
                    T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                D0.h setModifier = D0.j_2.d;
                S.d_2.T(composer, rowMaterialized, setModifier);
                // The column is the second of three nodes opened in this case; its modifier is the
                // bare modifierCompanion, and it holds the two texts.
                B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                int columnKeyHash = composer.P;
                S.i0_2 columnLocalMap = composer.m();
                e0.q_2 columnMaterialized = e0.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                S.d_2.T(composer, columnLocalMap, setLocalMap);
                if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(columnKeyHash))) {
                    T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                S.d_2.T(composer, columnMaterialized, setModifier);
                // This label's text and colour are constants; of the fields, only text feeds the
                // next line and isActive feeds the badge further down.
                P.j3.b("DIRECT CONTACT", null, l0.M.d(4288455599L), T7.C_2.O(10), null, R0.k.n, null, T7.C_2.N(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                P.j3.b(this.text, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), DonorScreens.lightPink, T7.C_2.O(16), null, R0.k.m, R0.r_2.c, T7.C_2.N(-0.2), null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130832);
                // Closes the column before the badge box is opened, so the box becomes a sibling
                // of the column inside the outer node rather than a third child of the column.
                composer.p(true);
                e0.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(T7.E_2.x(modifierCompanion, G.e_2.a), l0.t_2.c(0.7F, l0.M.d(4291951333L)), l0.M.a), 10, 4);
                B0.J_2 boxPolicy = B.p_2.e(e0.b_2.i, false);
                int boxKeyHash = composer.P;
                S.i0_2 boxLocalMap = composer.m();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                S.d_2.T(composer, boxLocalMap, setLocalMap);
                if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(boxKeyHash))) {
                    T1.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S.d_2.T(composer, boxMaterialized, setModifier);
                String str;
                // This is the only use of isActive in case 0; it picks the badge wording.
                if (this.isActive) {
                    str = "Active SIM";
                } else {
                    str = "Private";
                }
                P.j3.b(str, null, l0.M.d(4278483031L), T7.C_2.O(11), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // These two p(true) calls close the badge box and then the outer node. Together
                // with the earlier one, they match the three nodes opened in this case.
                composer.p(true);
                composer.p(true);
                return f7.A_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    R0.k weight;
                    // isActive changes only the font weight here (R0.k.p against R0.k.l); the size
                    // stays 13 and the colour argument stays 0L.
                    if (this.isActive) {
                        weight = R0.k.p;
                    } else {
                        weight = R0.k.l;
                    }
                    P.j3.b(this.text, null, 0L, T7.C_2.O(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
                }
                return f7.A_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                e0.n_2 modifierCompanion = e0.n_2.i;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // isActive picks between two colour constants, the same pair StatusChip uses
                    // for its accepted label, with isActive in place of dark. The padding values 7
                    // and 3 and the weight R0.k.l are fixed.
                    P.j3.b(this.text, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 7, 3), l0.M.d(this.isActive ? 4287874557L : 4280110808L), T7.C_2.O(11), null, R0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return f7.A_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                e0.n_2 modifierCompanion = e0.n_2.i;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A single box node is opened here and closed by the p(true) at the end of the
                    // branch.
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 16, 0.0F, 2);
                    B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
                    int compoundKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, boxPolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        T1.d_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, materialized, D0.j_2.d);
                    R0.k weight;
                    // isActive drives both the weight (R0.k.m or R0.k.l) and the colour (theme
                    // primary or secondaryText).
                    if (this.isActive) {
                        weight = R0.k.m;
                    } else {
                        weight = R0.k.l;
                    }
                    long color;
                    if (this.isActive) {
                        // Each branch calls composer.U with its own key before reading
                        // ThemeColors.current, and the composer.p(false) after the if closes that
                        // group for whichever branch ran, so the U and p(false) calls must stay
                        // paired.
                        composer.U(-504837272);
                        color = ThemeColors.current(composer).primary;
                    } else {
                        composer.U(-504836632);
                        color = ThemeColors.current(composer).secondaryText;
                    }
                    composer.p(false);
                    P.j3.b(this.text, null, color, T7.C_2.O(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    composer.p(true);
                }
                return f7.A_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                e0.n_2 modifierCompanion = e0.n_2.i;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long fontSize = T7.C_2.O(11);
                    R0.k weight = this.isActive ? R0.k.n : R0.k.k;
                    // Unlike case 3, one U key serves both branches, and ThemeColors.current is
                    // read only when isActive is false; the active colour is the constant
                    // l0.t_2.e. The weight is R0.k.n when active and R0.k.k otherwise.
                    composer.U(1859713221);
                    long color;
                    if (this.isActive) {
                        color = l0.t_2.e;
                    } else {
                        color = ThemeColors.current(composer).secondaryText;
                    }
                    composer.p(false);
                    P.j3.b(this.text, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8, 4), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                }
                return f7.A_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String str;
                    // isActive picks "You: " or "Assistant: ", and that string goes to L8.n_2.G0
                    // together with text; the result is what is drawn, at size 13 with the extra
                    // argument T7.C_2.O(19).
                    if (this.isActive) {
                        str = "You: ";
                    } else {
                        str = "Assistant: ";
                    }
                    P.j3.b(L8.n_2.G0(this.text, str), androidx.compose.foundation.layout.b_2.j(e0.n_2.i, 12), 0L, T7.C_2.O(13), null, null, null, 0L, null, null, T7.C_2.O(19), 0, false, 0, 0, null, null, composer, 3120, 6, 130036);
                }
                return f7.A_2.a;
            }
            case 6: {
                S.p_2 composer = (S.p_2) obj;
                final e0.n_2 modifierCompanion = e0.n_2.i;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return f7.A_2.a;
                }
                // The outer node holds an icon, a spacer of 6 and a column of two texts. This case
                // opens two nodes, and the two p(true) calls at the end close them, column first.
                e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 8);
                B.p0_2 rowPolicy = B.n0_2.b(B.k.a, e0.b_2.r, composer, 48);
                int rowKeyHash = composer.P;
                S.i0_2 rowLocalMap = composer.m();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                D0.i_2 nodeConstructor = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                D0.h setLocalMap = D0.j_2.e;
                S.d_2.T(composer, rowLocalMap, setLocalMap);
                D0.h setKeyHash = D0.j_2.g;
                if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(rowKeyHash))) {
                    T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                D0.h setModifier = D0.j_2.d;
                S.d_2.T(composer, rowMaterialized, setModifier);
                // The object read through composer.k(localColors) supplies the icon tint and the
                // label colour (field a), and also field q, which l0.t_2.c takes with 0.8F for the
                // body text.
                S.U0_2 localColors = P.q0_2.a;
                P.X0_2.a(x7.a_2.C(), null, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0.0F, 1, 0.0F, 0.0F, 13), ((P.o0_2) composer.k(localColors)).a, composer, 432, 0);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                int columnKeyHash = composer.P;
                S.i0_2 columnLocalMap = composer.m();
                e0.q_2 columnMaterialized = e0.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                S.d_2.T(composer, columnLocalMap, setLocalMap);
                if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(columnKeyHash))) {
                    T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                S.d_2.T(composer, columnMaterialized, setModifier);
                String str;
                // isActive picks the escaped-Unicode label; otherwise the English label is used.
                if (this.isActive) {
                    str = "\u09aa\u09cb\u09b8\u09cd\u099f\u09a6\u09be\u09a4\u09be\u09b0 \u09b8\u09b9\u09be\u09af\u09bc\u09bf\u0995\u09be (Expiry Hint):";
                } else {
                    str = "Hint from post creator:";
                }
                P.j3.b(str, null, ((P.o0_2) composer.k(localColors)).a, T7.C_2.O(11), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                P.j3.b(this.text, null, l0.t_2.c(0.8F, ((P.o0_2) composer.k(localColors)).q), T7.C_2.O(10), null, null, null, 0L, null, null, T7.C_2.O(14), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.p(true);
                composer.p(true);
                return f7.A_2.a;
            }
            case 7: {
                S.p_2 composer = (S.p_2) obj;
                // The test is written the other way round here: the text is drawn when the low
                // bits are not 2 or composer.B() is false, which by De Morgan's law is the same
                // rule as in the other cases. isActive goes unchanged to
                // BangladeshRegions.localizeName as its second argument.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    P.j3.b(BangladeshRegions.localizeName(this.text, this.isActive), null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 8: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    P.j3.b(BangladeshRegions.localizeName(this.text, this.isActive), null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            case 9: {
                S.p_2 composer = (S.p_2) obj;
                e0.n_2 modifierCompanion = e0.n_2.i;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return f7.A_2.a;
                }
                // Only one row node is opened in this case, holding an icon tinted
                // ThemeColors.brand, a spacer of 6 and one text; the single p(true) at the end
                // closes it.
                e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 10);
                B.p0_2 rowPolicy = B.n0_2.b(B.k.a, e0.b_2.s, composer, 48);
                int compoundKeyHash = composer.P;
                S.i0_2 localMap = composer.m();
                e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                D0.i_2 nodeConstructor = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                S.d_2.T(composer, rowPolicy, D0.j_2.f);
                S.d_2.T(composer, localMap, D0.j_2.e);
                D0.h setKeyHash = D0.j_2.g;
                if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(compoundKeyHash))) {
                    T1.d_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                S.d_2.T(composer, materialized, D0.j_2.d);
                P.X0_2.a(y9.l_2.x(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), ThemeColors.brand, composer, 3504, 0);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                String str;
                // Only the active path runs text through BangladeshRegions.localizeName (with
                // true) and joins the result to an escaped-Unicode prefix. The other path hands
                // the raw text and the English prefix to v7.j_2.b.
                if (this.isActive) {
                    str = "\u09b8\u09a8\u09be\u0995\u09cd\u09a4\u0995\u09c3\u09a4 \u099c\u09c7\u09b2\u09be: ".concat(BangladeshRegions.localizeName(this.text, true));
                } else {
                    str = v7.j_2.b("Detected District: ", this.text);
                }
                P.j3.b(str, null, ThemeColors.brand, T7.C_2.O(11), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
                return f7.A_2.a;
            }
            case 10: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    P.j3.b(BangladeshRegions.localizeName(this.text, this.isActive), null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    P.j3.b(BangladeshRegions.localizeName(this.text, this.isActive), null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return f7.A_2.a;
            }
        }
    }
}
