package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for updateEmail. The null argument is unused on resume, because state comes from
 * this object and its label.
 */
public final class RequireSignInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseRepository repository;

    public RequireSignInContinuation(SupabaseRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateEmail = this.repository.updateEmail(null, this);
        // COROUTINE_SUSPENDED is returned as is, so suspension reaches the caller.
        return objUpdateEmail == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateEmail : new f7.m_2(objUpdateEmail);
    }
}
