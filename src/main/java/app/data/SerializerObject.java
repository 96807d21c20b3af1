package app.data;

/**
 * The DonorRegistrationData serializer; the payload keeps its property names.
 */
public final class SerializerObject {
    public static final SeenMaskSerializer<DonorRegistrationData> INSTANCE =
            new SeenMaskSerializer<>(DonorRegistrationData.class, false);

    private SerializerObject() {
    }
}
