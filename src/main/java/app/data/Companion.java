/*
 * Returns Serializer.INSTANCE as the serializer for this data type.
 */
package app.data;

public final class Companion {
    public final i9.a_2 serializer() {
        return Serializer.INSTANCE;
    }
}
