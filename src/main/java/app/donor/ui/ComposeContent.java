/*
 * A single Function3 class serves as several composable content lambdas, and the variant int fixed
 * at construction picks which body runs. Variants 0 to 2 take a RowScope receiver and emit one
 * button label: "Understood", "Cancel", or an icon plus "WhatsApp". Variant 3 takes a ColumnScope
 * and emits a card heading, and any other value builds four nested layout nodes. Each branch first
 * tests the change flags together with composer.B(), and when that test passes it calls
 * composer.P() and emits nothing.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.data.DonationCenter;

public final class ComposeContent implements functions.Function3 {
    /**
     * The three shared instances hold only their variant, so one instance can back any number of
     * call sites; variant 3 comes from the Context constructor or from passing 3 explicitly.
     */
    public static final ComposeContent TextButtonContent = new ComposeContent(0);
    public static final ComposeContent CancelButtonContent = new ComposeContent(1);
    public static final ComposeContent OutlinedButtonContent = new ComposeContent(2);

    /**
     * Selects the branch of invoke. Only 0 to 3 have their own cases, so any other int, negatives
     * included, runs the default layout branch.
     */
    public final int variant;

    public ComposeContent(int i10) {
        this.variant = i10;
    }

    /**
     * The arguments are cast without further checks. The caller must pass the receiver scope that
     * matches the variant, a ComposerImpl and a Number; for example, a ColumnScope sent to variant
     * 0 throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // This base modifier is shared by variant 2, which derives the icon size and the element
        // built with 4 from it, and by the innermost row of the default branch.
        e0.n_2 modifier = e0.n_2.i;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj1;
                    // In the skip test, the flags are masked with 0x11 and compared with 16. For
                    // example, 48 & 17 = 16 can skip if composer.B() is also true, while 17 & 17 =
                    // 17 always emits.
                    int changed = ((Number) obj2).intValue();
                    // Throws before anything is emitted if the receiver is null; the message names
                    // the TextButton receiver.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        P.j3.b("Understood", null, BloodRequestComponents.accentTint, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj1;
                    int changed = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike variant 0, the color is computed from the composer through
                        // BloodRequestComponents.secondaryTextColor on each pass that is not
                        // skipped, and no weight argument is given.
                        P.j3.b("Cancel", null, BloodRequestComponents.secondaryTextColor((runtime.Composer) composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj1;
                    int changed = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The tint is whatever l0.M.d returns for the fixed constant, and the
                        // icon's modifier is derived from the base modifier with 15.
                        r0.f_2 icon = a.a_2.n();
                        long iconTint = l0.M.d(4280669030L);
                        // The calls are emitted in order: the icon, then the element built from
                        // the base modifier with 4, then the "WhatsApp" label at size T7.C_2.O(11)
                        // and weight R0.k.n.
                        P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), iconTint, composer, 3504, 0);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                        P.j3.b("WhatsApp", null, 0L, T7.C_2.O(11), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj1;
                    int changed = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Only this variant uses weight R0.k.p and size T7.C_2.O(17). The receiver
                        // is the GlassCard column scope.
                        R0.k weight = R0.k.p;
                        P.j3.b("Donation Centers in Cox's Bazar", null, 0L, T7.C_2.O(17), null, weight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        // null check on the shared center data
                        DonationCenter.companion.getClass();
                    }
                    return unit;
                }
            // Any variant other than 0 to 3 lands here. This is the only branch that returns from
            // inside the skip test, because the rest of its body is not wrapped in an else.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj1;
                    int changed = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                        return unit;
                    }
                    // fillWidth is used twice: padded by 16 through b_2.j for the outer column,
                    // and bare for the row inside it.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 16);
                    B.b_2 arrangement = B.k.a;
                    B.h spacing = new B.h(12);
                    e0.g_2 startAlignment = e0.b_2.u;
                    // outer column
                    B.v_2 columnPolicy = B.t_2.a(spacing, startAlignment, composer, 6);
                    int columnKeyHash = composer.P;
                    S.i0_2 columnLocals = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    D0.k.a.getClass();
                    // nodeFactory and the four setters fetched below are read once and reused by
                    // all four nested nodes. Each node repeats the same steps: it captures
                    // composer.P and composer.m(), builds its modifier, calls composer.Y(), then
                    // calls l(nodeFactory) when composer.O is true and h0() otherwise, and finally
                    // applies its policy, locals, key hash and modifier.
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.T(composer, columnLocals, setLocals);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key-hash setter runs only when composer.O is true or composer.K()
                    // differs from the captured hash, so an equal hash is left as is. The other
                    // three nodes use the same guard.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(composer, columnModifier, setModifier);
                    // row inside the column
                    B.p0_2 rowPolicy = B.n0_2.b(B.k.f, e0.b_2.r, composer, 54);
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocals = composer.m();
                    e0.q_2 rowModifier = e0.a_2.d(composer, fillWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    S.d_2.T(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, rowModifier, setModifier);
                    // weighted column inside the row
                    e0.q_2 weightModifier = B.r0_2.a.a(1.0F, true);
                    B.v_2 innerColumnPolicy = B.t_2.a(B.k.c, startAlignment, composer, 0);
                    int innerColumnKeyHash = composer.P;
                    S.i0_2 innerColumnLocals = composer.m();
                    e0.q_2 innerColumnModifier = e0.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, innerColumnPolicy, setMeasurePolicy);
                    S.d_2.T(composer, innerColumnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerColumnKeyHash)) {
                        T1.d_2.t(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, innerColumnModifier, setModifier);
                    // spaced row inside the weighted column
                    B.p0_2 innerRowPolicy = T1.d_2.f(8, e0.b_2.s, composer, 54);
                    int innerRowKeyHash = composer.P;
                    S.i0_2 innerRowLocals = composer.m();
                    e0.q_2 innerRowModifier = e0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, innerRowPolicy, setMeasurePolicy);
                    S.d_2.T(composer, innerRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerRowKeyHash)) {
                        T1.d_2.t(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, innerRowModifier, setModifier);
                    T7.E_2.x(modifier, G.e_2.a);
                    throw null;
                }
        }
    }

    /**
     * Fixes variant 3, the heading branch.
     */
    public ComposeContent(Context context) {
        this.variant = 3;
    }
}
