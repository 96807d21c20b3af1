// Stand-in: shrunk name of the collector ktor's KotlinxSerializationConverter.deserialize builds for
// extensions.asFlow().map { it.deserialize(charset, typeInfo, content) } (anonymous there, so written here).
package Q6;

import app.textcodec.BodyReadContinuation;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import io.ktor.utils.io.n_2;
import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 implements S8.g_2 {
    private final S8.g_2 downstream;
    private final Charset charset;
    private final Y6.a_2 typeInfo;
    private final n_2 content;

    public b_2(S8.g_2 downstream, Charset charset, Y6.a_2 typeInfo, n_2 content) {
        this.downstream = downstream;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.content = content;
    }

    @Override
    public Object e(Object extension, Continuation continuation) {
        BodyReadContinuation c;
        if (continuation instanceof BodyReadContinuation
                && (((BodyReadContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (BodyReadContinuation) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new BodyReadContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        S8.g_2 writer;
        switch (c.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                writer = downstream;
                c.writer = writer;
                c.state = 1;
                result = ((KotlinxSerializationExtension) extension).deserialize(charset, typeInfo.value, content, c);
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
        if (writer.e(result, c) == suspended) return suspended;
        return Unit.INSTANCE;
    }
}
