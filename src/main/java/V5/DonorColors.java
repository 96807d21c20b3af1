package V5;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

public final class DonorColors {
    public static final long BRAND_ACCENT = AppPalette.BRAND;

    private DonorColors() {
    }

    public static AppPalette getColors(Composer composer) {
        return AppPalette.current(composer);
    }
}
