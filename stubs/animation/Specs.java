// Stand-in: renamed name of Compose's AnimationSpecKt.
package animation;

public final class Specs {
    private Specs() {
    }

    /** tween(durationMillis, delayMillis, easing): kept; values jump to their targets. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return composematerial.Animation.spec(durationMillis);
    }

}
