package theme;

import app.theme.AppPalette;

public final class ButtonColors {
    public static final long accentColor = AppPalette.BRAND;

    private ButtonColors() {
    }
}
