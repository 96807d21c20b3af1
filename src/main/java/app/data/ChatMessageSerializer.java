/*
 * Converts ChatMessage values to and from kotlinx.serialization's structured encoding through a
 * single stateless instance that shares one static descriptor of 12 optional elements. The
 * descriptor's element indices, the childSerializers array and the index cases in deserialize and
 * serialize all follow the same order, so adding or moving a property means changing all four
 * together. deserialize records which elements arrived in a bitmask and hands it, with the decoded
 * values, to ChatMessage's mask constructor. serialize leaves out any value equal to the constant
 * it is compared with unless the encoder asks for defaults.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessageSerializer implements GeneratedSerializer {

    /**
     * Set once in the static block; with the constructor private, this is the only instance.
     */
    public static final ChatMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatMessageSerializer chatMessageSerializer = new ChatMessageSerializer();
        INSTANCE = chatMessageSerializer;
        // The third argument, 12, is the element count and must equal the number of addElement
        // calls below; passing the serializer itself ties the descriptor to INSTANCE.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralbetec.app.data.ChatMessage", chatMessageSerializer, 12);
        // The true flag marks every element optional; these serial names are what appears in
        // encoded output, so id keeps its name while senderId is written as sender_id.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("sender_id", true);
        serialDescriptor.addElement("sender_name", true);
        serialDescriptor.addElement("sender_blood_type", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("timestamp", true);
        serialDescriptor.addElement("isOwn", true);
        serialDescriptor.addElement("reply_to_id", true);
        serialDescriptor.addElement("reply_to_name", true);
        serialDescriptor.addElement("reply_to_text", true);
        serialDescriptor.addElement("pinned", true);
        serialDescriptor.addElement("reactions", true);
        descriptor = serialDescriptor;
    }

    private ChatMessageSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 11, for reactions, comes from ChatMessage.childSerializers, the same array that
        // deserialize and serialize index; entry 7 wraps the string serializer with T7.K_2.h0,
        // while both directions handle that index through the nullable element calls.
        KSerializer[] serializers = ChatMessage.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, T7.K_2.h0(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, serializers[11]};
    }

    @Override
    public final ChatMessage deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatMessageSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ChatMessage.childSerializers;
        // Each local keeps its initial value when its element never arrives, and the matching bit
        // in seen stays clear so ChatMessage can tell which values were present.
        String replyToId = null;
        String id = null;
        String senderId = null;
        String senderName = null;
        String senderBloodType = null;
        String text = null;
        String replyToName = null;
        String replyToText = null;
        long timestamp = 0L;
        int seen = 0;
        boolean isOwn = false;
        boolean pinned = false;
        boolean reading = true;
        List reactions = null;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted and otherwise the next
            // element's index, which may arrive in any order; a repeated element overwrites the
            // earlier value.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Bits follow element indices, index n setting 1 << n, so a message carrying
                    // only id and text ends with seen = 1 | 16 = 17.
                    seen |= 1;
                    continue;
                case 1:
                    senderId = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    senderName = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    senderBloodType = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    text = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    timestamp = compositeDecoder.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    isOwn = compositeDecoder.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    // The current replyToId is passed in as the previous value, as reactions is at
                    // index 11, which is what these element-decoding calls take as their last
                    // argument.
                    replyToId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, replyToId);
                    seen |= 128;
                    continue;
                case 8:
                    replyToName = compositeDecoder.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    replyToText = compositeDecoder.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    pinned = compositeDecoder.decodeBooleanElement(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    reactions = (List) compositeDecoder.decodeSerializableElement(descriptor, 11, serializers[11], reactions);
                    seen |= 2048;
                    continue;
                default:
                    // An index outside 0 to 11 cannot be mapped to a property and aborts decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder can close the structure before the
        // message is built.
        compositeDecoder.endStructure(descriptor);
        return new ChatMessage(seen, id, senderId, senderName, senderBloodType, text, timestamp, isOwn, replyToId, replyToName, replyToText, pinned, reactions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ChatMessage value) {
        SerialDescriptor descriptor = ChatMessageSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written when shouldEncodeElementDefault holds or its value differs from the value
        // compared here; otherwise it is omitted and comes back as an unset bit when read.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.senderId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, value.senderId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.senderName, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, value.senderName);
        }
        // The compared value here is "?", not empty, so an empty blood type is written while "?"
        // is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.senderBloodType, "?")) {
            compositeEncoder.encodeStringElement(descriptor, 3, value.senderBloodType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.text, "")) {
            compositeEncoder.encodeStringElement(descriptor, 4, value.text);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.timestamp != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 5, value.timestamp);
        }
        // Booleans are written only when true unless shouldEncodeElementDefault holds, so false values are
        // usually absent from the output.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.isOwn) {
            compositeEncoder.encodeBooleanElement(descriptor, 6, value.isOwn);
        }
        // A null reply_to_id is omitted unless shouldEncodeElementDefault holds.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.replyToId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.replyToId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.replyToName, "")) {
            compositeEncoder.encodeStringElement(descriptor, 8, value.replyToName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.replyToText, "")) {
            compositeEncoder.encodeStringElement(descriptor, 9, value.replyToText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.pinned) {
            compositeEncoder.encodeBooleanElement(descriptor, 10, value.pinned);
        }
        // Intrinsics.areEqual relies on List equality, so any empty reactions list matches
        // EmptyList.INSTANCE and is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.reactions, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 11, ChatMessage.childSerializers[11], value.reactions);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ChatMessage has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface; passing anything other than a ChatMessage
        // throws ClassCastException at the cast.
        serialize(encoder, (ChatMessage) value);
    }
}
