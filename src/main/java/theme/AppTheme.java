package theme;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

/**
 * The app theme: brand constants and the colours of the theme in use.
 */
public final class AppTheme {
    public static final long accent = AppPalette.BRAND;
    public static final long accentColor = AppPalette.BRAND;
    public static final long primaryColor = AppPalette.BRAND;
    /** The colour of the small progress rings. */
    public static final long divider = AppPalette.BRAND;
    public static final long subtleIcon = AppPalette.HINT_GRAY;

    private AppTheme() {
    }

    public static AppPalette colors(Composer composer) {
        return AppPalette.current(composer);
    }

    public static AppPalette colorScheme(Composer composer) {
        return AppPalette.current(composer);
    }
}
