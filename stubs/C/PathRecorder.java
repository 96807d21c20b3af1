// Stand-in: renamed name of Compose's vector PathBuilder (records the path; see composematerial.PathRecorder).
package C;

public class PathRecorder extends composematerial.PathRecorder {
    public PathRecorder() {
    }

    public PathRecorder(int defaults) {
        super(defaults);
    }
}
