package app.theme;

import androidx.compose.runtime.Composer;

public final class DonorColors {
    private DonorColors() {
    }

    public static AppPalette scheme(Composer composer) {
        return AppPalette.current(composer);
    }
}
