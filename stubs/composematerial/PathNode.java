// Stand-in engine (not a library name): a recorded vector path command (PathNode under any name); nothing is drawn.
package composematerial;

public class PathNode {
    /** The command, e.g. "MoveTo", "RelativeCurveTo", "Close". */
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** Arc commands: radii, rotation, the two flags, then the end point. */
    public PathNode(String command, float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        this(command, rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
