package app.donor.theme;

import androidx.compose.runtime.Composer;
import app.theme.ThemePalette;

public final class ThemeAccessor {
    public static final long accentColor = ThemePalette.BRAND;

    private ThemeAccessor() {
    }

    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }
}
