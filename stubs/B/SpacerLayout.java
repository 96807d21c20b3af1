// Stand-in: renamed androidx.compose.foundation.layout.SpacerKt.
package B;

public class SpacerLayout {
    protected SpacerLayout() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        composehost.foundation.Foundation.spacer(composer, modifier);
    }
}
