package app.donor.ui;

/** Colours of the app's input fields. */
public final class InputColors {
    private InputColors() {
    }

    /** The placeholder text of a field. */
    public static long placeholderColor(androidx.compose.runtime.Composer composer) {
        return app.theme.AppPalette.current(composer).textMuted;
    }
}
