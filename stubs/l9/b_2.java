// Stand-in: shrunk name of kotlinx.serialization's CompositeEncoder, wrapping the served one.
package l9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    private final CompositeEncoder encoder;

    b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** shouldEncodeElementDefault; the shrunk form drops the index, which the served formats ignore */
    public boolean C(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void u(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void n(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void p(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement, arguments in the shrunk order */
    public void g(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** endStructure */
    public void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
