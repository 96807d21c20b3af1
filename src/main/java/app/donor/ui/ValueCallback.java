/*
 * When invoked, reads the String in a state holder and passes it to a callback, with kind choosing
 * the branch. Every kind reads and forwards in the same way, and kind 1 also passes the value to
 * v7.l_2.c first.
 */
package app.donor.ui;

public final class ValueCallback implements u7.a_2 {
   public final int kind;
   public final u7.k onValueChange;
   public final S.Y_2 valueState;

   public ValueCallback(u7.k onValueChange, S.Y_2 valueState, int kind) {
      this.kind = kind;
      this.onValueChange = onValueChange;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke() {
      String value;
      switch (this.kind) {
         case 0:
            // The cast throws ClassCastException if the holder contains a non-String. A null value
            // reaches onValueChange unchanged here.
            value = (String)this.valueState.getValue();
            this.onValueChange.invoke(value);
            return f7.A_2.a;
         case 1:
            value = (String)this.valueState.getValue();
            // Only kind 1 runs v7.l_2.c before the callback, so an exception thrown there means
            // onValueChange is never invoked.
            v7.l_2.c(value);
            this.onValueChange.invoke(value);
            return f7.A_2.a;
         case 2:
            value = (String)this.valueState.getValue();
            this.onValueChange.invoke(value);
            return f7.A_2.a;
         case 3:
            value = (String)this.valueState.getValue();
            this.onValueChange.invoke(value);
            return f7.A_2.a;
         case 4:
            value = (String)this.valueState.getValue();
            this.onValueChange.invoke(value);
            return f7.A_2.a;
         default:
            value = (String)this.valueState.getValue();
            this.onValueChange.invoke(value);
            return f7.A_2.a;
      }
   }
}
