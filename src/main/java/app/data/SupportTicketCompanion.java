/*
 * Hands out the single SupportTicketSerializer instance for SupportTicket values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SupportTicketCompanion {
    public final KSerializer serializer() {
        return SupportTicketSerializer.INSTANCE;
    }
}
