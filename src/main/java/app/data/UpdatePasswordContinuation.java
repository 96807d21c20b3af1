/*
 * Continuation for the repository's updatePassword call. When resumed, invokeSuspend keeps the
 * incoming value in result and sets the sign bit of label. It then calls updatePassword(null,
 * this) again.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdatePasswordContinuation extends ContinuationImpl {
    public final SupabaseRepository repository;
    public int label;
    public Object result;

    public UpdatePasswordContinuation(SupabaseRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.updatePassword(null, this);
        // The suspension marker is passed up as is; any completed outcome is wrapped in a new
        // f7.m_2.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new f7.m_2(outcome);
    }
}
