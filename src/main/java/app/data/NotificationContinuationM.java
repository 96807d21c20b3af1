/*
 * Resumption state for SupabaseRepository.signInWithGoogle; invokeSuspend stores the result, sets
 * the sign bit of label and calls signInWithGoogle with four nulls and itself. COROUTINE_SUSPENDED
 * is returned unchanged, any other outcome is wrapped in a new f7.m_2, and the argument, title and
 * requestId fields are not read here.
 */
package app.data;

public final class NotificationContinuationM extends m7.c_2 {
    public Object firstArgument;
    public Object secondArgument;
    public Object thirdArgument;
    public Y5.b_2 dataSource;
    public int label;
    public final SupabaseRepository owner;
    public Object result;
    public String requestId;
    public String title;

    public NotificationContinuationM(SupabaseRepository owner, m7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object signInResult = this.owner.signInWithGoogle(null, null, null, null, this);
        return signInResult == l7.a_2.COROUTINE_SUSPENDED ? signInResult : new f7.m_2(signInResult);
    }
}
