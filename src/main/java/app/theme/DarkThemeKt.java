package app.theme;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Whether the screens draw in dark colours: DARK and LIGHT force it, SYSTEM follows the device's
 * night mode.
 */
public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        ThemeMode mode = DarkThemeState.INSTANCE.getValue();
        if (mode == ThemeMode.DARK) {
            return true;
        }
        if (mode == ThemeMode.LIGHT) {
            return false;
        }
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
