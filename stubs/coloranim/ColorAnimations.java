// Stand-in: renamed name of Compose's SingleValueAnimationKt (animateColorAsState).
package coloranim;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): a state holding the target colour (boxed as graphics.Color) at once. */
    public static composehost.StateObject animateColor(long targetValue, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new composehost.StateObject(new graphics.Color(targetValue), null);
    }

}
