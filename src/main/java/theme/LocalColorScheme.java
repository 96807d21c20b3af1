package theme;

import androidx.compose.runtime.Composer;
import app.theme.ThemePalette;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static ThemePalette current(Composer composer) {
        return ThemePalette.current(composer);
    }
}
