/*
 * Suspend lambda that returns true when its argument is non-null or when channel.e() returns true,
 * and false otherwise. The channel is fixed at construction and carried over by create, which
 * builds a new instance for each call and keeps the argument in value. invoke runs that instance
 * at once with Unit, and the body passes the resumed result to rethrowIfFailure and returns
 * without suspending.
 */
package app.textcodec;

import app.donor.ui.BloodAppUtilsKt;

import io.ktor.utils.io.n_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadableCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n_2 channel;
    public Object value;

    public ReadableCheck(n_2 channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadableCheck readableCheck = new ReadableCheck(this.channel, continuation);
        readableCheck.value = obj;
        return readableCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadableCheck) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BloodAppUtilsKt.rethrowIfFailure(obj);
        // Because of the short-circuit, channel.e() is called only when value is null.
        return Boolean.valueOf(this.value != null || this.channel.e());
    }
}
