package app.ui.theme;

import app.theme.AppPalette;

public final class ColorTokens {
    public static final long hintTextColor = AppPalette.HINT_GRAY;

    private ColorTokens() {
    }
}
