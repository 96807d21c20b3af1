/*
 * One-argument Boolean callback that records the value under request.id in the statusMap state. It
 * then launches FeedbackToastCoroutine on scope with the request, the value, the context and the
 * loading state.
 */
package app.donor.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.data.HelpFaq;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestStatusHandler implements functions.Function1 {
    public final HelpFaq request;
    public final U8.c_2 scope;
    public final MutableState statusMap;
    public final Context context;
    public final MutableState loading;

    public RequestStatusHandler(HelpFaq helpFaq, U8.c_2 coroutineScope, MutableState mutableState, Context context, MutableState mutableState2) {
        this.request = helpFaq;
        this.scope = coroutineScope;
        this.statusMap = mutableState;
        this.context = context;
        this.loading = mutableState2;
    }

    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean, because the cast and unboxing throw otherwise.
        boolean value = ((Boolean) obj).booleanValue();
        MutableState mutableState = this.statusMap;
        // The map state is replaced with the result of g7.A_2.Z before the coroutine is created,
        // so the stored map already holds the new pair by the time the coroutine exists.
        mutableState.setValue(g7.A_2.Z((Map) this.statusMap.getValue(), new f7.j_2(this.request.id, Boolean.valueOf(value))));
        FeedbackToastCoroutine feedbackToastCoroutine = new FeedbackToastCoroutine(this.request, value, this.context, this.loading, null);
        P8.A_2.x(this.scope, null, null, feedbackToastCoroutine, 3);
        return Unit.INSTANCE;
    }
}
