/*
 * A two-argument composable lambda that emits one label at size T7.C_2.O(11), taking both its text
 * and its weight from constructor values.
 */
package app.donor.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements u7.n_2 {
    public final String ac;
    public final boolean interestAccess;
    public final String interestIds;
    public final S.c0_2 op;
    public final int optionsAfterIndex;

    public LabelText(boolean z10, String str, String str2, int i10, S.c0_2 op) {
        this.interestAccess = z10;
        this.interestIds = str;
        this.ac = str2;
        this.optionsAfterIndex = i10;
        this.op = op;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The text is interestIds when interestAccess is true, else ac. The weight is R0.k.n
            // when op.f() equals optionsAfterIndex, else R0.k.k. For example, with
            // optionsAfterIndex 2, op.f() at 2 gives R0.k.n and at 3 gives R0.k.k.
            P.j3.b(this.interestAccess ? this.interestIds : this.ac, null, 0L, T7.C_2.O(11), null, this.op.f() == this.optionsAfterIndex ? R0.k.n : R0.k.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
