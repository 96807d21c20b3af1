package app.donor.theme;

import androidx.compose.runtime.Composer;
import app.theme.ThemePalette;

public final class AppColors {
    public static final long accent = ThemePalette.BRAND;
    public static final long primary = ThemePalette.BRAND;
    public static final long White = ThemePalette.WHITE;

    private static final Colors LIGHT = new Colors(ThemePalette.LIGHT);
    private static final Colors DARK = new Colors(ThemePalette.DARK);

    private AppColors() {
    }

    public static Colors colors(Composer composer) {
        return ThemePalette.current(composer) == ThemePalette.DARK ? DARK : LIGHT;
    }

    /**
     * The colours of the registration form. The names are not their roles: cardBackground is
     * the label and icon colour, inputBackground the typed text, accentText the field
     * background, placeholder the hint text.
     */
    public static final class Colors {
        public final long accent;
        public final long cardBackground;
        public final long inputBackground;
        public final long accentText;
        public final long placeholder;

        Colors(ThemePalette palette) {
            this.accent = palette.accent;
            this.cardBackground = palette.textPrimary;
            this.inputBackground = palette.textPrimary;
            this.accentText = palette.surface;
            this.placeholder = palette.textSecondary;
        }
    }
}
