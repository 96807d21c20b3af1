/*
 * Supplies a serializer by returning the shared AuthMode.INSTANCE object.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class RequestCompanion {
    public final KSerializer serializer() {
        return AuthMode.INSTANCE;
    }
}
