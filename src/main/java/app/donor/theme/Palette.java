package app.donor.theme;

import app.theme.ThemePalette;

public final class Palette {
    public static final long accent = ThemePalette.BRAND;

    private Palette() {
    }
}
