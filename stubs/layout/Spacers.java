// Stand-in: renamed androidx.compose.foundation.layout.SpacerKt. The members are B.SpacerLayout's (the same thing).
package layout;

public final class Spacers extends B.SpacerLayout {
    private Spacers() {
    }
}
