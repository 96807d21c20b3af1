// Stand-in: shrunk name of ktor's HttpMethod companion (b is Get, f is Head).
package O6;

public final class u_2 {
    public static final io.ktor.http.HttpMethod b = io.ktor.http.HttpMethod.Companion.getGet();
    public static final io.ktor.http.HttpMethod f = io.ktor.http.HttpMethod.Companion.getHead();

    private u_2() {
    }
}
