package app.ui.theme;

import app.theme.AppPalette;

public final class Colors {
    public static final long Default = AppPalette.BRAND;

    private Colors() {
    }
}
