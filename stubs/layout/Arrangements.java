// Stand-in: renamed androidx.compose.foundation.layout.Arrangement.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final composehost.foundation.Arr CENTER = composehost.foundation.Arr.CENTER;

    public static final composehost.foundation.Arr SPACE_BETWEEN = composehost.foundation.Arr.SPACE_BETWEEN;

    public static final composehost.foundation.Arr START = composehost.foundation.Arr.START;

    public static final composehost.foundation.Arr TOP = composehost.foundation.Arr.TOP;

    public static final composehost.foundation.Arr center = composehost.foundation.Arr.CENTER;

    public static final composehost.foundation.Arr spaceBetween = composehost.foundation.Arr.SPACE_BETWEEN;

    public static final composehost.foundation.Arr start = composehost.foundation.Arr.START;

    public static final composehost.foundation.Arr top = composehost.foundation.Arr.TOP;

    /** SpaceBetween. */
    public static composehost.foundation.Arr getSpaceBetween() {
        return composehost.foundation.Arr.SPACE_BETWEEN;
    }

    /** spacedBy(space). */
    public static layout.SpacedArrangement spacedBy(float space) {
        return new layout.SpacedArrangement(space);
    }
}
