/*
 * Resumption state for SupabaseRepository.requestPasswordReset; invokeSuspend stores the result,
 * sets the sign bit of label and calls the method with a null and itself, wrapping any outcome
 * other than COROUTINE_SUSPENDED in a new f7.m_2.
 */
package app.data;

public final class NotificationRecordContinuationH extends m7.c_2 {
    public int label;
    public final SupabaseRepository owner;
    public Object result;

    public NotificationRecordContinuationH(SupabaseRepository owner, m7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.requestPasswordReset(null, this);
        return outcome == l7.a_2.COROUTINE_SUSPENDED ? outcome : new f7.m_2(outcome);
    }
}
