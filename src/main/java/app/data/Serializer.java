package app.data;

/**
 * Single shared serializer for DonationCenter (Companion.serializer()). A centre carries no
 * properties, so the structure has no elements: serialize writes an empty structure and deserialize
 * reads to its end.
 */
public final class Serializer implements m9.D_2 {
    public static final Serializer INSTANCE;
    private static final k9.g_2 descriptor;

    static {
        Serializer serializer = new Serializer();
        INSTANCE = serializer;
        descriptor = new m9.e0_2("com.ralbetec.app.data.DonationCenter", serializer, 0);
    }

    private Serializer() {
    }

    @Override
    public final i9.a_2[] childSerializers() {
        return new i9.a_2[0];
    }

    @Override
    public final DonationCenter deserialize(l9.c_2 decoder) {
        v7.l_2.f(decoder, "decoder");
        k9.g_2 serialDescriptor = getDescriptor();
        l9.a_2 reader = decoder.c(serialDescriptor);
        // -1 ends the structure; any element index is unknown here and throws i9.k.
        int index = reader.g(serialDescriptor);
        if (index != -1) {
            throw new i9.k(index);
        }
        reader.a(serialDescriptor);
        return new DonationCenter();
    }

    @Override
    public final k9.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(l9.d_2 encoder, Object value) {
        v7.l_2.f(encoder, "encoder");
        v7.l_2.f(value, "value");
        k9.g_2 serialDescriptor = getDescriptor();
        encoder.c(serialDescriptor).a(serialDescriptor);
    }

    @Override
    public i9.a_2[] typeParametersSerializers() {
        return m9.c0_2.b;
    }
}
