/*
 * Resumption state for SupabaseRepository.signUp: invokeSuspend stores the incoming value in
 * resultValue, leaving result untouched, sets the sign bit of label and calls signUp with nine
 * null arguments and itself. COROUTINE_SUSPENDED is returned as is; any other outcome is wrapped
 * in a new f7.m_2. The string and repository fields are not read here.
 */
package app.data;

public final class NoticeUpdateContinuation extends m7.c_2 {
    public String content;
    public String date;
    public String id;
    public String imageUrl;
    public int label;
    public String linkUrl;
    public String message;
    public final SupabaseRepository owner;
    public String priority;
    public SupabaseRepository repository;
    public String requestId;
    public Object result;
    public Object resultValue;
    public String title;

    public NoticeUpdateContinuation(SupabaseRepository owner, m7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.signUp(null, null, null, null, null, null, null, null, null, this);
        if (outcome == l7.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new f7.m_2(outcome);
    }
}
