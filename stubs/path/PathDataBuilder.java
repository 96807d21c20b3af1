// Stand-in: renamed name of Compose's vector PathBuilder (records the path; see composematerial.PathRecorder).
package path;

public class PathDataBuilder extends composematerial.PathRecorder {
    public PathDataBuilder() {
    }

    public PathDataBuilder(int defaults) {
        super(defaults);
    }
}
