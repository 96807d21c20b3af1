// Stand-in: shrunk name of io.ktor.http.ContentType (a final class, so it cannot be extended); holds the served value.
package O6;

public final class f_2 {
    public final io.ktor.http.ContentType value;

    public f_2(io.ktor.http.ContentType value) {
        this.value = value;
    }
}
