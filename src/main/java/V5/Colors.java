package V5;

import app.theme.AppPalette;

public final class Colors {
    public static final long accent = AppPalette.BRAND;

    private Colors() {
    }
}
