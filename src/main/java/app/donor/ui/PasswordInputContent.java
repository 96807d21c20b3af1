package app.donor.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Password text field with a visibility toggle, laid out inside a custom input container.
 */
public final class PasswordInputContent implements Function3 {
    public final CoroutineScope scope;
    public final Context context;
    public final Function1 onSubmit;
    public final MutableState password;
    public final MutableState visible;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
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
     * Password sits between state1 and state2 in PasswordKeyboardAction's constructor and
     * submitPassword, not next to visible as here. Forward them in that order.
     */
    public PasswordInputContent(CoroutineScope scope, Context context, Function1 onSubmit, MutableState password, MutableState visible, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12, MutableState state13, MutableState state14) {
        this.scope = scope;
        this.context = context;
        this.onSubmit = onSubmit;
        this.password = password;
        this.visible = visible;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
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
    public final Object invoke(Object $this$CustomInputContainer, Object $composer, Object $changed) {
        B.q0_2 rowScope = (B.q0_2) $this$CustomInputContainer;
        S.p_2 composer = (S.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CustomInputContainer");
        // When (changed & 6) is 0, bit 4 or 2 is added from composer.f(rowScope) before the test.
        // The body is skipped only when the masked value is 18 and composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.i;
            e0.q_2 weighted = rowScope.a(1.0f, true);
            // Layout node wrapping the text field
            B0.J_2 measurePolicy = B.p_2.e(e0.b_2.i, false);
            int compoundKey = composer.P;
            S.i0_2 locals = composer.m();
            e0.q_2 nodeModifier = e0.a_2.d(composer, weighted);
            D0.i_2 factory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, measurePolicy, D0.j_2.f);
            S.d_2.T(composer, locals, D0.j_2.e);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                T1.d_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.d_2.T(composer, nodeModifier, D0.j_2.d);
            String textFieldState = (String) password.getValue();
            e0.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "password_input_field");
            // With visible true the text is shown through S0.I_2.i. Otherwise a new S0.u_2 is
            // created on every pass through this branch.
            S0.J_2 visualTransformation = ((Boolean) visible.getValue()).booleanValue() ? S0.I_2.i : new S0.u_2();
            H.X_2 keyboardOptions = new H.X_2(7, 7, 115);
            composer.U(-675583595);
            // Only scope, context and onSubmit feed the rebuild test. New instances of the other
            // captured states alone do not replace the stored PasswordKeyboardAction, so it keeps
            // the first ones.
            boolean keysChanged = composer.h(scope) | composer.h(context) | composer.f(onSubmit);
            Object rememberedAction = composer.K();
            // The action is also built when the stored slot equals S.l_2.a.
            if (keysChanged || rememberedAction == S.l_2.a) {
                Object value = new PasswordKeyboardAction(scope, state1, password, state2, state3, state4, context, onSubmit, state5, state6, state7, state8, state9, state10, state11, state12, state13, state14);
                composer.e0(value);
                rememberedAction = value;
            }
            Function1 onKeyboardAction = (Function1) rememberedAction;
            composer.p(false);
            H.W_2 options = new H.W_2(62, onKeyboardAction);
            long fontSize = T7.C_2.O(15);
            long color = AppColors.colors(composer).textColor;
            M0.J_2 textStyle = new M0.J_2(color, fontSize, null, 0L, 0, 0L, 16777212);
            composer.U(-675606573);
            Object rememberedChange = composer.K();
            // This handler has no keys. It is created once and keeps writing to the first password
            // state it captured.
            if (rememberedChange == S.l_2.a) {
                rememberedChange = new StateUpdater(password, 20);
                composer.e0(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.p(false);
            // The password state feeds the displayed text, the change handler (StateUpdater kind
            // 20) and DonorScreenLambda kind 16.
            H.g_2.a(textFieldState, onValueChange, modifier, false, false, textStyle, keyboardOptions, options, true, 0, 0, visualTransformation, null, null, null, a0.f_2.b(429338783, new DonorScreenLambda((S.Y_2) password, 16), composer), composer, 102236592, 196608, 30232);
            // Closes the layout node, then reads the toggle's remembered action
            Object rememberedToggle = D.s_2.e(composer, true, -1516734359);
            // Like the change handler, the toggle action is created once without keys and stays
            // bound to the first visible state.
            if (rememberedToggle == S.l_2.a) {
                rememberedToggle = new StateAction(visible, 14);
                composer.e0(rememberedToggle);
            }
            Function0 action = (Function0) rememberedToggle;
            composer.p(false);
            // The toggle runs StateAction kind 14 on visible. Its content (SearchFormContent kind
            // 17) reads the same state, so icon and field stay in step.
            P.j1_2.h(action, androidx.compose.foundation.layout.c_2.k(companion, 24), false, null, null, a0.f_2.b(1328371001, new SearchFormContent((S.Y_2) visible, 17), composer), composer, 196662, 28);
        }
        return Unit.INSTANCE;
    }
}
