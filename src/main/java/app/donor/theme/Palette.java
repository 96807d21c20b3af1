package app.donor.theme;

import app.theme.AppPalette;

public final class Palette {
    public static final long accent = AppPalette.BRAND;

    private Palette() {
    }
}
