/*
 * Reads and writes ChatReaction through kotlinx serialization, using one shared instance and a
 * static descriptor of three optional elements. deserialize walks the decoder's element indices,
 * sets a bit for each field it reads, and hands the mask to ChatReaction's mask constructor, which
 * fills in defaults for the rest. serialize writes a field only when the encoder forces defaults
 * or the value differs from those same defaults. Element indices 0 to 2 must stay aligned across
 * the descriptor, childSerializers and both methods.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatReactionSerializer implements GeneratedSerializer {
    public static final ChatReactionSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        ChatReactionSerializer chatReactionSerializer = new ChatReactionSerializer();
        INSTANCE = chatReactionSerializer;
        // The descriptor is built after INSTANCE is set because it takes the serializer itself.
        // The last argument is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralbetec.app.data.ChatReaction", chatReactionSerializer, 3);
        // The true argument marks each element optional, so input may omit any key. user_ids is
        // the wire name for userIds.
        pluginGeneratedSerialDescriptor.addElement("emoji", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("user_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ChatReactionSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices: a string serializer for emoji, an int serializer for
        // count, then ChatReaction's list serializer for user_ids.
        KSerializer kSerializer = ChatReaction.childSerializers[2];
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final ChatReaction deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = ChatReaction.childSerializers;
        String emoji = null;
        List userIds = null;
        int count = 0;
        boolean reading = true;
        int seen = 0;
        // Runs until decodeElementIndex returns -1, the decoder's end-of-structure marker. Input
        // holding only emoji yields seen 1, count 0 and an empty userIds.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // The list decoded so far, or null, is passed as the element's
                            // previous value.
                            userIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], userIds);
                            seen |= 4;
                        } else {
                            // Any index outside 0 to 2 aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        count = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    emoji = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ChatReaction(seen, emoji, count, userIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ChatReaction value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Loads the companion; the value itself is not used.
        ChatReactionCompanion companion = ChatReaction.Companion;
        // A field is written when defaults are forced or its value differs from the default.
        boolean encodeEmoji = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String emoji = value.emoji;
        if (encodeEmoji || !Intrinsics.areEqual(emoji, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, emoji);
        }
        boolean encodeCount = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        int count = value.count;
        if (encodeCount || count != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, count);
        }
        boolean encodeUserIds = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        List userIds = value.userIds;
        // Intrinsics.areEqual uses List equality, so any empty list counts as the default and is
        // skipped. When defaults are not forced, a reaction with an empty emoji, zero count and no
        // user ids writes no elements at all.
        if (encodeUserIds || !Intrinsics.areEqual(userIds, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, ChatReaction.childSerializers[2], userIds);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return m9.c0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers; a value that is not a ChatReaction fails the cast with
        // ClassCastException.
        serialize(encoder, (ChatReaction) value);
    }
}
