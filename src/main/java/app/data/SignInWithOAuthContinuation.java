/*
 * Continuation for the repository's signInWithOAuth call, which takes only this object. It carries
 * four saved fields, two Object and two String, between calls. When resumed, invokeSuspend stores
 * the incoming value in result and sets label's sign bit, then calls signInWithOAuth(this) again.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInWithOAuthContinuation extends ContinuationImpl {
    // Locals kept across suspension points.
    public Object savedValue;
    public Object savedOtherValue;
    public String savedText;
    public String savedOtherText;
    public final SupabaseRepository repository;
    public int label;
    public Object result;

    public SignInWithOAuthContinuation(SupabaseRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.signInWithOAuth(this);
        // A suspended outcome propagates unchanged; any other value is wrapped in a new f7.m_2
        // before returning.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new f7.m_2(outcome);
    }
}
