// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package backicon;

public final class BackIcon {
    private BackIcon() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector get() {
        return composematerial.Vector.icon("AutoMirrored.Filled.ArrowBack");
    }

}
