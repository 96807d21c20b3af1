// Stand-in: renamed name of Compose's vector PathBuilder (records the path; see composematerial.PathRecorder).
package common;

public class PathBuilder extends composematerial.PathRecorder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
        super(defaults);
    }
}
