// Stand-in: shrunk name of kotlinx.serialization's Encoder, wrapping the served one.
package l9;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure */
    public b_2 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    /** encodeSerializableValue(serializer, value) */
    public void s(Object serializer, Object value) {
        encoder.encodeSerializableValue((kotlinx.serialization.SerializationStrategy) serializer, value);
    }

    /** encodeNull() */
    public void e() {
        encoder.encodeNull();
    }
}
