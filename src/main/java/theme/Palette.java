package theme;

import app.theme.AppPalette;

public final class Palette {
    public static final long accentColor = AppPalette.BRAND;
    /** The tint of the "accepted" mark on a request. */
    public static final long acceptedTint = AppPalette.ACCEPTED_BLUE;

    private Palette() {
    }
}
