package theme;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static AppPalette current(Composer composer) {
        return AppPalette.current(composer);
    }
}
