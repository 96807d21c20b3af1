/*
 * Continuation for the repository's extendRequestExpiry call. When resumed, invokeSuspend records
 * the incoming value in result and sets label's sign bit without touching its lower bits. It then
 * calls extendRequestExpiry(null, 0, this) again, so the repository continues with this object.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtendRequestExpiryContinuation extends ContinuationImpl {
    // Kept across suspension points.
    public SupabaseRepository savedRepository;
    public final SupabaseRepository repository;
    public int label;
    public Object result;

    public ExtendRequestExpiryContinuation(SupabaseRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.extendRequestExpiry(null, 0, this);
        // The suspension marker is returned unchanged; every other outcome is wrapped in a new
        // f7.m_2.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new f7.m_2(outcome);
    }
}
