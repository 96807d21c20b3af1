package app.theme;

import androidx.compose.runtime.Composer;

public final class DonorColors {
    private DonorColors() {
    }

    public static ThemePalette scheme(Composer composer) {
        return ThemePalette.current(composer);
    }
}
