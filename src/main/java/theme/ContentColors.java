package theme;

import app.theme.AppPalette;

public final class ContentColors {
    public static final long accent = AppPalette.BRAND;

    private ContentColors() {
    }
}
