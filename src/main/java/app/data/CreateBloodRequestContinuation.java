/*
 * Resumes the repository's createBloodRequest after a suspension by keeping the delivered value in
 * result and calling that method again with this object as its continuation.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateBloodRequestContinuation extends ContinuationImpl {
    public SupabaseRepository savedRepository;
    public String savedText;
    public Object result;
    public int label;
    public final SupabaseRepository api;

    public CreateBloodRequestContinuation(SupabaseRepository supabaseRepository, ContinuationImpl completion) {
        super(completion);
        this.api = supabaseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label tells the repeated call that it is resuming from this object, not
        // starting with the null and zero arguments below.
        this.label |= Integer.MIN_VALUE;
        Object created = this.api.createBloodRequest(null, null, null, null, null, 0, null, null, null, null, null, null, 0, null, this);
        // Only the suspended marker comes back as it is; every other result is wrapped in f7.m_2
        // for the caller.
        return created == CoroutineSingletons.COROUTINE_SUSPENDED ? created : new f7.m_2(created);
    }
}
