/*
 * Reads and writes DonationRecord through kotlinx serialization, using one shared instance and a
 * static descriptor of seven optional elements with snake-case wire names. deserialize maps each
 * element index to a field, collects a bit for each field seen, and passes the mask to
 * DonationRecord's mask constructor, which supplies defaults for the rest. serialize omits any
 * field equal to those same defaults unless the encoder asks for defaults, so both sides must
 * agree on the default values. Indices 0 to 6 must line up across the descriptor,
 * childSerializers, the decode switch and the encode calls.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DonationRecordSerializer implements GeneratedSerializer {
    public static final DonationRecordSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        DonationRecordSerializer donationRecordSerializer = new DonationRecordSerializer();
        INSTANCE = donationRecordSerializer;
        // Built after INSTANCE is assigned because it takes the serializer itself. 7 is the
        // element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralbetec.app.data.DonationRecord", donationRecordSerializer, 7);
        // The true argument marks each element optional, so input may leave out any key. user_id
        // and lives_saved are the wire names for userId and livesSaved.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("lives_saved", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DonationRecordSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six string serializers for indices 0 to 5, then an int serializer for lives_saved at
        // index 6.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final DonationRecord deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These locals reach the record only when their bit in seen is set; otherwise the
        // constructor default replaces them.
        int seen = 0;
        int livesSaved = 0;
        String id = null;
        String userId = null;
        String date = null;
        String type = null;
        String location = null;
        String amount = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure marker and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    date = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    type = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    location = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    amount = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    livesSaved = beginStructure.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                // Indices beyond 6 stop decoding with UnknownFieldException rather than being
                // skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input holding only date and lives_saved, seen is 4 | 64 = 68. That gives an empty
        // id, userId and location, a type of Whole Blood and an amount of 1 Unit.
        return new DonationRecord(seen, id, userId, date, type, location, amount, livesSaved);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, DonationRecord value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A field is written when defaults are forced or its value differs from the default.
        boolean encodeId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String id = value.id;
        if (encodeId || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        boolean encodeUserId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String userId = value.userId;
        if (encodeUserId || !Intrinsics.areEqual(userId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, userId);
        }
        boolean encodeDate = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String date = value.date;
        if (encodeDate || !Intrinsics.areEqual(date, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, date);
        }
        boolean encodeType = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String type = value.type;
        // Unlike most fields, this default is not empty: a type of Whole Blood is left out of the
        // output unless defaults are forced.
        if (encodeType || !Intrinsics.areEqual(type, "Whole Blood")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, type);
        }
        boolean encodeLocation = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String location = value.location;
        if (encodeLocation || !Intrinsics.areEqual(location, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, location);
        }
        boolean encodeAmount = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        String amount = value.amount;
        // An amount of 2 Units is written, while 1 Unit is skipped as the default.
        if (encodeAmount || !Intrinsics.areEqual(amount, "1 Unit")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, amount);
        }
        boolean encodeLivesSaved = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        int livesSaved = value.livesSaved;
        // A zero livesSaved is skipped; negative values are written as given.
        if (encodeLivesSaved || livesSaved != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 6, livesSaved);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return m9.c0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts untyped input; anything other than a DonationRecord throws ClassCastException.
        serialize(encoder, (DonationRecord) value);
    }
}
