// Stand-in: renamed name of Compose's AnimateAsStateKt.
package animation;

public final class AnimateValues {
    private AnimateValues() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a state at the target at once. */
    public static composehost.StateObject animateFloat(float targetValue, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new composehost.StateObject(targetValue, null);
    }

}
