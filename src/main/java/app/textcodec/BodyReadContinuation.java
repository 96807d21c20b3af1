/*
 * Holds the saved state of decoder.e while it is suspended, including the writer in use.
 * invokeSuspend stores the resumed value, sets the sign bit of state and calls decoder.e again
 * with a null first argument and this object.
 */
package app.textcodec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BodyReadContinuation extends ContinuationImpl {
    public final Q6.b_2 decoder;
    public int state;
    public Object result;
    public S8.g_2 writer;

    public BodyReadContinuation(Q6.b_2 decoder, Continuation continuation) {
        super(continuation);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.decoder.e(null, this);
    }
}
