package app.theme;

/**
 * The theme the user picked. MainActivity stores the constant's name in the "mode" key of the
 * rsc_theme prefs file and reads it back with valueOf, so the names must not change.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
