/*
 * Draws a submit button for a request form. A RequestFeedAction built from the scope, the
 * BloodRequest, the AppUser, the context and four field states is kept on the composer and used as
 * the button action. Its label is ButtonLabelContent2 kind 0 over confirmState.
 */
package app.donor.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.data.AppUser;
import app.data.BloodRequest;
import kotlin.Unit;

public final class FormContent implements u7.n_2 {
    public final BloodRequest repository;
    public final P8.y_2 api;
    public final AppUser request;
    public final Context context;
    public final MutableState nameState;
    public final MutableState conditionState;
    public final MutableState hospitalState;
    public final MutableState phoneState;
    public final MutableState confirmState;

    public FormContent(BloodRequest bloodRequest, P8.y_2 coroutineScope, AppUser appUser, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.repository = bloodRequest;
        this.api = coroutineScope;
        this.request = appUser;
        this.context = context;
        this.nameState = mutableState;
        this.conditionState = mutableState2;
        this.hospitalState = mutableState3;
        this.phoneState = mutableState4;
        this.confirmState = mutableState5;
    }

    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(544575008);
            BloodRequest bloodRequest = this.repository;
            // Bitwise | instead of || evaluates every composer.f and composer.h call, even after
            // an earlier one has returned true.
            boolean changed = composer.f(bloodRequest) | composer.h(this.api) | composer.f(this.request);
            P8.y_2 coroutineScope = this.api;
            Context context = this.context;
            boolean anyChanged = changed | composer.h(context);
            Object cached = composer.K();
            // A new RequestFeedAction is made when any of the repository, api, request or context
            // checks returns true, or when the slot holds S.l_2.a. The four field states are
            // passed in but never checked, and confirmState only feeds the label.
            if (anyChanged || cached == S.l_2.a) {
                AppUser appUser = this.request;
                MutableState mutableState = this.hospitalState;
                // api is cast to U8.c_2 here, so the P8.y_2 given to the constructor must also be
                // a U8.c_2 or this throws ClassCastException.
                RequestFeedAction async = new RequestFeedAction((U8.c_2) coroutineScope, bloodRequest, appUser, context, (S.Y_2) this.nameState, (S.Y_2) this.conditionState, (S.Y_2) mutableState, (S.Y_2) this.phoneState);
                composer.e0(async);
                cached = async;
            }
            u7.a_2 action = (u7.a_2) cached;
            composer.p(false);
            P.j1_2.b(action, null, false, null, P.B_2.a(l0.M.d(4281236786L), 0L, composer, 14), null, null, null, null, a0.f_2.b(-2062609314, new ButtonLabelContent2(this.confirmState, 0), composer), composer, 805306368, 494);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
