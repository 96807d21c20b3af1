package theme;

import androidx.compose.runtime.Composer;
import app.theme.ThemePalette;

public final class ThemeColors {
    public static final long brand = ThemePalette.BRAND;
    public static final long gold = ThemePalette.GOLD;

    private ThemeColors() {
    }

    public static ThemePalette current(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemePalette colorScheme(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static long background(Composer composer) {
        return ThemePalette.current(composer).background;
    }
}
