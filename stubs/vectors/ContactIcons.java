// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package vectors;

public final class ContactIcons {
    private ContactIcons() {
    }

    /** Icons.Filled.TaskAlt: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector completedIcon() {
        return composematerial.Vector.icon("Filled.TaskAlt");
    }

}
