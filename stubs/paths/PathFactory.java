// Stand-in: renamed name of an R8-merged helper that starts a Compose PathBuilder with moveTo.
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static core.PathBuilder startPath(float x, float y) {
        core.PathBuilder p = new core.PathBuilder();
        p.moveTo(x, y);
        return p;
    }

    /** PathBuilder().moveTo(x, y). */
    public static foundation.PathBuilder startAt(float x, float y) {
        foundation.PathBuilder p = new foundation.PathBuilder();
        p.moveTo(x, y);
        return p;
    }

}
