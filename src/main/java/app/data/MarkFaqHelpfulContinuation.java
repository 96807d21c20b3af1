/*
 * Resumes the repository's markFaqHelpful after a suspension, storing the delivered value and
 * calling that method again with this object as its continuation.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkFaqHelpfulContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseRepository repository;

    public MarkFaqHelpfulContinuation(SupabaseRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objMarkFaqHelpful = this.repository.markFaqHelpful(null, false, this);
        // A suspended marker is passed up as it is; any finished value is wrapped in f7.m_2.
        return objMarkFaqHelpful == CoroutineSingletons.COROUTINE_SUSPENDED ? objMarkFaqHelpful : new f7.m_2(objMarkFaqHelpful);
    }
}
