package app.theme;

import androidx.compose.runtime.Composer;

public final class AppColors {
    public static final long accent = AppPalette.BRAND;
    public static final long primary = AppPalette.BRAND;

    private AppColors() {
    }

    public static AppPalette colors(Composer composer) {
        return AppPalette.current(composer);
    }
}
