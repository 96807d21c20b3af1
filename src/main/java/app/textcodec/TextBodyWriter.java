/*
 * Implements S8.f_2 by wrapping each collector given to a in an EncodingCollector, built with this
 * writer's converter, charset, serializer and value, and handing that wrapper to body.a. The call
 * suspends whenever body.a suspends and otherwise completes with Unit.
 */
package app.textcodec;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TextBodyWriter implements S8.f_2 {
    public final S8.i_2 body;
    public final O6.f_2 converter;
    public final Charset charset;
    public final Y6.a_2 serializer;
    public final Object value;

    public TextBodyWriter(S8.i_2 body, O6.f_2 converter, Charset charset, Y6.a_2 serializer, Object value) {
        this.body = body;
        this.converter = converter;
        this.charset = charset;
        this.serializer = serializer;
        this.value = value;
    }

    @Override
    public final Object a(S8.g_2 collector, Continuation continuation) {
        EncodingCollector encodingCollector = new EncodingCollector(collector, this.converter, this.charset, this.serializer, this.value);
        Object result = this.body.a(encodingCollector, continuation);
        // COROUTINE_SUSPENDED has to be passed back unchanged so the caller suspends too; any
        // other result of body.a is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
