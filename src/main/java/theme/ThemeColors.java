package theme;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

public final class ThemeColors {
    public static final long brand = AppPalette.BRAND;
    public static final long gold = AppPalette.GOLD;

    private ThemeColors() {
    }

    public static AppPalette current(Composer composer) {
        return AppPalette.current(composer);
    }

    public static AppPalette colorScheme(Composer composer) {
        return AppPalette.current(composer);
    }

    public static long background(Composer composer) {
        return AppPalette.current(composer).background;
    }
}
