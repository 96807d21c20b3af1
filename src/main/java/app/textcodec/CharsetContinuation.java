/*
 * Holds the saved state of TextConverter.deserialize across a suspension, with the converter,
 * charset, channel and input kept in fields. On resumption invokeSuspend stores the result, sets
 * the sign bit of state and re-enters deserialize on owner, passing null for the three arguments
 * together with this object.
 */
package app.textcodec;

import io.ktor.utils.io.n_2;

import java.nio.charset.Charset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CharsetContinuation extends ContinuationImpl {
    public final TextConverter owner;
    public TextConverter converter;
    public Charset charset;
    public n_2 channel;
    public Object input;
    public Object result;
    public int state;

    public CharsetContinuation(TextConverter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}
