/*
 * Holds the saved state of TextConverter.serialize across a suspension, keeping the converter,
 * charset, parser, serializer and value in fields. On resumption invokeSuspend stores the result,
 * sets the sign bit of state and calls serialize on owner again with four null arguments and this
 * object.
 */
package app.textcodec;

import java.nio.charset.Charset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextDecodeContinuation extends ContinuationImpl {
    public final TextConverter owner;
    public O6.f_2 converter;
    public Charset charset;
    public TextConverter parser;
    public Y6.a_2 serializer;
    public Object result;
    public Object value;
    public int state;

    public TextDecodeContinuation(TextConverter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.serialize(null, null, null, null, this);
    }
}
