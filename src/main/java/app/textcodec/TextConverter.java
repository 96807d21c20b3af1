package app.textcodec;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;

/** Content converter for a kotlinx.serialization format; the work is handed on to ktor's converter. */
public final class TextConverter implements ContentConverter {
    private final ContentConverter converter;

    public TextConverter(SerialFormat format) {
        this.converter = new KotlinxSerializationConverter(format);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return converter.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return converter.deserialize(charset, typeInfo, content, continuation);
    }
}
