// Stand-in: renamed androidx.compose.foundation.layout.WindowInsets (a Scaffold's content insets: none here).
package layout;

public class ScaffoldInsets {
    public ScaffoldInsets() {
    }
}
