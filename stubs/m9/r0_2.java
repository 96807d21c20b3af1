// Stand-in: shrunk name of kotlinx.serialization's TripleSerializer: a, b and c are the element serializers; hands on to the served TripleSerializer.
package m9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class r0_2 extends Delegating<Object> {
    public final Element a;
    public final Element b;
    public final Element c;

    public r0_2(KSerializer<Object> a, KSerializer<Object> b, KSerializer<Object> c) {
        super(new kotlinx.serialization.internal.TripleSerializer<>(a, b, c));
        this.a = new Element(a);
        this.b = new Element(b);
        this.c = new Element(c);
    }

    /** One element serializer (the Kotlin caller reads its descriptor through getDescriptor()). */
    public static final class Element {
        public final KSerializer<Object> serializer;

        Element(KSerializer<Object> serializer) {
            this.serializer = serializer;
        }

        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }
    }
}
