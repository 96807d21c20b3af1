/*
 * Gives callers the single NoticeSerializer instance for Notice.
 */
package app.data;

public final class NoticeCompanion {
    public final i9.a_2 serializer() {
        return NoticeSerializer.INSTANCE;
    }
}
