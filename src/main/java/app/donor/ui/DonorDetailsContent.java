/*
 * Emits donor information from one AppUser in one of two layouts, chosen by kind. Kind 0 gives a
 * single bold blood group text inside a box. Any other value gives a column of labelled detail
 * lines, a fixed status line and an explanatory note. Both branches open their container with the
 * same composer call sequence and close it with composer.p(true) after the last child.
 */
package app.donor.ui;

import app.data.AppUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DonorDetailsContent implements u7.n_2 {
    /**
     * Read in invoke to choose the layout: 0 gives the blood group box and every other value gives
     * the details column; it is final, so one instance always renders the same branch.
     */
    public final int kind;
    public final AppUser donor;

    public DonorDetailsContent(AppUser appUser, int i) {
        this.kind = i;
        this.donor = appUser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppUser appUser = this.donor;
        e0.n_2 modifier = e0.n_2.i;
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Same check as the other branch: when the low two bits of the second argument
                // equal 2 and composer.B() returns true, only composer.P() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Box holding the blood group text
                    B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
                    // Opening order: composer.P and composer.m() are read before composer.Y().
                    // composer.O then picks l(nodeFactory) over h0(). Policy, locals, key hash and
                    // modifier are written through S.d_2.T, and the key hash is written only when
                    // composer.O holds or the stored value differs from compoundKeyHash.
                    int compoundKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, boxPolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        T1.d_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, materializedModifier, D0.j_2.d);
                    long textColor = l0.t_2.e;
                    R0.k fontWeight = R0.k.p;
                    long fontSize = T7.C_2.O(18);
                    // The text comes from appUser.bloodType as it stands, with no fallback for a
                    // missing value.
                    P.j3.b(appUser.bloodType, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Pairs with the composer.Y() sequence above, so the blood group text is the
                    // only call emitted between the open and this close.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    B.b_2 arrangement = B.k.a;
                    // The column is built from B.h(6) and e0.b_2.u, and its opening steps mirror
                    // the box branch so the two stay interchangeable for maintenance.
                    B.v_2 columnPolicy = B.t_2.a(new B.h(6), e0.b_2.u, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    S.i0_2 localMap = composer2.m();
                    e0.q_2 materializedModifier = e0.a_2.d(composer2, modifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    S.d_2.T(composer2, columnPolicy, D0.j_2.f);
                    S.d_2.T(composer2, localMap, D0.j_2.e);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKeyHash)) {
                        T1.d_2.t(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer2, materializedModifier, D0.j_2.d);
                    // Each detail line puts a fixed label before one donor field. Java string
                    // concatenation turns a null field into the text null instead of failing.
                    P.j3.b("\u2022 Name: " + appUser.name, null, 0L, T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    P.j3.b("\u2022 Blood Group: " + appUser.bloodType, null, 0L, T7.C_2.O(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    P.j3.b("\u2022 Location: " + appUser.location, null, 0L, T7.C_2.O(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    P.j3.b("\u2022 Primary Phone: " + appUser.phone, null, 0L, T7.C_2.O(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    long statusSize = T7.C_2.O(12);
                    // The status line is fixed text, shown the same whatever the donor's fields
                    // hold. Its color comes from l0.M.d(4290007817L) and its weight from R0.k.n.
                    P.j3.b("\u2022 Status: Verification Pending (\u09af\u09be\u099a\u09be\u0987\u0995\u09b0\u09a3 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09a7\u09c0\u09a8)",
                            null, l0.M.d(4290007817L), statusSize, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 200070, 0, 131026);
                    // B.c_2.a with a modifier from c_2.e(modifier, 4) sits between the status line
                    // and the note.
                    B.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    long noteSize = T7.C_2.O(11);
                    // The note's color is computed from 0.7F and the q value of the object that
                    // composer.k(P.q0_2.a) returns, so it follows that value rather than a fixed
                    // color.
                    P.j3.b("Our team is reviewing your voluntary donor application. Once approved, you will appear in donor queries.",
                            null, l0.t_2.c(0.7F, ((P.o0_2) composer2.k(P.q0_2.a)).q), noteSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // Closes the column after the note, the last of the seven calls emitted inside
                    // it.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
