// Stand-in: shrunk name of Compose's vector PathBuilder (records the path; see composematerial.PathRecorder).
package C;

public class x_2 extends composematerial.PathRecorder {
    public x_2() {
    }

    public x_2(int defaults) {
        super(defaults);
    }

    /** SplineBasedFloatDecayAnimationSpec(density) (the same shrunk name in AppHelpers.rememberFlingBehavior; no decay here). */
    public x_2(Y0.b_2 density) {
    }
}
