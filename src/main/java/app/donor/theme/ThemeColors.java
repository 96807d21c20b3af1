package app.donor.theme;

import app.theme.AppPalette;

public final class ThemeColors {
    public static final long accent = AppPalette.BRAND;

    private ThemeColors() {
    }
}
