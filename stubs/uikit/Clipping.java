// Stand-in: renamed androidx.compose.ui.draw.ClipKt. The members are units.ClipKt's (the same thing).
package uikit;

public final class Clipping extends units.ClipKt {
    private Clipping() {
    }
}
