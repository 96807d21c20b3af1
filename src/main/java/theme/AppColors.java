package theme;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

/**
 * The app's colours: fixed brand constants, and getters that follow the light or dark theme.
 */
public final class AppColors {
    public static final long BRAND = AppPalette.BRAND;
    public static final long PRIMARY = AppPalette.BRAND;
    public static final long Primary = AppPalette.BRAND;
    public static final long primary = AppPalette.BRAND;
    public static final long accent = AppPalette.BRAND;
    public static final long accentColor = AppPalette.BRAND;
    public static final long buttonColor = AppPalette.BRAND;

    private AppColors() {
    }

    public static AppPalette current(Composer composer) {
        return AppPalette.current(composer);
    }

    public static AppPalette colors(Composer composer) {
        return AppPalette.current(composer);
    }

    public static AppPalette palette(Composer composer) {
        return AppPalette.current(composer);
    }

    public static long accent(Composer composer) {
        return AppPalette.current(composer).accent;
    }

    public static long onAccent(Composer composer) {
        return AppPalette.current(composer).onPrimary;
    }

    public static long highlight(Composer composer) {
        return AppPalette.current(composer).highlight;
    }

    public static long bannerBackground(Composer composer) {
        return AppPalette.current(composer).primaryLight;
    }

    public static long chipBackground(Composer composer) {
        return AppPalette.current(composer).surfaceVariant;
    }

    public static long inputBackground(Composer composer) {
        return AppPalette.current(composer).surfaceVariant;
    }

    public static long inputText(Composer composer) {
        return AppPalette.current(composer).textPrimary;
    }

    public static long surface(Composer composer) {
        return AppPalette.current(composer).surface;
    }

    public static long divider(Composer composer) {
        return AppPalette.current(composer).divider;
    }

    public static long textPrimary(Composer composer) {
        return AppPalette.current(composer).textPrimary;
    }

    public static long textSecondary(Composer composer) {
        return AppPalette.current(composer).textSecondary;
    }

    public static long sectionTitle(Composer composer) {
        return AppPalette.current(composer).textSecondary;
    }
}
