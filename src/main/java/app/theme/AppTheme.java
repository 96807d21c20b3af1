package app.theme;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    public static final long accentColor = AppPalette.BRAND;

    private AppTheme() {
    }

    public static AppPalette colors(Composer composer) {
        return AppPalette.current(composer);
    }

    public static AppPalette colorScheme(Composer composer) {
        return AppPalette.current(composer);
    }
}
