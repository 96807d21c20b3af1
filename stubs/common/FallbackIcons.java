// Stand-in: renamed name of a material-icons holder (icon getters and cached vectors).
package common;

public final class FallbackIcons {
    private FallbackIcons() {
    }

    /** Icons.Filled.QuestionAnswer: a named placeholder vector (the library builds it once and caches it). */
    public static composematerial.Vector question() {
        return composematerial.Vector.icon("Filled.QuestionAnswer");
    }

}
