// Stand-in helper: a shrunk serializer name that hands every call on to the served kotlinx.serialization serializer.
package m9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Delegating<T> implements i9.a_2<T> {
    private final KSerializer<T> served;

    @SuppressWarnings("unchecked")
    Delegating(KSerializer<?> served) {
        this.served = (KSerializer<T>) served;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        served.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
