// Stand-in: Modifier.background(Color) and Modifier.border(width, Color, shape) for Kotlin callers that pass a Color (the Long forms are in FoundationExtensions.kt).
@file:JvmName("ColorModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import composehost.foundation.Mod

fun Modifier.background(color: Color, shape: Any? = null): Modifier = Mod.background(this, color.packed)

fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = Mod.border(this, color.packed)
