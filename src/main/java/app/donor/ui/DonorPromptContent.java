/*
 * Draws one of two contact prompts for a Member, and the constructor that built the object decides
 * which. Mode 0 emits a single button colored from DonorScreen.actionColor, with the call-now
 * label. Mode 1 lays out a column with spacing 6 that holds two full-width buttons, copy phone
 * number and share profile. Each button's click handler is a DonorContactAction stored in the
 * composer. It is rebuilt only when enabled, state or context changes, so a new stateHolder alone
 * does not rebuild it.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.Member;

public final class DonorPromptContent implements u7.n_2 {
    // Selects which of the two layouts this lambda renders.
    public final int mode;
    public final Context context;
    public final boolean enabled;
    public final Member state;
    /**
     * Passed to every DonorContactAction but left out of each change check.
     */
    public final S.Y_2 stateHolder;

    public DonorPromptContent(Context context, boolean enabled, Member state, S.Y_2 stateHolder) {
        this.mode = 1;
        this.context = context;
        this.enabled = enabled;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        f7.A_2 unit0 = f7.A_2.a;
        S.Y_2 stateHolder = this.stateHolder;
        S.S_2 empty = S.l_2.a;
        Member state = this.state;
        boolean enabled = this.enabled;
        Context context = this.context;
        switch (this.mode) {
            case 0: {
                S.p_2 composer = (S.p_2) object0;
                // When the low two bits of the flag equal 2 and composer.B() holds, only P() runs
                // and no button is emitted.
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(844046721);
                    // The non-short-circuit | runs all three checks on every pass, so the composer
                    // sees the same sequence of calls whatever the first result is.
                    boolean changed = composer.g(enabled) | composer.h(state) | composer.h(context);
                    Object object2 = composer.K();
                    // The stored action is reused unless a checked value changed or the slot holds
                    // the S.l_2.a value kept in empty. A newly built action is stored back through
                    // e0.
                    if (changed || object2 == empty) {
                        // The three sites pass the same four values in three different orders, so
                        // each one calls a different DonorContactAction constructor.
                        object2 = new DonorContactAction(enabled, state, context, stateHolder);
                        composer.e0(object2);
                    }
                    u7.a_2 action0 = (u7.a_2) object2;
                    composer.p(false);
                    B.j0_2 buttonDefaults = P.B_2.a;
                    P.j1_2.b(action0, null, false, null, P.B_2.a(DonorScreen.actionColor, 0L, composer, 14), null, null, null,
                            null, ComposableSingletons2.callNowButtonLambda, composer, 805306368, 494);
                }
                return unit0;
            }
            default: {
                S.p_2 composer = (S.p_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.b_2 arrangement = B.k.a;
                    B.h spacing = new B.h(6);
                    e0.n_2 modifier = e0.n_2.i;
                    // Spacing 6 separates the two buttons. The column node opened by Y() below is
                    // closed by p(true) at the end.
                    B.v_2 measurePolicy = B.t_2.a(spacing, e0.b_2.u, composer, 6);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, measurePolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                        T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, materialized, D0.j_2.d);
                    composer.U(-699390536);
                    boolean changed = composer.h(context) | composer.g(enabled) | composer.h(state);
                    Object object3 = composer.K();
                    if (changed || object3 == empty) {
                        object3 = new DonorContactAction(context, enabled, state, stateHolder);
                        composer.e0(object3);
                    }
                    u7.a_2 action1 = (u7.a_2) object3;
                    composer.p(false);
                    // One shared fill modifier makes both buttons the same width as the column.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    P.j1_2.k(action1, fillWidth, false, null, null, null, null, null, null,
                            ComposableSingletons2.copyPhoneNumberButtonLambda, composer, 805306416, 508);
                    composer.U(-699350532);
                    boolean changed1 = composer.h(state) | composer.g(enabled) | composer.h(context);
                    Object object4 = composer.K();
                    if (changed1 || object4 == empty) {
                        object4 = new DonorContactAction(context, state, enabled, stateHolder);
                        composer.e0(object4);
                    }
                    u7.a_2 action2 = (u7.a_2) object4;
                    composer.p(false);
                    P.j1_2.k(action2, fillWidth, false, null, null, null, null, null, null,
                            ComposableSingletons2.shareProfileButtonLambda, composer, 805306416, 508);
                    // Closes the column, so both buttons nest inside it.
                    composer.p(true);
                }
                return unit0;
            }
        }
    }

    /**
     * The boolean-first parameter order selects mode 0, the single call button. The Context-first
     * constructor above selects mode 1.
     */
    public DonorPromptContent(boolean enabled, Member state, Context context, S.Y_2 stateHolder) {
        this.mode = 0;
        this.enabled = enabled;
        this.state = state;
        this.context = context;
        this.stateHolder = stateHolder;
    }
}
