// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package lockicon;

public final class LockIcon {
    private LockIcon() {
    }

    /** Icons.Filled.Lock: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector get() {
        return composematerial.Vector.icon("Filled.Lock");
    }

}
