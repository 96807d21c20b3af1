// Stand-in: renamed name of Compose's vector PathBuilder (records the path; see composematerial.PathRecorder).
package paths;

public class PathWriter extends composematerial.PathRecorder {
    public PathWriter() {
    }

    public PathWriter(int defaults) {
        super(defaults);
    }
}
