/*
 * Resumption state for SupabaseRepository.updateRequest; unlike its sibling continuations,
 * invokeSuspend returns whatever updateRequest gives back, COROUTINE_SUSPENDED or not, without
 * wrapping it in f7.m_2.
 */
package app.data;

public final class NotificationRecordContinuationJ extends m7.c_2 {
    public int label;
    public final SupabaseRepository owner;
    public SupabaseRepository repository;
    public Object result;

    public NotificationRecordContinuationJ(SupabaseRepository owner, m7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateRequest(null, null, this);
    }
}
