package app.donor.theme;

import androidx.compose.runtime.Composer;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return app.theme.DarkThemeKt.isDarkTheme(composer);
    }
}
