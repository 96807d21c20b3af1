package V5;

import androidx.compose.runtime.Composer;
import app.theme.AppPalette;

/**
 * Shrunk name of app theme colours: a is the brand colour, j and k the focused and unfocused
 * backgrounds of the request form's fields.
 */
public final class b_2 {
    public static final long a = AppPalette.BRAND;

    private b_2() {
    }

    public static long j(Composer composer) {
        return AppPalette.current(composer).surface;
    }

    public static long k(Composer composer) {
        return AppPalette.current(composer).surfaceVariant;
    }
}
