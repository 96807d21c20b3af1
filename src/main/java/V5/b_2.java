package V5;

import androidx.compose.runtime.Composer;
import app.theme.ThemePalette;

/**
 * Shrunk name of app theme colours: a is the brand colour, j and k the focused and unfocused
 * backgrounds of the request form's fields.
 */
public final class b_2 {
    public static final long a = ThemePalette.BRAND;

    private b_2() {
    }

    public static long j(Composer composer) {
        return ThemePalette.current(composer).surface;
    }

    public static long k(Composer composer) {
        return ThemePalette.current(composer).surfaceVariant;
    }
}
