/*
 * Returns the shared SerializerObject instance from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
