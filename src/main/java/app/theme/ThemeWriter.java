package app.theme;

import android.content.Context;

/**
 * The theme writer: applies the picked mode (DarkThemeState recomposes the screens) and saves its
 * name under "mode" in the rsc_theme prefs, where MainActivity reads it back at start.
 */
public final class ThemeWriter {
    private ThemeWriter() {
    }

    public static void save(Context context, ThemeMode mode) {
        DarkThemeState.INSTANCE.setValue(mode);
        context.getSharedPreferences("rsc_theme", 0).edit().putString("mode", mode.name()).apply();
    }

    /** The mode after this one: System, Light, Dark, then System again. */
    public static ThemeMode next(ThemeMode mode) {
        ThemeMode[] modes = ThemeMode.values();
        return modes[(mode.ordinal() + 1) % modes.length];
    }
}
