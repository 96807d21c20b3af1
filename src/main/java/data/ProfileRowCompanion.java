package data;

import app.data.SeenMaskSerializer;

public final class ProfileRowCompanion {
    private static final SeenMaskSerializer<ProfileRow> SERIALIZER = new SeenMaskSerializer<>(ProfileRow.class, true);

    /**
     * Always returns the one shared ProfileRow serializer; profiles rows use snake_case names.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return SERIALIZER;
    }
}
