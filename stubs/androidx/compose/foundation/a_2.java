// Stand-in: shrunk name of androidx.compose.foundation BackgroundKt and ClickableKt merged (a background(brush), b background(color, shape), c background(color), f clickable$default).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static composehost.foundation.Mod a(Object modifier, Object brush) {
        return composehost.foundation.Mod.backgroundBrush(modifier, brush);
    }

    /** background(color, shape). */
    public static composehost.foundation.Mod b(Object modifier, long color, Object shape) {
        return composehost.foundation.Mod.background(modifier, color);
    }

    /** background(color) (rectangle). */
    public static composehost.foundation.Mod c(Object modifier, long color) {
        return composehost.foundation.Mod.background(modifier, color);
    }

    /** clickable$default(enabled, onClickLabel, onClick): bit 0 of mask set means enabled was left out (true). */
    public static composehost.foundation.Mod f(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return composehost.foundation.Mod.clickable(modifier, composehost.foundation.Foundation.defaulted(mask, 0) || enabled, onClick);
    }
}
