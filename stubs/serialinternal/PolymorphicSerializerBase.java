// Stand-in: renamed name of kotlinx.serialization's AbstractPolymorphicSerializer (baseClass, findPolymorphicSerializerOrNull as findDeserializer / findSerializer).
package serialinternal;

public abstract class PolymorphicSerializerBase<T> extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<T> {
    public abstract common.ClassRef baseClass();

    public abstract serialization.SerialStrategy findDeserializer(encoding.CompositeReader decoder, String klassName);

    public abstract serialization.SerialStrategy findSerializer(encoding.ValueWriter encoder, Object value);
}
