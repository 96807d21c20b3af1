// Stand-in: androidx.compose.foundation.BackgroundKt (b = background(color, shape)).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static composehost.foundation.Mod b(Object modifier, long color, Object shape) {
        return composehost.foundation.Mod.background(modifier, color);
    }

    /** background(color, shape). */
    public static composehost.foundation.Mod background(Object modifier, long color, Object shape) {
        return composehost.foundation.Mod.background(modifier, color);
    }

    /** background(brush). */
    public static composehost.foundation.Mod background(Object modifier, Object brush) {
        return composehost.foundation.Mod.backgroundBrush(modifier, brush);
    }
}
