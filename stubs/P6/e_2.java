// Stand-in: shrunk name of io.ktor.http.content.OutgoingContent (a sealed class, so it cannot be extended); holds the served value.
package P6;

public final class e_2 {
    public final io.ktor.http.content.OutgoingContent value;

    public e_2(io.ktor.http.content.OutgoingContent value) {
        this.value = value;
    }
}
