package app.ui.theme;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

public final class AppColors {
    public static final long accent = AppPalette.BRAND;
    public static final long Accent = AppPalette.BRAND;
    public static final long primary = AppPalette.BRAND;
    public static final long Primary = AppPalette.BRAND;

    private AppColors() {
    }

    public static AppPalette colors(Composer composer) {
        return AppPalette.current(composer);
    }
}
