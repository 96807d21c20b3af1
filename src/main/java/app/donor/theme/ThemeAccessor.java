package app.donor.theme;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

public final class ThemeAccessor {
    public static final long accentColor = AppPalette.BRAND;

    private ThemeAccessor() {
    }

    public static AppPalette colors(Composer composer) {
        return AppPalette.current(composer);
    }
}
