/*
 * Carries the state of a suspended markNotificationRead call and re-enters that method when
 * resumed, passing its first argument as null.
 */
package app.data;

public final class MarkNotificationReadContinuation extends m7.c_2 {
    public String requestKey;
    public Object result;
    public int label;
    public final SupabaseRepository owner;

    public MarkNotificationReadContinuation(SupabaseRepository supabaseRepository, m7.c_2 continuation) {
        super(continuation);
        this.owner = supabaseRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption rather than a fresh call
        this.label |= Integer.MIN_VALUE;
        // A COROUTINE_SUSPENDED result is handed straight back; any other outcome is wrapped in
        // f7.m_2.
        Object outcome = this.owner.markNotificationRead(null, this);
        if (outcome == l7.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new f7.m_2(outcome);
    }
}
