/*
 * Continuation for fetchProfile. invokeSuspend stores the resume value, sets label's sign bit and
 * calls fetchProfile again with this object. It returns whatever that yields, the suspension
 * marker included, without wrapping it.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProfileContinuation extends ContinuationImpl {
    // Locals kept across suspension points.
    public String savedText;
    public Y5.b_2 savedItem;
    public final SupabaseRepository repository;
    public int label;
    public Object result;

    public FetchProfileContinuation(SupabaseRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchProfile(null, this);
    }
}
