package app.donor.ui;

import app.theme.AppPalette;

/** The colours of the notification screen's alert card (DonorScreenContent): the theme's card fill and outline. */
public final class CardColors {
    private CardColors() {
    }

    public static long containerColor(androidx.compose.runtime.Composer composer) {
        return AppPalette.current(composer).cardBackground;
    }

    public static long borderColor(androidx.compose.runtime.Composer composer) {
        return AppPalette.current(composer).outline;
    }
}
