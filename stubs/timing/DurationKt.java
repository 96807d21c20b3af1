// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package timing;

public final class DurationKt {
    private DurationKt() {
    }

    /** Icons.Filled.Security: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector durationIcon() {
        return composematerial.Vector.icon("Filled.Security");
    }

}
