/*
 * Suspend lambda of two arguments that reports whether its first argument is non-null. create
 * builds a fresh instance bound to the given continuation and keeps the argument in value, and
 * invoke calls create and then runs the body at once with Unit. The body passes the resumed result
 * to rethrowIfFailure and returns Boolean true exactly when value is not null, without suspending.
 */
package app.textcodec;

import app.donor.ui.BloodAppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FormatCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public FormatCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FormatCheck formatCheck = new FormatCheck(2, continuation);
        formatCheck.value = obj;
        return formatCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-null first argument of any type other than P6.e_2 fails this cast, so only that
        // type or null reaches value.
        return ((FormatCheck) create((P6.e_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BloodAppUtilsKt.rethrowIfFailure(obj);
        return Boolean.valueOf(this.value != null);
    }
}
