/*
 * Holds one chat message as an immutable value with twelve public final fields, including reply
 * details and a list of reactions. The mask constructor rebuilds a message from decoded data and
 * fills each field the input lacked with a default, while the plain constructor stores its
 * arguments as given. withOwnership copies a message with only isOwn changed. equals, hashCode and
 * toString cover all twelve fields in the same order.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatMessage {
    public final String id;
    public final boolean isOwn;
    public final boolean pinned;
    /**
     * This is the only reply field that defaults to null when absent; replyToName and replyToText
     * default to the empty string, so readers must null-check this one.
     */
    public final String replyToId;
    public final String replyToName;
    public final String replyToText;
    public final List reactions;
    /**
     * Defaults to "?" rather than the empty string when absent from decoded input.
     */
    public final String senderBloodType;
    public final String senderId;
    public final String senderName;
    public final String text;
    public final long timestamp;
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    /**
     * Indexed by field position in the serial layout. Only slot 11, which lines up with reactions
     * as the last parameter, is filled, and it is built from ChatReactionSerializer; every other
     * slot is null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new m9.d_2(ChatReactionSerializer.INSTANCE, 0)};

    // Each bit of "seen" marks a field that was present; absent fields take their defaults.
    public ChatMessage(int seen, String id, String senderId, String senderName, String senderBloodType, String text, long timestamp, boolean isOwn, String replyToId, String replyToName, String replyToText, boolean pinned, List reactions) {
        // Bit n matches the nth parameter after seen, from id at bit 0 to reactions at bit 11. For
        // example, seen 63 keeps id through timestamp and leaves isOwn false, replyToId null,
        // reply name and text empty, pinned false and reactions empty.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.senderId = "";
        } else {
            this.senderId = senderId;
        }
        if ((seen & 4) == 0) {
            this.senderName = "";
        } else {
            this.senderName = senderName;
        }
        this.senderBloodType = (seen & 8) == 0 ? "?" : senderBloodType;
        if ((seen & 16) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        this.timestamp = (seen & 32) == 0 ? 0L : timestamp;
        if ((seen & 64) == 0) {
            this.isOwn = false;
        } else {
            this.isOwn = isOwn;
        }
        this.replyToId = (seen & 128) == 0 ? null : replyToId;
        if ((seen & 256) == 0) {
            this.replyToName = "";
        } else {
            this.replyToName = replyToName;
        }
        if ((seen & 512) == 0) {
            this.replyToText = "";
        } else {
            this.replyToText = replyToText;
        }
        if ((seen & 1024) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        this.reactions = (seen & 2048) == 0 ? EmptyList.INSTANCE : reactions;
    }

    /**
     * Performs no checks. id and reactions must be non-null because hashCode calls their hashCode
     * directly; replyToId may be null.
     */
    public ChatMessage(String id, String senderId, String senderName, String senderBloodType, String text, long timestamp, boolean isOwn, String replyToId, String replyToName, String replyToText, boolean pinned, List reactions) {
        this.id = id;
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderBloodType = senderBloodType;
        this.text = text;
        this.timestamp = timestamp;
        this.isOwn = isOwn;
        this.replyToId = replyToId;
        this.replyToName = replyToName;
        this.replyToText = replyToText;
        this.pinned = pinned;
        this.reactions = reactions;
    }

    /**
     * Carries every field over unchanged except isOwn, which takes the given value. The reactions
     * list reference is shared with the source message, not copied.
     */
    public static ChatMessage withOwnership(ChatMessage message, boolean isOwn) {
        return new ChatMessage(message.id, message.senderId, message.senderName, message.senderBloodType, message.text, message.timestamp, isOwn, message.replyToId, message.replyToName, message.replyToText, message.pinned, message.reactions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        // Strings, replyToId and reactions go through Intrinsics.areEqual, which treats two nulls
        // as equal; timestamp, isOwn and pinned compare by value.
        if (Intrinsics.areEqual(this.id, chatMessage.id) && Intrinsics.areEqual(this.senderId, chatMessage.senderId) && Intrinsics.areEqual(this.senderName, chatMessage.senderName) && Intrinsics.areEqual(this.senderBloodType, chatMessage.senderBloodType) && Intrinsics.areEqual(this.text, chatMessage.text) && this.timestamp == chatMessage.timestamp && this.isOwn == chatMessage.isOwn && Intrinsics.areEqual(this.replyToId, chatMessage.replyToId) && Intrinsics.areEqual(this.replyToName, chatMessage.replyToName) && Intrinsics.areEqual(this.replyToText, chatMessage.replyToText) && this.pinned == chatMessage.pinned && Intrinsics.areEqual(this.reactions, chatMessage.reactions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the order equals lists them, starting from id.hashCode() times 31.
        int prefix = D.s_2.a(this.senderBloodType, D.s_2.a(this.senderName, D.s_2.a(this.senderId, this.id.hashCode() * 31, 31), 31), 31);
        int withText = D.s_2.a(this.text, prefix, 31);
        int withOwn = T1.d_2.d(v7.j_2.a(withText, 31, this.timestamp), 31, this.isOwn);
        // replyToId is read into a local so that a null value can add 0 instead of calling
        // hashCode on null.
        String replyToId = this.replyToId;
        // reactions.hashCode() is added last, so a null reactions list throws here.
        return this.reactions.hashCode() + T1.d_2.d(D.s_2.a(this.replyToText, D.s_2.a(this.replyToName, (withOwn + (replyToId == null ? 0 : replyToId.hashCode())) * 31, 31), 31), 31, this.pinned);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order; StringBuilder writes a null replyToId as the text
        // null.
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.id);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", senderBloodType=");
        sb.append(this.senderBloodType);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isOwn=");
        sb.append(this.isOwn);
        sb.append(", replyToId=");
        sb.append(this.replyToId);
        sb.append(", replyToName=");
        sb.append(this.replyToName);
        sb.append(", replyToText=");
        sb.append(this.replyToText);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(')');
        return sb.toString();
    }
}
