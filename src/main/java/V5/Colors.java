package V5;

import app.theme.ThemePalette;

public final class Colors {
    public static final long accent = ThemePalette.BRAND;

    private Colors() {
    }
}
