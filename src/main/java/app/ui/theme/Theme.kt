package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.AppPalette

/** The brand red, the same in both themes. */
val BrandRed: Color = Color(0xFFC62828)

/** The colours the Kotlin screens read (see app.theme.AppPalette). */
class AppColorSet(
    val primary: Color,
    val primaryLight: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val surface: Color,
)

private fun unpack(packed: Long): Color = Color(packed ushr 32)

private fun colorSet(palette: AppPalette) = AppColorSet(
    primary = unpack(palette.primary),
    primaryLight = unpack(palette.primaryLight),
    textPrimary = unpack(palette.textPrimary),
    textSecondary = unpack(palette.textSecondary),
    surface = unpack(palette.surface),
)

private val light by lazy { colorSet(AppPalette.LIGHT) }
private val dark by lazy { colorSet(AppPalette.DARK) }

/** The colours of the theme in use (light or dark, see app.theme.DarkThemeKt). */
@Composable
fun appColors(): AppColorSet = if (AppPalette.current(currentComposer) === AppPalette.DARK) dark else light
