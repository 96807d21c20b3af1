package app.theme;

import androidx.compose.runtime.Composer;

public final class AppColors {
    public static final long accent = ThemePalette.BRAND;
    public static final long primary = ThemePalette.BRAND;

    private AppColors() {
    }

    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }
}
