package app.donor.ui;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

/** Muted colours of the settings sheet: its icon tint and its small headings. */
public final class ThemePalette {
    private ThemePalette() {
    }

    public static long getEditTextUnfocusedColor(Composer composer) {
        return AppPalette.current(composer).textSecondary;
    }

    public static long outlineVariant(Composer composer) {
        return AppPalette.current(composer).textMuted;
    }
}
