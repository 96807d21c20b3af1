// Stand-in: Compose material3's lightColorScheme() and darkColorScheme() for Kotlin callers (AppRoot); they hand on to composematerial.Scheme.
@file:JvmName("ColorSchemesKt")

package androidx.compose.material3

import composematerial.Scheme

/** lightColorScheme(): the material baseline light colours. */
fun lightColorScheme(): ColorScheme = Scheme.light()

/** darkColorScheme(): the material baseline dark colours. */
fun darkColorScheme(): ColorScheme = Scheme.dark()
