package theme;

import app.theme.ThemePalette;

public final class ButtonColors {
    public static final long accentColor = ThemePalette.BRAND;

    private ButtonColors() {
    }
}
