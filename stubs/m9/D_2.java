// Stand-in: shrunk name of kotlinx.serialization's GeneratedSerializer. The decompiled serializers take the
// shrunk Decoder and Encoder (l9.c_2, l9.d_2); the served calls are handed on to them here.
package m9;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2<T> extends GeneratedSerializer<T>, i9.a_2<T> {
    Object deserialize(l9.c_2 decoder);

    void serialize(l9.d_2 encoder, Object value);

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) deserialize(new l9.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new l9.d_2(encoder), value);
    }
}
