/*
 * Resumption state for SupabaseRepository.signInWithEmail; invokeSuspend puts the incoming object
 * in value, not result, sets the sign bit of label and calls signInWithEmail with two nulls and
 * itself, wrapping any outcome other than COROUTINE_SUSPENDED in a new f7.m_2.
 */
package app.data;

public final class NotificationContinuationL extends m7.c_2 {
    public Y5.b_2 dataSource;
    public int label;
    public final SupabaseRepository owner;
    public Object result;
    public Object value;

    public NotificationContinuationL(SupabaseRepository owner, m7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        Object signInResult = this.owner.signInWithEmail(null, null, this);
        return signInResult == l7.a_2.COROUTINE_SUSPENDED ? signInResult : new f7.m_2(signInResult);
    }
}
