/*
 * Resumption record for CommunityChatLoop.loadChatHistory. invokeSuspend saves the outcome in
 * result, flags label, and calls loadChatHistory again with null and this object, so the call can
 * continue from the stored label.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        return CommunityChatLoop.loadChatHistory(null, this);
    }
}
