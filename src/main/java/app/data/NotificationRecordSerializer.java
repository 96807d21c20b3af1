/*
 * Reads and writes NotificationRecord through a descriptor of seven elements built once in the
 * static block. deserialize accepts the elements in any order, sets one bit of seen per element
 * read and lets the NotificationRecord constructor default the rest. serialize writes a property
 * only when writer.C returns true or the value differs from that same default, so the defaults
 * here and in NotificationRecord must stay in step.
 */
package app.data;

public final class NotificationRecordSerializer implements m9.D_2 {
    public static final int $stable = 8;
    public static final NotificationRecordSerializer INSTANCE;
    private static final k9.g_2 descriptor;

    static {
        // The instance exists before the builder because it is passed in; 7 must match the m calls
        // below and the indexes 0 to 6 used in deserialize and serialize.
        NotificationRecordSerializer notificationRecordSerializer = new NotificationRecordSerializer();
        INSTANCE = notificationRecordSerializer;
        m9.e0_2 builder = new m9.e0_2("com.ralbetec.app.data.NotificationRecord", notificationRecordSerializer, 7);
        // Input must use these serial names, e.g. related_link, is_read and created_at, rather
        // than the Java field names.
        builder.m("id", true);
        builder.m("title", true);
        builder.m("message", true);
        builder.m("type", true);
        builder.m("related_link", true);
        builder.m("is_read", true);
        builder.m("created_at", true);
        descriptor = builder;
    }

    private NotificationRecordSerializer() {
    }

    @Override
    public final i9.a_2[] childSerializers() {
        m9.q0_2 stringSerializer = m9.q0_2.a;
        // m9.g_2.a sits at index 5 for isRead, between the strings, unlike Notice where the
        // boolean comes last; this order must follow the builder calls.
        return new i9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, m9.g_2.a, stringSerializer};
    }

    @Override
    public final NotificationRecord deserialize(l9.c_2 decoder) {
        v7.l_2.f(decoder, "decoder");
        k9.g_2 serialDescriptor = getDescriptor();
        l9.a_2 reader = decoder.c(serialDescriptor);
        int seen = 0;
        // The false placeholder matches the constructor default, so an absent is_read yields false
        // either way.
        boolean isRead = false;
        int reading = 1;
        String id = null;
        String title = null;
        String message = null;
        String type = null;
        String relatedLink = null;
        String createdAt = null;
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
                    message = reader.j(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    type = reader.j(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    relatedLink = reader.j(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isRead = reader.B(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = reader.j(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 stops decoding by throwing i9.k with that index.
                    throw new i9.k(index);
            }
        }
        reader.a(serialDescriptor);
        // With nothing decoded, seen = 0 gives empty strings throughout and isRead false.
        return new NotificationRecord(seen, id, title, message, type, relatedLink, isRead, createdAt);
    }

    @Override
    public final k9.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(l9.d_2 encoder, NotificationRecord value) {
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
        if (writer.C(serialDescriptor) || !v7.l_2.b(value.message, "")) {
            writer.u(serialDescriptor, 2, value.message);
        }
        if (writer.C(serialDescriptor) || !v7.l_2.b(value.type, "")) {
            writer.u(serialDescriptor, 3, value.type);
        }
        if (writer.C(serialDescriptor) || !v7.l_2.b(value.relatedLink, "")) {
            writer.u(serialDescriptor, 4, value.relatedLink);
        }
        // Here the test has no negation: isRead is written only when true or when writer.C returns
        // true, since false is its default.
        if (writer.C(serialDescriptor) || value.isRead) {
            writer.n(serialDescriptor, 5, value.isRead);
        }
        if (writer.C(serialDescriptor) || !v7.l_2.b(value.createdAt, "")) {
            writer.u(serialDescriptor, 6, value.createdAt);
        }
        writer.a(serialDescriptor);
    }

    @Override
    public i9.a_2[] typeParametersSerializers() {
        return m9.c0_2.b;
    }

    @Override
    public void serialize(l9.d_2 encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a NotificationRecord fails
        // the cast with ClassCastException.
        serialize(encoder, (NotificationRecord) value);
    }
}
