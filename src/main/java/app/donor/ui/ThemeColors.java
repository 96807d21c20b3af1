package app.donor.ui;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

/** Colours of the option lists: the selected row's tint and text, and the other rows' text. */
public final class ThemeColors {
    public static final long selectionBackground = AppPalette.LIGHT.primaryLight;
    public static final long selectedColor = AppPalette.BRAND;

    private ThemeColors() {
    }

    public static long textColor(Composer composer) {
        return AppPalette.current(composer).textPrimary;
    }
}
