/*
 * Three-argument label content for buttons. Kind 0 draws an icon, a spacer and a confirm text
 * picked by the Boolean in state, kind 1 draws a cancel text, and any other kind draws a
 * completed-view text. Kinds 1 and above pass state to BloodAppUtilsKt.isBanglaLocale instead of
 * reading it, so only kind 0 needs state to hold a Boolean.
 */
package app.donor.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent2 implements u7.o_2 {
    public final int kind;
    public final MutableState state;
    public ButtonLabelContent2(MutableState mutableState, int i2) {
        this.kind = i2;
        this.state = mutableState;
    }

    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.q0_2 buttonScope = (B.q0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // checkNotNullParameter throws if the receiver scope is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body runs unless flags & 17 equals 16 and composer.B() returns true. With
                // flags of 16 composer.B() decides, while 17 or 0 always draw.
                if ((flags & 17) != 16 || !composer.B()) {
                    P.X0_2.a(n3.a_2.z(), null, androidx.compose.foundation.layout.c_2.k(e0.n_2.i, 16), 0L, composer, 432, 8);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(e0.n_2.i, 4));
                    // getValue() is cast to Boolean, so a state holding null or another type
                    // throws here. true picks the first literal and false picks "Yes, Mark
                    // Complete".
                    P.j3.b(((Boolean) state.getValue()).booleanValue() ? "হ্যাঁ, সম্পন্ন করুন" : "Yes, Mark Complete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                B.q0_2 buttonScope2 = (B.q0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    // This branch and the default pass the state object itself to isBanglaLocale
                    // and never read its value here.
                    P.j3.b(BloodAppUtilsKt.isBanglaLocale(state) ? "বাতিল" : "Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                B.q0_2 buttonScope3 = (B.q0_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((flags3 & 17) != 16 || !composer3.B()) {
                    P.j3.b(BloodAppUtilsKt.isBanglaLocale(state) ? "ঠিক আছে (সম্পন্ন তালিকা দেখুন)" : "OK (View Completed)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
