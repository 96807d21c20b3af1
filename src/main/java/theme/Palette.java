package theme;

import app.theme.ThemePalette;

public final class Palette {
    public static final long accentColor = ThemePalette.BRAND;
    /** The tint of the "accepted" mark on a request. */
    public static final long acceptedTint = ThemePalette.ACCEPTED_BLUE;

    private Palette() {
    }
}
