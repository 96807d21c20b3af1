/*
 * Supplies sixteen shared two-argument content lambdas, one per static instance, and each picks a
 * fixed piece of UI by its stored flag. invoke casts the first argument to S.p_2 and the second to
 * Number. In every case, when the low two bits of that number equal 2 and composer.B() returns
 * true, it calls composer.P() and emits nothing; otherwise it emits an icon, a text or a row.
 * Flags 0 through 14 have their own cases, while defaultCaption (15) and any other value reach the
 * default case. Every case returns f7.A_2.a.
 */
package app.donor.ui;

import java.util.ArrayList;

public final class ScreenContent implements u7.n_2 {
    public static final ScreenContent hospitalLabel = new ScreenContent(0);
    public static final ScreenContent placeholderLabel = new ScreenContent(1);
    public static final ScreenContent patientLabel = new ScreenContent(2);
    public static final ScreenContent scheduleHint = new ScreenContent(3);
    public static final ScreenContent emergencyDispatchContent = new ScreenContent(4);
    public static final ScreenContent notificationHint = new ScreenContent(5);
    public static final ScreenContent languageIcon = new ScreenContent(6);
    public static final ScreenContent refreshIcon = new ScreenContent(7);
    public static final ScreenContent iconSlot = new ScreenContent(8);
    public static final ScreenContent clearButton = new ScreenContent(9);
    public static final ScreenContent emptyContent = new ScreenContent(10);
    public static final ScreenContent removeButton = new ScreenContent(11);
    public static final ScreenContent removeIconButton = new ScreenContent(12);
    public static final ScreenContent removeTextButton = new ScreenContent(13);
    public static final ScreenContent removeOutlinedButton = new ScreenContent(14);
    public static final ScreenContent defaultCaption = new ScreenContent(15);
    /**
     * The flag is the only state and is fixed at construction. The static instances use 0 to 15,
     * and the public constructor accepts any int; values outside 0 to 14 take the default case.
     */
    public final int _flag;

