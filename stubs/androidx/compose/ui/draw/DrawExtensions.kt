// Stand-in: the Kotlin clip and shadow modifiers of androidx.compose.ui.draw (nothing is clipped or shadowed here).
@file:JvmName("DrawExtensionsKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composehost.foundation.Mod

fun Modifier.clip(shape: Any?): Modifier = Mod.of(this)

fun Modifier.shadow(elevation: Dp, shape: Any? = null, clip: Boolean = false): Modifier = Mod.of(this)
