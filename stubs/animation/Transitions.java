// Stand-in: renamed name of an R8-merged class of Compose animation functions (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween).
package animation;

public final class Transitions {
    private Transitions() {
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): a state at the target value. */
    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new composematerial.Animation.TransitionState(targetValue);
    }

    /** rememberInfiniteTransition(label). */
    public static Object infiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return composematerial.Animation.TRANSITION;
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) (defaults mask last). */
    public static Object repeatable(Object animation, int repeatMode, int defaults) {
        return composematerial.Animation.spec(animation);
    }

    /** tween(durationMillis, delayMillis, easing): kept; values jump to their targets. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return composematerial.Animation.spec(durationMillis);
    }

}
