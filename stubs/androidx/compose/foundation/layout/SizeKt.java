// Stand-in: androidx.compose.foundation.layout.SizeKt (shrunk members e height, k size, o width, field a; and the real names).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** FillWholeMaxWidth. */
    public static final composehost.foundation.Mod a = androidx.compose.foundation.layout.c_2.a;

    public static final composehost.foundation.Mod FillWholeMaxWidth = androidx.compose.foundation.layout.c_2.a;

    /** FillWholeMaxWidth. */
    public static final composehost.foundation.Mod fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

    /** height(height). */
    public static composehost.foundation.Mod e(Object modifier, float height) {
        return composehost.foundation.Mod.size(modifier, Float.NaN, height);
    }

    /** height(height). */
    public static composehost.foundation.Mod height(Object modifier, float height) {
        return composehost.foundation.Mod.size(modifier, Float.NaN, height);
    }

    /** size(size). */
    public static composehost.foundation.Mod k(Object modifier, float size) {
        return composehost.foundation.Mod.size(modifier, size, size);
    }

    /** size(size). */
    public static composehost.foundation.Mod size(Object modifier, float size) {
        return composehost.foundation.Mod.size(modifier, size, size);
    }

    /** width(width). */
    public static composehost.foundation.Mod o(Object modifier, float width) {
        return composehost.foundation.Mod.size(modifier, width, Float.NaN);
    }

    /** width(width). */
    public static composehost.foundation.Mod width(Object modifier, float width) {
        return composehost.foundation.Mod.size(modifier, width, Float.NaN);
    }
}
