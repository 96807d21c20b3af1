// Stand-in: the Kotlin modifier extensions of androidx.compose.foundation.layout (padding, size, fill, insets) for Kotlin callers; each hands on to composehost.foundation.Mod.
@file:JvmName("LayoutModifierExtensionsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composehost.foundation.Mod

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = Mod.padding(this, horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = Mod.padding(this, start, top, end, bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mod.fill(this, true, false)

fun Modifier.height(height: Dp): Modifier = Mod.size(this, Float.NaN, height)

/** No measuring: the bounds are not kept. */
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = Mod.of(this)

fun Modifier.size(size: Dp): Modifier = Mod.size(this, size, size)

/** No system bars inset here. */
fun Modifier.statusBarsPadding(): Modifier = Mod.of(this)
