package theme;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

public final class ColorSchemeHolder {
    private ColorSchemeHolder() {
    }

    public static AppPalette colors(Composer composer) {
        return AppPalette.current(composer);
    }
}
