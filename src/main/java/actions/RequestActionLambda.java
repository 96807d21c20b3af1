package actions;

import android.content.Context;

import app.data.BloodRequest;
import app.donor.ui.SaveWithToast;

/**
 * Card actions on one blood request. Kind 3 (the card's "Extend (+24h)") launches SaveWithToast
 * in scope, which extends the request's expiry by 24 hours and shows the error if the server
 * refuses. (The sheet's "Extend Expiry & Re-activate (+24h)" is RequestActions kind 3.)
 */
public final class RequestActionLambda implements u7.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BloodRequest request;
    public final Context context;
    public final int kind;

    public RequestActionLambda(kotlinx.coroutines.CoroutineScope scope, BloodRequest request, Context context, int kind) {
        this.scope = scope;
        this.request = request;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        P8.A_2.x(this.scope, null, null, new SaveWithToast(this.request, this.context, null), 3);
        return f7.A_2.a;
    }
}
