// Stand-in: Compose material3's Kotlin API the Kotlin files call (Text, Icon, Button, TextButton, IconButton, MaterialTheme); each hands on to composematerial.M3.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import composematerial.M3
import composematerial.SchemeColors
import composematerial.Units

/** Text: a TextView with the text and its style values. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = Units.UNSPECIFIED,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = Units.UNSPECIFIED,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = Units.UNSPECIFIED,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: Any? = null,
) {
    M3.text(text, modifier, color.packed, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow.value, softWrap, maxLines, minLines, onTextLayout, style, currentComposer, 0, 0, 0)
}

/** Icon: a small view named by the description (or the icon), filled with the tint. */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    M3.icon(imageVector, contentDescription, modifier, tint.packed, currentComposer, 0, 0)
}

/** Button: a clickable button labelled by its content. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    M3.button(M3.FILLED, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
        currentComposer, 0, 0)
}

/** TextButton: a clickable button without a container colour. */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    M3.button(M3.TEXT, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
        currentComposer, 0, 0)
}

/** IconButton: a clickable holding its icon. */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    M3.iconButton(onClick, modifier, enabled, colors, interactionSource, content, currentComposer, 0, 0)
}

/** MaterialTheme: the colour scheme of the theme around the caller. */
object MaterialTheme {
    val colorScheme: SchemeColors
        @Composable get() = SchemeColors(composematerial.Scheme.current(currentComposer))
}

/** MaterialTheme(colorScheme) { content }: provides the scheme to the content. */
@Composable
fun MaterialTheme(colorScheme: ColorScheme = composematerial.Scheme.light(), content: @Composable () -> Unit) {
    composematerial.M3.provideScheme(colorScheme, content, currentComposer)
}
