package app.data;

public final class AppUserCompanion {
    private static final SeenMaskSerializer<AppUser> SERIALIZER = new SeenMaskSerializer<>(AppUser.class, true);

    /**
     * Always returns the one shared AppUser serializer; profiles rows use snake_case names.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return SERIALIZER;
    }
}
