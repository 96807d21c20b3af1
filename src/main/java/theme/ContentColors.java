package theme;

import app.theme.ThemePalette;

public final class ContentColors {
    public static final long accent = ThemePalette.BRAND;

    private ContentColors() {
    }
}
