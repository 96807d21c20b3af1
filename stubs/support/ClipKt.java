// Stand-in: renamed androidx.compose.ui.draw.ClipKt. The members are units.ClipKt's (the same thing).
package support;

public final class ClipKt extends units.ClipKt {
    private ClipKt() {
    }
}
