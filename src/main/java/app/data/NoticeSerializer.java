/*
 * Reads and writes Notice through a descriptor built once in the static block, with eight elements
 * whose serial names differ from the fields for image_url and link_url. deserialize accepts the
 * elements in any order, records each one read as a bit in seen, and passes that mask to the
 * Notice constructor, which fills defaults for the rest. serialize writes a property only when
 * writer.C returns true or the value differs from that same default, so the defaults here and in
 * Notice must stay identical.
 */
package app.data;

public final class NoticeSerializer implements m9.D_2 {
    public static final int $stable = 8;
    public static final NoticeSerializer INSTANCE;
    private static final k9.g_2 descriptor;

    static {
        // The instance is created first so it can be passed to the builder; 8 is the element count
        // and must match the m calls below and the indexes 0 to 7 used in deserialize and
        // serialize.
        NoticeSerializer noticeSerializer = new NoticeSerializer();
        INSTANCE = noticeSerializer;
        m9.e0_2 builder = new m9.e0_2("com.ralbetec.app.data.Notice", noticeSerializer, 8);
        // Elements are registered in index order, each with true as the second argument; the input
        // must use these names, e.g. image_url rather than imageUrl.
        builder.m("id", true);
        builder.m("title", true);
        builder.m("date", true);
        builder.m("content", true);
        builder.m("priority", true);
        builder.m("image_url", true);
        builder.m("link_url", true);
        builder.m("active", true);
        descriptor = builder;
    }

    private NoticeSerializer() {
    }

    @Override
    public final i9.a_2[] childSerializers() {
        m9.q0_2 stringSerializer = m9.q0_2.a;
        // Serializers in index order: m9.q0_2.a for the seven strings and m9.g_2.a last for
        // active; changing this order without the builder calls would pair elements with the wrong
        // serializer.
        return new i9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, m9.g_2.a};
    }

    @Override
    public final Notice deserialize(l9.c_2 decoder) {
        v7.l_2.f(decoder, "decoder");
        k9.g_2 serialDescriptor = getDescriptor();
        l9.a_2 reader = decoder.c(serialDescriptor);
        int seen = 0;
        // The false placeholder is never used unless bit 128 is set, because the constructor
        // substitutes true otherwise.
        boolean active = false;
        int reading = 1;
        String id = null;
        String title = null;
        String date = null;
        String content = null;
        String priority = null;
        String imageUrl = null;
        String linkUrl = null;
        // Each decoded element sets its bit in seen; -1 ends the structure.
        while (reading != 0) {
            int index = reader.g(serialDescriptor);
            // Elements may arrive in any order; a repeated index overwrites the earlier value
            // while its bit stays set.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = reader.j(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = reader.j(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    date = reader.j(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    content = reader.j(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    priority = reader.j(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    imageUrl = reader.j(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    linkUrl = reader.j(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    active = reader.B(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 stops decoding by throwing i9.k with that index.
                    throw new i9.k(index);
            }
        }
        reader.a(serialDescriptor);
        // With nothing decoded, seen = 0 and the notice gets every default: empty strings,
        // priority "low", active true.
        return new Notice(seen, id, title, date, content, priority, imageUrl, linkUrl, active);
    }

    @Override
    public final k9.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(l9.d_2 encoder, Notice value) {
        v7.l_2.f(encoder, "encoder");
        v7.l_2.f(value, "value");
        k9.g_2 serialDescriptor = getDescriptor();
        l9.b_2 writer = encoder.c(serialDescriptor);
        // Properties equal to their defaults are skipped unless the format asks for defaults.
        if (writer.C(serialDescriptor) || !v7.l_2.b(value.id, "")) {
            writer.u(serialDescriptor, 0, value.id);
        }
        if (writer.C(serialDescriptor) || !v7.l_2.b(value.title, "")) {
            writer.u(serialDescriptor, 1, value.title);
        }
        if (writer.C(serialDescriptor) || !v7.l_2.b(value.date, "")) {
            writer.u(serialDescriptor, 2, value.date);
        }
        if (writer.C(serialDescriptor) || !v7.l_2.b(value.content, "")) {
            writer.u(serialDescriptor, 3, value.content);
        }
        // Compared with "low", not "", to match the constructor default; a notice with priority
        // "low" is left out and still reads back as "low".
        if (writer.C(serialDescriptor) || !v7.l_2.b(value.priority, "low")) {
            writer.u(serialDescriptor, 4, value.priority);
        }
        if (writer.C(serialDescriptor) || !v7.l_2.b(value.imageUrl, "")) {
            writer.u(serialDescriptor, 5, value.imageUrl);
        }
        if (writer.C(serialDescriptor) || !v7.l_2.b(value.linkUrl, "")) {
            writer.u(serialDescriptor, 6, value.linkUrl);
        }
        // active is written only when false or when writer.C returns true, since true is its
        // default.
        if (writer.C(serialDescriptor) || !value.active) {
            writer.n(serialDescriptor, 7, value.active);
        }
        writer.a(serialDescriptor);
    }

    @Override
    public i9.a_2[] typeParametersSerializers() {
        return m9.c0_2.b;
    }

    @Override
    public void serialize(l9.d_2 encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a Notice fails the cast
        // with ClassCastException.
        serialize(encoder, (Notice) value);
    }
}
