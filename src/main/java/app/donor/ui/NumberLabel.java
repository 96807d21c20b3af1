/*
 * Draws an integer as a small bold label inside a single-child container, with its color chosen by
 * a highlight flag set at construction. The container node is created or reused before the text is
 * emitted, and the method always returns the unit value A_2.a.
 */
package app.donor.ui;

public final class NumberLabel implements u7.n_2 {
    public final int number;
    public final boolean highlighted;

    public NumberLabel(int number, boolean highlighted) {
        this.number = number;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            e0.i_2 contentAlignment = e0.b_2.m;
            e0.n_2 modifierCompanion = e0.n_2.i;
            B0.J_2 boxPolicy = B.p_2.e(contentAlignment, false);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 modifier = e0.a_2.d(composer, modifierCompanion);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, boxPolicy, D0.j_2.f);
            S.d_2.T(composer, localMap, D0.j_2.e);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                T1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, modifier, D0.j_2.d);
            // String.valueOf keeps the sign, so 42 shows as 42 and -3 shows as -3.
            String text = String.valueOf(this.number);
            long fontSize = T7.C_2.O(10);
            R0.k fontWeight = R0.k.n;
            // The color choice sits in its own group, keyed 1360011306 and closed by p(false).
            // When highlighted is set it uses the fixed e color, and otherwise field s of the
            // value read with composer.k.
            composer.U(1360011306);
            long color = this.highlighted ? l0.t_2.e : ((P.o0_2) composer.k(P.q0_2.a)).s;
            composer.p(false);
            P.j3.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        return f7.A_2.a;
    }
}
