package V5;

import androidx.compose.runtime.Composer;
import app.theme.ThemePalette;

public final class DonorColors {
    public static final long BRAND_ACCENT = ThemePalette.BRAND;

    private DonorColors() {
    }

    public static ThemePalette getColors(Composer composer) {
        return ThemePalette.current(composer);
    }
}
