/*
 * Two-argument callback that, by kind, emits a P.j1_2.b element. Its action is a ValueCallback
 * built from onClick and state and kept on the composer, and its label content is an
 * ActionButtonContent3 that gets the enabled flag. Kind 0 uses ValueCallback kind 4 and label kind
 * 10, and any other kind uses 5 and 27.
 */
package app.donor.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionButtonContent5 implements u7.n_2 {
    public final int kind;
    public final Function1 onClick;
    public final MutableState state;
    public final boolean enabled;
    public ActionButtonContent5(Function1 function1, MutableState mutableState, boolean z2, int i2) {
        this.kind = i2;
        this.onClick = function1;
        this.state = mutableState;
        this.enabled = z2;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 is matched, so every other value, not just 1, takes the default branch.
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Content is built unless the low two bits of the int argument equal 2 and
                // composer.B() returns true. For an argument of 6, 6 & 3 is 2, so composer.B()
                // decides; for 7, 7 & 3 is 3, so it always builds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(986072678);
                    Function1 function1 = this.onClick;
                    boolean changed = composer.f(function1);
                    Object cached = composer.K();
                    // The cached ValueCallback is replaced only when composer.f(onClick) returns
                    // true or the slot holds S.l_2.a. state is not part of this check, so a new
                    // state object on its own keeps the old callback.
                    if (changed || cached == S.l_2.a) {
                        cached = new ValueCallback((u7.k) function1, (S.Y_2) this.state, 4);
                        composer.e0(cached);
                    }
                    u7.a_2 action = (u7.a_2) cached;
                    composer.p(false);
                    P.j1_2.b(action, null, false, G.e_2.a(10), null, null, null, null, null, a0.f_2.b(-1842473388, new ActionButtonContent3(10, this.enabled), composer), composer, 805306368, 502);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(-146740938);
                    Function1 function12 = this.onClick;
                    boolean changed2 = composer2.f(function12);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == S.l_2.a) {
                        cached2 = new ValueCallback((u7.k) function12, (S.Y_2) this.state, 5);
                        composer2.e0(cached2);
                    }
                    u7.a_2 action2 = (u7.a_2) cached2;
                    composer2.p(false);
                    P.j1_2.b(action2, null, false, G.e_2.a(10), null, null, null, null, null, a0.f_2.b(-757607492, new ActionButtonContent3(27, this.enabled), composer2), composer2, 805306368, 502);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
