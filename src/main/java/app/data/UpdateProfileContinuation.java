/*
 * Resumes the repository's updateProfile after a suspension by storing the delivered value in
 * result and calling that method again with this object as its continuation.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.LinkedHashMap;

public final class UpdateProfileContinuation extends ContinuationImpl {
    public String savedText;
    public SupabaseRepository savedRepository;
    public Object savedValue;
    public LinkedHashMap savedUpdates;
    public Object result;
    public int label;
    public final SupabaseRepository api;

    public UpdateProfileContinuation(SupabaseRepository supabaseRepository, ContinuationImpl completion) {
        super(completion);
        this.api = supabaseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the repeated call as a resume, so its two null
        // arguments are not taken as fresh input.
        this.label |= Integer.MIN_VALUE;
        Object objUpdateProfile = this.api.updateProfile(null, null, this);
        // The suspended marker is returned unchanged; every other result is wrapped in f7.m_2.
        return objUpdateProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateProfile : new f7.m_2(objUpdateProfile);
    }
}
