package app.donor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import app.screens.RequestScreens;
import kotlinx.coroutines.CoroutineScope;

/**
 * Delegates to {@link RequestScreens#submitPassword} (password keyboard handler).
 */
public final class PasswordKeyboardAction implements functions.Function1 {
    public final CoroutineScope scope;
    public final MutableState state1;
    public final MutableState password;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final Context context;
    public final Function1 onSubmit;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final MutableState state11;
    public final MutableState state12;
    public final MutableState state13;
    public final MutableState state14;

    /**
     * Holds every state that submitPassword needs. Nothing is checked here; the whole set is
     * forwarded on each keyboard action.
     */
    public PasswordKeyboardAction(CoroutineScope scope, MutableState state1, MutableState password, MutableState state2, MutableState state3, MutableState state4, Context context, Function1 onSubmit, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12, MutableState state13, MutableState state14) {
        this.scope = scope;
        this.state1 = state1;
        this.password = password;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.context = context;
        this.onSubmit = onSubmit;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
    }

    @Override
    public final Object invoke(Object $this$KeyboardActions) {
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        // Argument order must match submitPassword's parameters exactly. Most of them are
        // MutableState, so two swapped states still compile but submit against the wrong fields.
        RequestScreens.submitPassword(scope, state1, password, state2, state3, state4, context, onSubmit, state5, state6, state7, state8, state9, state10, state11, state12, state13, state14);
        return Unit.INSTANCE;
    }
}
