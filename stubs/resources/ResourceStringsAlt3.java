// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package resources;

public final class ResourceStringsAlt3 {
    private ResourceStringsAlt3() {
    }

    /** The cached Icons.Filled.Feedback vector; null until the first caller builds and stores it. */
    public static androidx.compose.ui.graphics.vector.ImageVector feedbackIcon;

    /** Icons.Filled.MoreTime: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector extendIcon() {
        return composematerial.Vector.icon("Filled.MoreTime");
    }

    /** Icons.Filled.Description: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector formIcon() {
        return composematerial.Vector.icon("Filled.Description");
    }

}
