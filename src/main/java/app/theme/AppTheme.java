package app.theme;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    public static final long accentColor = ThemePalette.BRAND;

    private AppTheme() {
    }

    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemePalette colorScheme(Composer composer) {
        return ThemePalette.current(composer);
    }
}
