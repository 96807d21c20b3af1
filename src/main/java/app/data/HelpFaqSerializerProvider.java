package app.data;

/**
 * Exposes the serializer of {@link HelpFaq}.
 */
public final class HelpFaqSerializerProvider {
    /**
     * Always returns the same shared instance; no new serializer is created.
     */
    public final i9.a_2 serializer() {
        return HelpFaqSerializer.INSTANCE;
    }
}
