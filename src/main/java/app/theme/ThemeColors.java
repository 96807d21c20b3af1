package app.theme;

import androidx.compose.runtime.Composer;

public final class ThemeColors {
    public static final long primaryColor = ThemePalette.BRAND;
    /** The "live" dot of the active feed. */
    public static final long indicatorColor = ThemePalette.LIVE_GREEN;

    private ThemeColors() {
    }

    public static ThemePalette colorScheme(Composer composer) {
        return ThemePalette.current(composer);
    }
}
