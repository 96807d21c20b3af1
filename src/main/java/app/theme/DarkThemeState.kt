package app.theme

import androidx.compose.runtime.mutableStateOf

/**
 * The theme mode of the running app. MainActivity writes the saved mode at start; the value is
 * Compose state, so a write recomposes the screens and every colour getter reads the new mode.
 */
object DarkThemeState {
    private val mode = mutableStateOf(ThemeMode.SYSTEM)

    var value: ThemeMode
        get() = mode.value
        set(value) {
            mode.value = value
        }
}
