package theme;

import androidx.compose.runtime.Composer;
import app.theme.ThemePalette;

public final class ColorSchemeHolder {
    private ColorSchemeHolder() {
    }

    public static ThemePalette colors(Composer composer) {
        return ThemePalette.current(composer);
    }
}
