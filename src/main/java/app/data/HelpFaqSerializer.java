/*
 * Converts HelpFaq values to and from an encoding of nine named properties, using a descriptor
 * built once in the static initializer. deserialize accepts properties in whatever order they
 * arrive and records each one read as a bit in a mask. It then passes the mask and the raw values
 * to a HelpFaq constructor. serialize writes each property when C on the output returns true or
 * when the value differs from a fixed default. The property index order 0 to 8 is shared by the
 * descriptor, childSerializers, the switch in deserialize and the writes in serialize.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for {@link HelpFaq}; properties holding their default value are only written
 * when the encoder asks for defaults.
 */
public final class HelpFaqSerializer implements m9.D_2 {
    /**
     * One shared instance; the constructor is private, so every caller goes through this field.
     */
    public static final HelpFaqSerializer INSTANCE = new HelpFaqSerializer();

    private static final k9.g_2 descriptor;

    private HelpFaqSerializer() {
    }

    static {
        // The nine names are the encoded keys and are registered in index order 0 to 8, each with
        // the flag true. Reordering these calls would shift every index used below.
        m9.e0_2 serialDescriptor = new m9.e0_2("com.ralbetec.app.data.HelpFaq", INSTANCE, 9);
        serialDescriptor.m("id", true);
        serialDescriptor.m("question", true);
        serialDescriptor.m("answer", true);
        serialDescriptor.m("category", true);
        serialDescriptor.m("bangla_question", true);
        serialDescriptor.m("bangla_answer", true);
        serialDescriptor.m("order_index", true);
        serialDescriptor.m("is_featured", true);
        serialDescriptor.m("helpful_count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i9.a_2[] childSerializers() {
        // One entry per index: six strings, then an int for order_index, the entry used for
        // is_featured, and another int for helpful_count.
        m9.q0_2 stringSerializer = m9.q0_2.a;
        m9.K_2 intSerializer = m9.K_2.a;
        return new i9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, m9.g_2.a, intSerializer};
    }

    @Override
    public final HelpFaq deserialize(l9.c_2 decoder) {
        k9.g_2 serialDesc = descriptor;
        l9.a_2 struct = decoder.c(serialDesc);
        boolean reading = true;
        String id = null;
        String question = null;
        String answer = null;
        String category = null;
        String banglaQuestion = null;
        String banglaAnswer = null;
        // The ints and the flag start at 0 and false as placeholders; seenMask records which of
        // them were actually read.
        int orderIndex = 0;
        int helpfulCount = 0;
        boolean isFeatured = false;
        int seenMask = 0;
        while (reading) {
            // The loop ends when -1 comes back. Any other index outside 0 to 8 throws i9.k
            // carrying that index.
            int index = struct.g(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = struct.j(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    question = struct.j(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    answer = struct.j(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    category = struct.j(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    banglaQuestion = struct.j(serialDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    banglaAnswer = struct.j(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    orderIndex = struct.t(serialDesc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    isFeatured = struct.B(serialDesc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    helpfulCount = struct.t(serialDesc, 8);
                    seenMask |= 256;
                    break;
                default:
                    throw new i9.k(index);
            }
        }
        // Runs once after the loop and before the result is built, closing the structure opened
        // with c.
        struct.a(serialDesc);
        // Example: an input with only question and is_featured gives seenMask = 2 | 128 = 130.
        return new HelpFaq(seenMask, id, question, answer, category, banglaQuestion, banglaAnswer, orderIndex, isFeatured, helpfulCount);
    }

    @Override
    public final k9.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(l9.d_2 encoder, HelpFaq value) {
        k9.g_2 serialDesc = descriptor;
        l9.b_2 output = encoder.c(serialDesc);
        // The defaults here are empty text for most strings, "General" for category, 0 for both
        // ints and false for is_featured. Example: with C false, a category of "General" is
        // skipped, while "Donation" is written.
        if (output.C(serialDesc) || !Intrinsics.areEqual(value.id, "")) {
            output.u(serialDesc, 0, value.id);
        }
        if (output.C(serialDesc) || !Intrinsics.areEqual(value.question, "")) {
            output.u(serialDesc, 1, value.question);
        }
        if (output.C(serialDesc) || !Intrinsics.areEqual(value.answer, "")) {
            output.u(serialDesc, 2, value.answer);
        }
        if (output.C(serialDesc) || !Intrinsics.areEqual(value.category, "General")) {
            output.u(serialDesc, 3, value.category);
        }
        if (output.C(serialDesc) || !Intrinsics.areEqual(value.banglaQuestion, "")) {
            output.u(serialDesc, 4, value.banglaQuestion);
        }
        if (output.C(serialDesc) || !Intrinsics.areEqual(value.banglaAnswer, "")) {
            output.u(serialDesc, 5, value.banglaAnswer);
        }
        if (output.C(serialDesc) || value.orderIndex != 0) {
            // Int writes go through g, with the index first and the descriptor last, unlike the
            // string writes through u.
            output.g(6, value.orderIndex, serialDesc);
        }
        if (output.C(serialDesc) || value.isFeatured) {
            output.n(serialDesc, 7, value.isFeatured);
        }
        if (output.C(serialDesc) || value.helpfulCount != 0) {
            output.g(8, value.helpfulCount, serialDesc);
        }
        output.a(serialDesc);
    }

    @Override
    public i9.a_2[] typeParametersSerializers() {
        return m9.c0_2.b;
    }

    /**
     * Bridge for callers that hold a plain Object; a value that is not a HelpFaq fails the cast
     * with ClassCastException.
     */
    @Override
    public void serialize(l9.d_2 encoder, Object value) {
        serialize(encoder, (HelpFaq) value);
    }
}
