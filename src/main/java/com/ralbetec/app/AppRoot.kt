package com.ralbetec.app

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.theme.DarkThemeKt
import app.ui.main.MainScreen

/**
 * The app's root: the main screen of app.ui.main (its tabs, their NavTab state and the sign-in
 * screen) inside the app's theme, dark or light as DarkThemeState says.
 */
@Composable
fun AppRoot() {
    val dark = DarkThemeKt.isDarkTheme(currentComposer)
    MaterialTheme(colorScheme = remember(dark) { if (dark) darkColorScheme() else lightColorScheme() }) {
        MainScreen()
    }
}
