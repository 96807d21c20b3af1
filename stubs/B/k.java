// Stand-in: shrunk name of androidx.compose.foundation.layout.Arrangement (a Start, b End, c Top, e Center, f SpaceBetween, a() SpaceEvenly, h spacedBy).
package B;

public final class k {
    private k() {
    }

    public static final composehost.foundation.Arr a = composehost.foundation.Arr.START;

    public static final composehost.foundation.Arr b = composehost.foundation.Arr.END;

    public static final composehost.foundation.Arr c = composehost.foundation.Arr.TOP;

    public static final composehost.foundation.Arr e = composehost.foundation.Arr.CENTER;

    public static final composehost.foundation.Arr f = composehost.foundation.Arr.SPACE_BETWEEN;

    /** SpaceEvenly. */
    public static composehost.foundation.Arr a() {
        return composehost.foundation.Arr.SPACE_EVENLY;
    }

    /** spacedBy(space). */
    public static B.h h(float space) {
        return new B.h(space);
    }
}
