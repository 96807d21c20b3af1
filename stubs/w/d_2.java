// Stand-in: shrunk name of an R8-merged class of Compose animation functions (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween).
package w;

public final class d_2 {
    private d_2() {
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): a state at the target value. */
    public static w.G_2 e(Object transition, float initialValue, float targetValue, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new composematerial.Animation.TransitionState(targetValue);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) (defaults mask last). */
    public static Object l(Object animation, int repeatMode, int defaults) {
        return composematerial.Animation.spec(animation);
    }

    /** rememberInfiniteTransition(label). */
    public static Object m(String label, androidx.compose.runtime.Composer composer, int changed) {
        return composematerial.Animation.TRANSITION;
    }

    /** tween(durationMillis, delayMillis, easing): kept; values jump to their targets. */
    public static Object o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return composematerial.Animation.spec(durationMillis);
    }

}
