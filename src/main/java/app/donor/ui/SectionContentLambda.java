/*
 * Draws one of three small pieces chosen by $primary. Branches 0 and 1 place the icon from a
 * NotificationItemData inside a box node, at size 16 and 18 respectively. The default branch draws
 * $item as a String at font size packSizeInt(9), with padding arguments 4 and 1. $tint is the
 * color argument in every branch, and $item must have the type its branch casts to, or the cast
 * fails.
 */
package app.donor.ui;

import app.donors.support.SupportUiHelpers;
import f7.Unit;
import u7.Function2;
import v7.Intrinsics;

public final class SectionContentLambda implements u7.n_2 {
    /**
     * Branches 0 and 1 differ only in icon size, and any value other than 0 or 1 takes the text
     * branch.
     */
    public final int $primary;
    /**
     * $item is a NotificationItemData for branches 0 and 1 and a String otherwise.
     */
    public final Object $item;
    public final long $tint;

    /**
     * The parameter order is (branch, tint, item), which differs from the field order.
     */
    public SectionContentLambda(int primary, long tint, Object item) {
        this.$primary = primary;
        this.$item = item;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$primary) {
            case 0: {
                S.p_2 composer = (S.p_2) p0;
                // Only the low two bits of the flag word are tested: a value of 2 with
                // composer.B() true draws nothing and calls composer.P(). For example, 2 can skip,
                // while 3 always draws.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Box layout node wrapping a single icon.
                    e0.i_2 alignment = e0.b_2.m;
                    e0.n_2 companion = e0.n_2.i;
                    B0.J_2 rememberBoxMeasurePolicy = B.p_2.e(alignment, false);
                    // composer.P is read before the node is set up, and T1.d_2.t is called later
                    // when composer.O is true or composer.K() differs from this saved value.
                    int cache = composer.P;
                    S.i0_2 realized = composer.m();
                    e0.q_2 materialize = e0.a_2.d(composer, companion);
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, rememberBoxMeasurePolicy, D0.j_2.f);
                    S.d_2.T(composer, realized, D0.j_2.e);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), cache)) {
                        T1.d_2.t(cache, composer, cache, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, materialize, D0.j_2.d);
                    P.X0_2.a(((NotificationItemData) this.$item).icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), this.$tint, composer, 432, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Same box sequence as branch 0, with size 18 instead of 16.
            case 1: {
                S.p_2 composer = (S.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.i_2 alignment = e0.b_2.m;
                    e0.n_2 companion = e0.n_2.i;
                    B0.J_2 rememberBoxMeasurePolicy = B.p_2.e(alignment, false);
                    int cache = composer.P;
                    S.i0_2 realized = composer.m();
                    e0.q_2 materialize = e0.a_2.d(composer, companion);
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, rememberBoxMeasurePolicy, D0.j_2.f);
                    S.d_2.T(composer, realized, D0.j_2.e);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), cache)) {
                        T1.d_2.t(cache, composer, cache, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, materialize, D0.j_2.d);
                    P.X0_2.a(((NotificationItemData) this.$item).icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), this.$tint, composer, 432, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The text branch creates no box node; the text gets weight R0.k.n and the
                    // stored tint.
                    long fontSize = SupportUiHelpers.packSizeInt(9);
                    R0.k fontWeight = R0.k.n;
                    e0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 4, 1);
                    P.j3.b((String) this.$item, modifier, this.$tint, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
