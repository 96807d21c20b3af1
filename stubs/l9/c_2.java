// Stand-in: shrunk name of kotlinx.serialization's Decoder, wrapping the served one.
package l9;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
