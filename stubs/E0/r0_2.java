// Stand-in: shrunk name of androidx.compose.ui.platform.UriHandler (a = openUri).
package E0;

public interface r0_2 {
    /** openUri(uri). */
    void a(String uri);
}
