/*
 * Returns the shared ChatMessageSerializer instance as ChatMessage's kotlinx serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ChatMessageCompanion {
    public final KSerializer serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
