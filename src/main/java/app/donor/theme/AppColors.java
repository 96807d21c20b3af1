package app.donor.theme;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

public final class AppColors {
    public static final long accent = AppPalette.BRAND;
    public static final long primary = AppPalette.BRAND;
    public static final long White = AppPalette.WHITE;

    private static final Colors LIGHT = new Colors(AppPalette.LIGHT);
    private static final Colors DARK = new Colors(AppPalette.DARK);

    private AppColors() {
    }

    public static Colors colors(Composer composer) {
        return AppPalette.current(composer) == AppPalette.DARK ? DARK : LIGHT;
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

        Colors(AppPalette palette) {
            this.accent = palette.accent;
            this.cardBackground = palette.textPrimary;
            this.inputBackground = palette.textPrimary;
            this.accentText = palette.surface;
            this.placeholder = palette.textSecondary;
        }
    }
}
