/*
 * Holds one reaction on a chat message: an emoji, a count and a list of user ids. The seen-mask
 * constructor fills these from decoded data, and absent fields fall back to the empty string, zero
 * and the empty list. equals, hashCode and toString cover all three fields.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatReaction {
    /**
     * Stored as given; nothing ties it to the size of userIds.
     */
    public final int count;
    public final String emoji;
    public final List userIds;
    public static final ChatReactionCompanion Companion = new ChatReactionCompanion();
    /**
     * Slot 2 lines up with userIds and is built from StringSerializer; the slots for emoji and
     * count are null.
     */
    public static final KSerializer[] childSerializers = {null, null, new m9.d_2(StringSerializer.INSTANCE, 0)};

    // Each bit of "seen" marks a field that was present; absent fields take their defaults.
    public ChatReaction(int seen, String emoji, int count, List userIds) {
        // For example, seen 5 keeps emoji and userIds and sets count to 0.
        if ((seen & 1) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.userIds = EmptyList.INSTANCE;
        } else {
            this.userIds = userIds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof ChatReaction) && Intrinsics.areEqual(this.emoji, ((ChatReaction) other).emoji) && this.count == ((ChatReaction) other).count && Intrinsics.areEqual(this.userIds, ((ChatReaction) other).userIds)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls emoji.hashCode() and userIds.hashCode() directly, so both must be non-null.
        return this.userIds.hashCode() + w.i_2.b(this.count, this.emoji.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ChatReaction(emoji=" + this.emoji + ", count=" + this.count + ", userIds=" + this.userIds + ')';
    }
}
