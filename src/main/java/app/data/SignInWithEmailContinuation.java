/*
 * Resumes the repository's signInWithEmail2 after a suspension, storing the delivered value and
 * calling that method again with this object as its continuation.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInWithEmailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupabaseRepository repository;

    public SignInWithEmailContinuation(SupabaseRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSignInWithEmail2 = this.repository.signInWithEmail2(null, null, this);
        // The suspended marker goes up unchanged; every other result is wrapped in f7.m_2.
        return objSignInWithEmail2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objSignInWithEmail2 : new f7.m_2(objSignInWithEmail2);
    }
}
