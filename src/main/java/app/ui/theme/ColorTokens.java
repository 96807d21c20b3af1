package app.ui.theme;

import app.theme.ThemePalette;

public final class ColorTokens {
    public static final long hintTextColor = ThemePalette.HINT_GRAY;

    private ColorTokens() {
    }
}
