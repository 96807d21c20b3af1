package app.ui.theme;

import androidx.compose.runtime.Composer;
import app.theme.ThemePalette;

public final class AppColors {
    public static final long accent = ThemePalette.BRAND;
    public static final long Accent = ThemePalette.BRAND;
    public static final long primary = ThemePalette.BRAND;
    public static final long Primary = ThemePalette.BRAND;

    private AppColors() {
    }

    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }
}
