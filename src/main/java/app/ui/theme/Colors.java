package app.ui.theme;

import app.theme.ThemePalette;

public final class Colors {
    public static final long Default = ThemePalette.BRAND;

    private Colors() {
    }
}
