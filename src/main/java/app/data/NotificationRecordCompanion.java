/*
 * Gives callers the single NotificationRecordSerializer instance for NotificationRecord.
 */
package app.data;

public final class NotificationRecordCompanion {
    public final i9.a_2 serializer() {
        return NotificationRecordSerializer.INSTANCE;
    }
}
