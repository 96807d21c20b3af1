package app.theme;

import androidx.compose.runtime.Composer;

public final class ThemeColors {
    public static final long primaryColor = AppPalette.BRAND;
    /** The "live" dot of the active feed. */
    public static final long indicatorColor = AppPalette.LIVE_GREEN;

    private ThemeColors() {
    }

    public static AppPalette colorScheme(Composer composer) {
        return AppPalette.current(composer);
    }
}
