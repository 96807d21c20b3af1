/*
 * Converts SupportTicket to and from kotlinx.serialization encoders and decoders through one
 * shared instance. A static descriptor lists nine optional elements in index order, id through
 * timestamp. That order must agree in three places: the childSerializers array, the element
 * indices used in deserialize and serialize, and the bit each index sets in the mask passed to
 * SupportTicket's bitmask constructor. deserialize collects whatever elements the decoder reports
 * and lets that constructor fill in defaults. serialize writes each field, skipping default-valued
 * ones unless the encoder asks for defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SupportTicketSerializer implements GeneratedSerializer {
    public static final SupportTicketSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        SupportTicketSerializer instance = new SupportTicketSerializer();
        INSTANCE = instance;
        $stable = 8;
        // The element count of 9 must match the addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralbetec.app.data.SupportTicket", instance, 9);
        // The true flag marks each element optional, so input that lacks it still decodes. These
        // serial names are the keys on the wire, e.g. user_id for userId.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("user_id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("phone", true);
        generatedDescriptor.addElement("category", true);
        generatedDescriptor.addElement("subject", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("timestamp", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Private, so INSTANCE is the only serializer object.
     */
    private SupportTicketSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Eight StringSerializer entries for indices 0 to 7, then LongSerializer for timestamp at
        // index 8.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SupportTicket deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SupportTicketSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start as null or 0; the constructor replaces any whose bit is not set in
        // seenFields with its default.
        boolean reading = true;
        String id = null;
        String userId = null;
        String name = null;
        String phone = null;
        String category = null;
        String subject = null;
        String message = null;
        String status = null;
        long timestamp = 0;
        int seenFields = 0;
        while (reading) {
            // Indices arrive in the order the decoder reports them, not necessarily declaration
            // order. A key seen twice overwrites the earlier value and leaves its bit set.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    userId = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    phone = input.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    category = input.decodeStringElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    subject = input.decodeStringElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    message = input.decodeStringElement(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    status = input.decodeStringElement(descriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    timestamp = input.decodeLongElement(descriptor, 8);
                    seenFields |= 256;
                    break;
                // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only user_id "u1" and status "closed" reaches cases 1 and 7. That
        // gives seenFields 2 | 128 = 130, so the constructor defaults the other seven fields,
        // including category to "General" and timestamp to the current time.
        return new SupportTicket(seenFields, id, userId, name, phone, category, subject, message, status, timestamp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SupportTicket value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = SupportTicketSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A field equal to its default is written only when output.shouldEncodeElementDefault is true.
        // Otherwise it is left out, and decoding restores that default.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(descriptor, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.userId, "")) {
            output.encodeStringElement(descriptor, 1, value.userId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(descriptor, 2, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.phone, "")) {
            output.encodeStringElement(descriptor, 3, value.phone);
        }
        // Category and status are compared with "General" and "open", the same defaults the
        // bitmask constructor fills in. A ticket with those values, passed to an encoder that
        // skips defaults, has both keys left out.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.category, "General")) {
            output.encodeStringElement(descriptor, 4, value.category);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.subject, "")) {
            output.encodeStringElement(descriptor, 5, value.subject);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.message, "")) {
            output.encodeStringElement(descriptor, 6, value.message);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.status, "open")) {
            output.encodeStringElement(descriptor, 7, value.status);
        }
        // The timestamp's default is the clock, so the field is compared with
        // System.currentTimeMillis() read at this moment and written whenever the two differ.
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.timestamp != System.currentTimeMillis()) {
            output.encodeLongElement(descriptor, 8, value.timestamp);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SupportTicket has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a SupportTicket fails the
        // cast with ClassCastException.
        serialize(encoder, (SupportTicket) value);
    }
}
