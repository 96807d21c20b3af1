/*
 * Resumes the repository's registerDonor after a suspension by keeping the delivered value in
 * result and calling registerDonor again with this object as its continuation.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterDonorContinuation extends ContinuationImpl {
    public DonorRegistration savedRegistration;
    public SupabaseRepository savedRepository;
    public Object result;
    public int label;
    public final SupabaseRepository repository;

    public RegisterDonorContinuation(SupabaseRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks the repeated call as a resume. The suspended marker is
        // returned unchanged, and any finished value is wrapped in f7.m_2.
        this.label |= Integer.MIN_VALUE;
        Object objRegisterDonor = this.repository.registerDonor(null, this);
        return objRegisterDonor == CoroutineSingletons.COROUTINE_SUSPENDED ? objRegisterDonor : new f7.m_2(objRegisterDonor);
    }
}
