package app.donor.theme;

import app.theme.ThemePalette;

public final class ThemeColors {
    public static final long accent = ThemePalette.BRAND;

    private ThemeColors() {
    }
}
