/*
 * Immutable FAQ entry marked for kotlinx serialization, holding question and answer text in two
 * versions plus a category, an order index, a featured flag and a helpful count. The plain
 * constructor demands non-null strings, while the bitmask constructor builds an entry from decoded
 * input and fills each absent field with a default. copy makes a new entry that differs only in
 * helpfulCount, and equals, hashCode and toString each cover all nine fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HelpFaq {
    public static final HelpFaqSerializerProvider Companion = new HelpFaqSerializerProvider();
    public final String answer;
    public final String banglaAnswer;
    public final String banglaQuestion;
    public final String category;
    public final String id;
    public final boolean isFeatured;
    public final int helpfulCount;
    public final int orderIndex;
    public final String question;

    /**
     * Each of the six strings must be non-null, or an exception is thrown before any field is set;
     * the two ints and the boolean accept any value.
     */
    public HelpFaq(String id, String question, String answer, String category, String banglaQuestion, String banglaAnswer, int orderIndex, boolean isFeatured, int helpfulCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(banglaQuestion, "banglaQuestion");
        Intrinsics.checkNotNullParameter(banglaAnswer, "banglaAnswer");
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.category = category;
        this.banglaQuestion = banglaQuestion;
        this.banglaAnswer = banglaAnswer;
        this.orderIndex = orderIndex;
        this.isFeatured = isFeatured;
        this.helpfulCount = helpfulCount;
    }

    // Deserialization constructor: each bit of seen tells whether the matching field was present.
    public HelpFaq(int seen, String id, String question, String answer, String category, String banglaQuestion, String banglaAnswer, int orderIndex, boolean isFeatured, int helpfulCount) {
        // String arguments are not null-checked here; only a set bit decides whether an argument
        // is used. Example: seen = 11, the bit values 1, 2 and 8, keeps id, question and category
        // from the arguments, and answer and every other unset field take their defaults.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((seen & 4) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((seen & 8) == 0) {
            // A missing category becomes General rather than the empty string that the other text
            // fields get.
            this.category = "General";
        } else {
            this.category = category;
        }
        if ((seen & 16) == 0) {
            this.banglaQuestion = "";
        } else {
            this.banglaQuestion = banglaQuestion;
        }
        if ((seen & 32) == 0) {
            this.banglaAnswer = "";
        } else {
            this.banglaAnswer = banglaAnswer;
        }
        // Missing numbers default to zero and a missing featured flag to false.
        if ((seen & 64) == 0) {
            this.orderIndex = 0;
        } else {
            this.orderIndex = orderIndex;
        }
        if ((seen & 128) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((seen & 256) == 0) {
            this.helpfulCount = 0;
        } else {
            this.helpfulCount = helpfulCount;
        }
    }

    /**
     * Builds a new entry with every field of helpFaq except helpfulCount, which is replaced by i;
     * helpFaq itself is unchanged because all its fields are final. Example: an entry with
     * helpfulCount 4 copied with i = 5 gives an entry that differs only in helpfulCount, now 5.
     */
    public static HelpFaq copy(HelpFaq helpFaq, int i) {
        String id = helpFaq.id;
        String question = helpFaq.question;
        String answer = helpFaq.answer;
        String category = helpFaq.category;
        String banglaQuestion = helpFaq.banglaQuestion;
        String banglaAnswer = helpFaq.banglaAnswer;
        int orderIndex = helpFaq.orderIndex;
        boolean isFeatured = helpFaq.isFeatured;
        helpFaq.getClass();
        // These checks apply the public constructor's non-null rule to the copied strings.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(banglaQuestion, "banglaQuestion");
        Intrinsics.checkNotNullParameter(banglaAnswer, "banglaAnswer");
        return new HelpFaq(id, question, answer, category, banglaQuestion, banglaAnswer, orderIndex, isFeatured, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpFaq)) {
            return false;
        }
        HelpFaq helpFaq = (HelpFaq) obj;
        // Compares the six strings in declaration order and returns false at the first mismatch,
        // then the three primitive fields; an object of any other class is never equal.
        if (!Intrinsics.areEqual(this.id, helpFaq.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, helpFaq.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, helpFaq.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, helpFaq.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banglaQuestion, helpFaq.banglaQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banglaAnswer, helpFaq.banglaAnswer)) {
            return false;
        }
        if (this.orderIndex == helpFaq.orderIndex && this.isFeatured == helpFaq.isFeatured && this.helpfulCount == helpFaq.helpfulCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses all nine fields, the same set that equals compares, starting from id's hash scaled
        // by 31.
        return Integer.hashCode(this.helpfulCount) + T1.d_2.d(w.i_2.b(this.orderIndex, D.s_2.a(this.banglaAnswer, D.s_2.a(this.banglaQuestion, D.s_2.a(this.category, D.s_2.a(this.answer, D.s_2.a(this.question, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31, this.isFeatured);
    }

    @Override
    public final String toString() {
        // Lists all nine fields as name=value pairs in constructor order.
        return D.s_2.i(new StringBuilder("HelpFaq(id=").append(this.id).append(", question=").append(this.question).append(", answer=")
                .append(this.answer).append(", category=").append(this.category).append(", banglaQuestion=").append(this.banglaQuestion)
                .append(", banglaAnswer=").append(this.banglaAnswer).append(", orderIndex=").append(this.orderIndex).append(", isFeatured=").append(this.isFeatured)
                .append(", helpfulCount="), this.helpfulCount, ")");
    }
}
