/*
 * Resumption state for SupabaseRepository.sendRecoveryEmail: invokeSuspend stores the incoming
 * result, sets the sign bit of label and calls the method again with a null argument and this
 * object.
 */
package app.data;

public final class NoticeContinuationG extends m7.c_2 {
    public int label;
    public final SupabaseRepository owner;
    public Object result;

    public NoticeContinuationG(SupabaseRepository owner, m7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.sendRecoveryEmail(null, this);
        // COROUTINE_SUSPENDED goes back unchanged; any other outcome is wrapped in a new f7.m_2.
        return outcome == l7.a_2.COROUTINE_SUSPENDED ? outcome : new f7.m_2(outcome);
    }
}
