// Stand-in: renamed androidx.compose.foundation BackgroundKt/ClickableKt.
package androidx.compose.foundation;

public class ClickableModifiers {
    protected ClickableModifiers() {
    }

    /** background(color, shape). */
    public static composehost.foundation.Mod background(Object modifier, long color, Object shape) {
        return composehost.foundation.Mod.background(modifier, color);
    }

    /** clickable$default(enabled, onClickLabel, onClick): bit 0 of mask set means enabled was left out (true). */
    public static composehost.foundation.Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return composehost.foundation.Mod.clickable(modifier, composehost.foundation.Foundation.defaulted(mask, 0) || enabled, onClick);
    }
}
