// Stand-in: renamed androidx.compose.foundation.layout.SizeKt (FILL = FillWholeMaxWidth, sizeOf = size).
package androidx.compose.foundation.layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    /** FillWholeMaxWidth. */
    public static final composehost.foundation.Mod FILL = androidx.compose.foundation.layout.c_2.a;

    /** size(size). */
    public static composehost.foundation.Mod sizeOf(Object modifier, float size) {
        return composehost.foundation.Mod.size(modifier, size, size);
    }
}
