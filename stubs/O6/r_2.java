// Stand-in: shrunk name of ktor's HttpHeaders object (a is its UnsafeHeadersList; reading it initialises the object whose header names are inlined).
package O6;

import java.util.List;

public final class r_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
