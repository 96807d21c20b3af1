// Stand-in: shrunk name of ktor's ContentType.Application (a is Json).
package O6;

public final class d_2 {
    public static final io.ktor.http.ContentType a = io.ktor.http.ContentType.Application.INSTANCE.getJson();

    private d_2() {
    }
}
