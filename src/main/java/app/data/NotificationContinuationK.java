/*
 * Resumption state for SupabaseRepository.sendMessage; invokeSuspend stores the result, sets the
 * sign bit of label and calls sendMessage with three nulls and itself, returning
 * COROUTINE_SUSPENDED unchanged and wrapping any other outcome in a new f7.m_2.
 */
package app.data;

public final class NotificationContinuationK extends m7.c_2 {
    public Y5.b_2 dataSource;
    public int label;
    public final SupabaseRepository owner;
    public Object result;
    public SupabaseRepository repository;
    public String requestId;

    public NotificationContinuationK(SupabaseRepository owner, m7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.sendMessage(null, null, null, this);
        return outcome == l7.a_2.COROUTINE_SUSPENDED ? outcome : new f7.m_2(outcome);
    }
}
