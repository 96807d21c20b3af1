package app.textcodec;

import io.ktor.http.content.OutgoingContent;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;

import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Collector behind TextBodyWriter: each item is a serialization extension, asked to serialize value;
 * its result (null or the content, held in a P6.e_2) is emitted to the downstream collector.
 */
public final class EncodingCollector implements S8.g_2 {
    private final S8.g_2 collector;
    private final O6.f_2 contentType;
    private final Charset charset;
    private final Y6.a_2 typeInfo;
    private final Object value;

    public EncodingCollector(S8.g_2 collector, O6.f_2 contentType, Charset charset, Y6.a_2 typeInfo, Object value) {
        this.collector = collector;
        this.contentType = contentType;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.value = value;
    }

    @Override
    public Object e(Object extension, Continuation continuation) {
        EncodeContinuation c;
        if (continuation instanceof EncodeContinuation
                && (((EncodeContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (EncodeContinuation) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new EncodeContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        S8.g_2 writer;
        switch (c.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                writer = collector;
                c.writer = writer;
                c.state = 1;
                result = ((KotlinxSerializationExtension) extension)
                        .serialize(contentType.value, charset, typeInfo.value, value, c);
                if (result == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                writer = c.writer;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        c.writer = null;
        c.state = 2;
        Object content = result == null ? null : new P6.e_2((OutgoingContent) result);
        if (writer.e(content, c) == suspended) return suspended;
        return Unit.INSTANCE;
    }
}
