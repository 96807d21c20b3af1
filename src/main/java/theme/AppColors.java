package theme;

import androidx.compose.runtime.Composer;
import app.theme.ThemePalette;

/**
 * The app's colours: fixed brand constants, and getters that follow the light or dark theme.
 */
public final class AppColors {
    public static final long BRAND = ThemePalette.BRAND;
    public static final long PRIMARY = ThemePalette.BRAND;
    public static final long Primary = ThemePalette.BRAND;
    public static final long primary = ThemePalette.BRAND;
    public static final long accent = ThemePalette.BRAND;
    public static final long accentColor = ThemePalette.BRAND;
    public static final long buttonColor = ThemePalette.BRAND;

    private AppColors() {
    }

    public static ThemePalette current(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static ThemePalette palette(Composer composer) {
        return ThemePalette.current(composer);
    }

    public static long accent(Composer composer) {
        return ThemePalette.current(composer).accent;
    }

    public static long onAccent(Composer composer) {
        return ThemePalette.current(composer).onPrimary;
    }

    public static long highlight(Composer composer) {
        return ThemePalette.current(composer).highlight;
    }

    public static long bannerBackground(Composer composer) {
        return ThemePalette.current(composer).primaryLight;
    }

    public static long chipBackground(Composer composer) {
        return ThemePalette.current(composer).surfaceVariant;
    }

    public static long inputBackground(Composer composer) {
        return ThemePalette.current(composer).surfaceVariant;
    }

    public static long inputText(Composer composer) {
        return ThemePalette.current(composer).textPrimary;
    }

    public static long surface(Composer composer) {
        return ThemePalette.current(composer).surface;
    }

    public static long divider(Composer composer) {
        return ThemePalette.current(composer).divider;
    }

    public static long textPrimary(Composer composer) {
        return ThemePalette.current(composer).textPrimary;
    }

    public static long textSecondary(Composer composer) {
        return ThemePalette.current(composer).textSecondary;
    }

    public static long sectionTitle(Composer composer) {
        return ThemePalette.current(composer).textSecondary;
    }
}
