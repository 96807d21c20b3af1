/*
 * Resumes the repository's submitSupportTicket after a suspension by storing the delivered value
 * and calling that method again with this object as its continuation.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitSupportTicketContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseRepository repository;

    public SubmitSupportTicketContinuation(SupabaseRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSubmitSupportTicket = this.repository.submitSupportTicket(null, this);
        // The suspended marker is passed through untouched so the caller also suspends; a finished
        // value is wrapped in f7.m_2.
        return objSubmitSupportTicket == CoroutineSingletons.COROUTINE_SUSPENDED ? objSubmitSupportTicket : new f7.m_2(objSubmitSupportTicket);
    }
}
