package theme;

import androidx.compose.runtime.Composer;
import app.theme.DarkThemeKt;

public final class DarkMode {
    private DarkMode() {
    }

    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isDarkTheme(composer);
    }
}
