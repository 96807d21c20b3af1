/*
 * Shows age text for one of two layouts chosen by kind. Kind 0 builds a padded column with a
 * calculated-age line and an eligibility line, both colored by whether age is at least 18. Any
 * other kind shows a single "<age> New" text whose color depends on DarkThemeKt.isDarkTheme. Both
 * fields are set once in the constructor and only read afterwards.
 */
package app.donor.ui;

import app.donors.support.SupportUiHelpers;
import app.ui.theme.DarkThemeKt;
import app.util.RememberKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AgeEligibilityContent implements u7.n_2 {
    public final int kind;
    public final int age;

        /**
         * Age comes first here but second in the field list; both are ints, so swapped arguments
         * still compile and silently change the layout.
         */
        public AgeEligibilityContent(int age, int kind) {
                this.kind = kind; this.age = age;
        }
        @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // The second argument must be a Number. When its low two bits equal 2 and
                // composer.B() is true, only composer.P() runs and no text is emitted on this
                // call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    e0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 10, 6);
                    e0.h horizontal = e0.b_2.s;
                    B.p0_2 columnMeasurePolicy = B.n0_2.b(B.k.f, horizontal, composer, 54);
                    int compoundKeyHash = composer.P;
                    S.i0_2 compositionLocals = composer.m();
                    e0.q_2 modifierMaterialize = e0.a_2.d(composer, modifierPadding);
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Y();
                    // composer.O picks between composer.l(constructor) and composer.h0(). The
                    // measure policy, locals and modifier are then written through S.d_2.T, and
                    // composer.p(true) after both texts closes this column.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, columnMeasurePolicy, D0.j_2.f);
                    S.d_2.T(composer, compositionLocals, D0.j_2.e);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash goes through T1.d_2.t only when composer.O is true or
                    // composer.K() differs from compoundKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        T1.d_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, modifierMaterialize, D0.j_2.d);
                    // Age 17 fails the inclusive >= 18 test, so both texts get the second color
                    // and the warning label. Age 18 passes and gets the first color and the
                    // check-mark label.
                    String age = RememberKt.appendValue(new StringBuilder("Calculated Age: "), this.age, " Years");
                    P.j3.b(age, null, this.age >= 18 ? l0.M.d(4278483031L) : l0.M.d(4290321436L), SupportUiHelpers.packSizeInt(12), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String str = this.age >= 18 ? "✓ Legally Eligible" : "⚠ Minimum 18 required";
                    P.j3.b(str, null, this.age >= 18 ? l0.M.d(4278483031L) : l0.M.d(4290321436L), SupportUiHelpers.packSizeInt(11), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                    break;
                }
            // Every kind other than 0 lands here; kind is never range-checked. The text is padded
            // 8 by 2.
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    P.j3.b(RememberKt.appendValue(new StringBuilder(), this.age, " New"), androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 8, 2), l0.M.d(DarkThemeKt.isDarkTheme(composer2) ? 4294747557L : 4290321436L), SupportUiHelpers.packSizeInt(11), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
