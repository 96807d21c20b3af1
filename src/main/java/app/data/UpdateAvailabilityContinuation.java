/*
 * Resumes the repository's updateAvailability after a suspension, keeping the delivered value in
 * result and calling that method again with this object as its continuation.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAvailabilityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseRepository repository;

    public UpdateAvailabilityContinuation(SupabaseRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateAvailability = this.repository.updateAvailability(null, false, null, null, this);
        // Only COROUTINE_SUSPENDED is returned as it is; any other value reaches the caller
        // wrapped in f7.m_2.
        return objUpdateAvailability == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateAvailability : new f7.m_2(objUpdateAvailability);
    }
}
