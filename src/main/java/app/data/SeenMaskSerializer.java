package app.data;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Parameter;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the large records (AppUser, ProfileRow, DonorRegistrationData) that carry a
 * deserialization constructor taking presence masks (seen...) and then every property in element
 * order. Element i is the constructor's i-th property; an absent or null value leaves its bit clear,
 * so the constructor puts in that property's default.
 */
public final class SeenMaskSerializer<T> implements GeneratedSerializer<T> {
    private final Constructor<?> constructor;
    private final int masks;
    private final Field[] fields;
    private final KSerializer<?>[] children;
    private final PluginGeneratedSerialDescriptor descriptor;

    public SeenMaskSerializer(Class<T> type, boolean snakeCase) {
        Constructor<?> found = null;
        for (Constructor<?> candidate : type.getConstructors()) {
            Parameter[] parameters = candidate.getParameters();
            if (parameters.length > 0 && parameters[0].getName().startsWith("seen")) {
                found = candidate;
            }
        }
        constructor = found;
        Parameter[] parameters = found.getParameters();
        int count = 0;
        while (parameters[count].getName().startsWith("seen")) {
            count++;
        }
        masks = count;
        int size = parameters.length - masks;
        fields = new Field[size];
        children = new KSerializer<?>[size];
        descriptor = new PluginGeneratedSerialDescriptor(type.getName(), this, size);
        for (int i = 0; i < size; i++) {
            Parameter parameter = parameters[masks + i];
            try {
                fields[i] = type.getField(parameter.getName());
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
            children[i] = serializerOf(parameter.getType());
            String name = parameter.getName();
            descriptor.addElement(snakeCase ? name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase() : name, true);
        }
    }

    private static KSerializer<?> serializerOf(Class<?> type) {
        if (type == int.class) return IntSerializer.INSTANCE;
        if (type == boolean.class) return BooleanSerializer.INSTANCE;
        if (type == double.class) return DoubleSerializer.INSTANCE;
        if (type == long.class) return LongSerializer.INSTANCE;
        if (type == List.class) return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        return StringSerializer.INSTANCE;
    }

    private static Object zeroOf(Class<?> type) {
        if (type == int.class) return 0;
        if (type == boolean.class) return false;
        if (type == double.class) return 0.0d;
        if (type == long.class) return 0L;
        return null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return children;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T deserialize(Decoder decoder) {
        Class<?>[] types = constructor.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            arguments[i] = zeroOf(types[i]);
        }
        int[] seen = new int[masks];
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(descriptor)) {
            Object value = input.decodeNullableSerializableElement(descriptor, index, children[index], null);
            if (value != null) {
                arguments[masks + index] = value;
                seen[index / 32] |= 1 << (index % 32);
            }
        }
        input.endStructure(descriptor);
        for (int i = 0; i < masks; i++) {
            arguments[i] = seen[i];
        }
        try {
            return (T) constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void serialize(Encoder encoder, T value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < fields.length; i++) {
                output.encodeSerializableElement(descriptor, i, (KSerializer) children[i], fields[i].get(value));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        output.endStructure(descriptor);
    }
}
