// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package forwardicon;

public final class ForwardIcon {
    private ForwardIcon() {
    }

    /** Icons.AutoMirrored.Filled.ArrowForward: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector get() {
        return composematerial.Vector.icon("AutoMirrored.Filled.ArrowForward");
    }

}
