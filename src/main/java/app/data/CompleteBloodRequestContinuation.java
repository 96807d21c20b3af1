/*
 * Continuation for the repository's completeBloodRequest call. When resumed, invokeSuspend stores
 * the incoming value in result, sets the sign bit of label while keeping its lower bits, and calls
 * the repository method again with null arguments and this object.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompleteBloodRequestContinuation extends ContinuationImpl {
    public final SupabaseRepository repository;
    public int label;
    public Object result;

    public CompleteBloodRequestContinuation(SupabaseRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.completeBloodRequest(null, null, this);
        // A COROUTINE_SUSPENDED outcome goes straight back up so the caller stays suspended. Any
        // other outcome is passed to a new f7.m_2, which is returned.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new f7.m_2(outcome);
    }
}
