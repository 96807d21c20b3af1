/*
 * Returns the shared ChatReactionSerializer instance as ChatReaction's kotlinx serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ChatReactionCompanion {
    public final KSerializer serializer() {
        return ChatReactionSerializer.INSTANCE;
    }
}
