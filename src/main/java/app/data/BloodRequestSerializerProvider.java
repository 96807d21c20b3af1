/*
 * Hands out the shared BloodRequestSerializer instance on each call.
 */
package app.data;

import i9.a_2;

public final class BloodRequestSerializerProvider {
    public final a_2 serializer() {
        return BloodRequestSerializer.INSTANCE;
    }
}