    public ScreenContent(int flag) {
        _flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // modifier is the common base for each size modifier built below with
        // androidx.compose.foundation.layout.c_2.k, and unit is the value every case returns.
        e0.n_2 modifier = e0.n_2.i;
        f7.A_2 unit = f7.A_2.a;
        switch (_flag) {
            case 0:
                // Example: obj2 = 6 gives 6 & 3 = 2, so if composer.B() is true nothing is drawn.
                // obj2 = 7 gives 3, which draws the icon, and because && short-circuits,
                // composer.B() is not called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Icon from H3.b_2.s() with the description "Hospital", size 18 and the
                    // BloodRequestComponents.surfaceTint color.
                    P.X0_2.a(H3.b_2.s(), "Hospital", androidx.compose.foundation.layout.c_2.k(modifier, 18), BloodRequestComponents.surfaceTint, composer, 3504, 0);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Fixed text at font size T7.C_2.O(13); case 2 uses the same call shape and
                    // differs only in its string.
                    P.j3.b("018...", null, 0L, T7.C_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b("Patient", null, 0L, T7.C_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The color comes from BloodRequestComponents.getTitleColor(composer), so it
                    // is read through the composer during this call rather than being stored.
                    long fontSize = T7.C_2.O(13);
                    P.j3.b("e.g. Scheduled cardiac bypass surgery, acute trauma, postpartum care...", null, BloodRequestComponents.getTitleColor(composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Inlined row layout: emit the node, then apply its measure policy, locals and modifier.
                    e0.h verticalAlignment = e0.b_2.s;
                    B.b_2 arrangement = B.k.a;
                    // The measure policy is given new B.h(8), e0.b_2.s and 54. It is built before
                    // the node is emitted because the first S.d_2.T call writes it into the node.
                    B.p0_2 measurePolicy = B.n0_2.b(new B.h(8), verticalAlignment, composer, 54);
                    // The key hash, the map from composer.m() and the materialized modifier are
                    // all captured before composer.Y() and written into the node after it.
                    int compoundKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    // composer.O chooses between composer.l(nodeFactory) and composer.h0(); the
                    // same flag later forces the key-hash write.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, measurePolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash is rewritten when composer.O is true or when composer.K()
                    // differs from the captured compoundKeyHash; otherwise the stored value is
                    // kept.
                    if (composer.O || !v7.l_2.b(composer.K(), compoundKeyHash)) {
                        T1.d_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, materializedModifier, D0.j_2.d);
                    // The icon from x7.a_2.C() and the "Emergency Dispatch Active" text at
                    // T7.C_2.O(17) with R0.k.n are the row's children. They are emitted after the
                    // modifier write and before composer.p(true).
                    P.X0_2.a(x7.a_2.C(), null, null, BloodRequestComponents.accentTint, composer, 3120, 4);
                    P.j3.b("Emergency Dispatch Active", null, 0L, T7.C_2.O(17), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composer.p(true);
                }
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long fontSize = T7.C_2.O(13);
                    // Like case 3, but the color comes from
                    // BloodRequestComponents.getHighlightColor(composer).
                    P.j3.b("When submitted, users with the requested blood group and enabled alerts receive an in-app notification and a push notification on subscribed devices.", null, BloodRequestComponents.getHighlightColor(composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The vector is built once and cached.
                    r0.f_2 icon = y9.l_2.g;
                    if (icon == null) {
                        // Builder named "Filled.Language" with all four dimensions set to 24.
                        r0.e_2 builder = new r0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        // The path starts at (11.99, 2) from D.s_2.d. Each later call appends to
                        // path.j in order, and each sub-shape after the first begins with path.C
                        // following a path.l().
                        C.x_2 path = D.s_2.d(11.99F, 2.0F);
                        path.r(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.J(4.47F, 10.0F, 9.99F, 10.0F);
                        path.r(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.H(17.52F, 2.0F, 11.99F, 2.0F);
                        path.l();
                        path.C(18.92F, 8.0F);
                        path.y(-2.95F);
                        path.s(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.s(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.l();
                        path.C(12.0F, 4.04F);
                        path.s(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.y(-3.82F);
                        path.s(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.l();
                        path.C(4.26F, 14.0F);
                        path.r(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.J(0.1F, -1.36F, 0.26F, -2.0F);
                        path.y(3.38F);
                        path.s(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.s(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        path.A(4.26F, 14.0F);
                        path.l();
                        path.C(5.08F, 16.0F);
                        path.y(2.95F);
                        path.s(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.s(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.l();
                        path.C(8.03F, 8.0F);
                        path.A(5.08F, 8.0F);
                        path.s(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.r(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.l();
                        path.C(12.0F, 19.96F);
                        path.s(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.y(3.82F);
                        path.s(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.l();
                        path.C(14.34F, 14.0F);
                        path.A(9.66F, 14.0F);
                        path.s(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.s(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        path.y(4.68F);
                        path.s(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.s(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        path.l();
                        path.C(14.59F, 19.56F);
                        path.s(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.y(2.95F);
                        path.s(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.l();
                        path.C(16.36F, 14.0F);
                        path.s(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.s(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        path.y(3.38F);
                        path.s(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.J(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.y(-3.38F);
                        path.l();
                        // path.j goes in as an ArrayList with the l0.V_2 fill built from l0.t_2.b.
                        // The cache field is assigned only after builder.b() returns.
                        r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                        icon = builder.b();
                        y9.l_2.g = icon;
                    }
                    // Drawn at size 16 with no description and 0L as the color argument, unlike
                    // case 7 and the default case, which pass a tint.
                    P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                }
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // V5.Colors.accent tint at size 36, the same size the default case uses.
                    P.X0_2.a(H3.b_2.y(), null, androidx.compose.foundation.layout.c_2.k(modifier, 36), V5.Colors.accent, composer, 3504, 0);
                }
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the B7.F_2.D() icon and a null description are given; size and color
                    // are left to the null and 0L arguments.
                    P.X0_2.a(B7.F_2.D(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The y9.d_2.i() icon at size 18, the same icon source the four "Remove" cases
                    // use at size 14.
                    P.X0_2.a(y9.d_2.i(), "Clear", androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                }
                return unit;
            case 10:
                // There is no else branch, so emptyContent emits nothing either way; the only
                // possible effect is the composer.P() call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 11 to 14 produce identical output, the y9.d_2.i() icon described as
                    // "Remove" at size 14. removeButton, removeIconButton, removeTextButton and
                    // removeOutlinedButton therefore render the same.
                    P.X0_2.a(y9.d_2.i(), "Remove", androidx.compose.foundation.layout.c_2.k(modifier, 14), 0L, composer, 432, 8);
                }
                return unit;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.X0_2.a(y9.d_2.i(), "Remove", androidx.compose.foundation.layout.c_2.k(modifier, 14), 0L, composer, 432, 8);
                }
                return unit;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.X0_2.a(y9.d_2.i(), "Remove", androidx.compose.foundation.layout.c_2.k(modifier, 14), 0L, composer, 432, 8);
                }
                return unit;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.X0_2.a(y9.d_2.i(), "Remove", androidx.compose.foundation.layout.c_2.k(modifier, 14), 0L, composer, 432, 8);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // defaultCaption and every flag outside 0 to 14 land here: an icon from
                    // n3.a_2.z() at size 36, tinted with l0.M.d applied to a fixed constant.
                    r0.f_2 icon = n3.a_2.z();
                    long tint = l0.M.d(4281236786L);
                    P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 36), tint, composer, 3504, 0);
                }
                return unit;
        }
    }
}
