// Stand-in: renamed name of Compose's EasingKt.
package animation;

public final class Easings {
    private Easings() {
    }

    /** LinearEasing. */
    public static final Object linear = composematerial.Animation.LINEAR;

}
