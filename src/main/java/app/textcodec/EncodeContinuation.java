/*
 * Holds the saved state of EncodingCollector.e across a suspension, including the writer it was
 * using. invokeSuspend stores the resumed value, sets the sign bit of state and calls e on the
 * same encoder again with a null argument and this object.
 */
package app.textcodec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EncodeContinuation extends ContinuationImpl {
    public final EncodingCollector encoder;
    public Object result;
    public S8.g_2 writer;
    public int state;

    public EncodeContinuation(EncodingCollector encoder, Continuation continuation) {
        super(continuation);
        this.encoder = encoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.encoder.e(null, this);
    }
}
