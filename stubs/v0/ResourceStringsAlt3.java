// Stand-in: renamed name of a material-icons holder (Icons.AutoMirrored.Filled.ArrowBack getter).
package v0;

public final class ResourceStringsAlt3 {
    private ResourceStringsAlt3() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: a named placeholder vector. */
    public static composematerial.Vector getArrowBack() {
        return composematerial.Vector.icon("AutoMirrored.Filled.ArrowBack");
    }
}
