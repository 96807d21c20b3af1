/*
 * Forwards its stored size and both callbacks to T7.E_2.k, passing flags adjusted on each call.
 */
package app.donor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedDialogContent implements u7.n_2 {
   public final float size;
   public final Function0 onConfirm;
   public final Function0 onCancel;
   public final int flags;

   public SizedDialogContent(float size, Function0 onConfirm, Function0 onCancel, int flags) {
      this.size = size;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      // Bit 1 is set on the stored flags before S.d_2.X transforms them; the final flags field
      // itself never changes.
      int updatedFlags = S.d_2.X(this.flags | 1);
      T7.E_2.k(this.size, this.onConfirm, this.onCancel, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
