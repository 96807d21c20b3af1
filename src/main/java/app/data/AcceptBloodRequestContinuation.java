/*
 * Resumes the repository's acceptBloodRequest after a suspension by storing the delivered value in
 * result and calling that method again with this object as its continuation.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AcceptBloodRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseRepository repository;

    public AcceptBloodRequestContinuation(SupabaseRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the repeated call as a resume, so its two null
        // arguments are not used as new input.
        this.label |= Integer.MIN_VALUE;
        Object objAcceptBloodRequest = this.repository.acceptBloodRequest(null, null, this);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends as well; any finished
        // value is wrapped in f7.m_2.
        return objAcceptBloodRequest == CoroutineSingletons.COROUTINE_SUSPENDED ? objAcceptBloodRequest : new f7.m_2(objAcceptBloodRequest);
    }
}
