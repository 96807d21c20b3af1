// Stand-in: shrunk name of androidx.compose.foundation.layout.SizeKt (a fillMaxWidth element, b fillMaxSize element, c fillMaxSize(), d fillMaxWidth, e height, g heightIn, k size, l size(w, h), o width, p widthIn).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** FillWholeMaxWidth (Modifier.fillMaxWidth()). */
    public static final composehost.foundation.Mod a = composehost.foundation.Mod.fill(composehost.foundation.Mod.EMPTY, true, false);

    /** FillWholeMaxSize (Modifier.fillMaxSize()). */
    public static final composehost.foundation.Mod b = composehost.foundation.Mod.fill(composehost.foundation.Mod.EMPTY, true, true);

    /** Modifier.fillMaxSize(). */
    public static composehost.foundation.Mod c() {
        return composehost.foundation.Mod.fill(composehost.foundation.Mod.EMPTY, true, true);
    }

    /** fillMaxWidth(). */
    public static composehost.foundation.Mod d(Object modifier) {
        return composehost.foundation.Mod.fill(modifier, true, false);
    }

    /** height(height). */
    public static composehost.foundation.Mod e(Object modifier, float height) {
        return composehost.foundation.Mod.size(modifier, Float.NaN, height);
    }

    /** heightIn$default(min, max): no measuring, so no bound is kept. */
    public static composehost.foundation.Mod g(Object modifier, float min, float max, int mask) {
        return composehost.foundation.Mod.of(modifier);
    }

    /** size(size). */
    public static composehost.foundation.Mod k(Object modifier, float size) {
        return composehost.foundation.Mod.size(modifier, size, size);
    }

    /** size(width, height). */
    public static composehost.foundation.Mod l(Object modifier, float width, float height) {
        return composehost.foundation.Mod.size(modifier, width, height);
    }

    /** width(width). */
    public static composehost.foundation.Mod o(Object modifier, float width) {
        return composehost.foundation.Mod.size(modifier, width, Float.NaN);
    }

    /** widthIn(max): no measuring, so no bound is kept. */
    public static composehost.foundation.Mod p(Object modifier, float max) {
        return composehost.foundation.Mod.of(modifier);
    }
}
