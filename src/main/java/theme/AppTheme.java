package theme;

import androidx.compose.runtime.Composer;
import app.theme.ThemePalette;

/**
 * The app theme: brand constants and the colours of the theme in use.
 */
public final class AppTheme {
    public static final long accent = ThemePalette.BRAND;
    public static final long accentColor = ThemePalette.BRAND;
    public static final long primaryColor = ThemePalette.BRAND;
    /** The colour of the small progress rings. */
    public static final long divider = ThemePalette.BRAND;
    public static final long subtleIcon = ThemePalette.HINT_GRAY;

    private AppTheme() {
    }

    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemePalette colorScheme(Composer composer) {
        return ThemePalette.current(composer);
    }
}
