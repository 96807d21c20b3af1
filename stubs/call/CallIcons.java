// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package call;

public final class CallIcons {
    private CallIcons() {
    }

    /** Icons.Filled.Call: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector callIcon() {
        return composematerial.Vector.icon("Filled.Call");
    }

}
