// Stand-in: the Kotlin side of androidx.compose.foundation (background, border, clickable modifiers and Image) for Kotlin callers; colours are the long the Java code passes.
@file:JvmName("FoundationExtensionsKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composehost.foundation.Foundation
import composehost.foundation.Mod

/** background(color, shape): the shape is not drawn. */
fun Modifier.background(color: Long, shape: Any? = null): Modifier = Mod.background(this, color)

/** border(width, color, shape). */
fun Modifier.border(width: Dp, color: Long, shape: Any? = null): Modifier = Mod.border(this, color)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    Mod.clickable(this, enabled, onClick)

/** Image(painter, contentDescription ...): a placeholder view labelled with the content description. */
@Composable
fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Foundation.image(currentComposer, modifier, contentDescription)
}
