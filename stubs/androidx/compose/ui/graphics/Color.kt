// Stand-in: Compose's Color (real name): the value class Kotlin callers use (Color.White, copy(alpha)), its Color(Long) factory, and the static copy helpers the Java callers use.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

import composematerial.Colors

/** A packed colour (see composematerial.Colors); at run time a long, as in the decompiled Java. */
@JvmInline
value class Color(val value: ULong) {
    /** The packed long the Java side passes. */
    val packed: Long get() = value.toLong()

    /** copy(alpha = a). */
    fun copy(alpha: Float): Color = Color(Colors.copy(packed, alpha).toULong())

    override fun toString(): String = Colors.toString(packed)

    companion object {
        val Black: Color = Color(Colors.BLACK.toULong())
        val DarkGray: Color = Color(Colors.DARK_GRAY.toULong())
        val Gray: Color = Color(Colors.GRAY.toULong())
        val LightGray: Color = Color(Colors.LIGHT_GRAY.toULong())
        val White: Color = Color(Colors.WHITE.toULong())
        val Red: Color = Color(Colors.RED.toULong())
        val Green: Color = Color(Colors.GREEN.toULong())
        val Blue: Color = Color(Colors.BLUE.toULong())
        val Transparent: Color = Color(Colors.TRANSPARENT.toULong())
        val Unspecified: Color = Color(Colors.UNSPECIFIED.toULong())

        /** copy-wmQWz5c(alpha) on a packed colour (the shrunk name Java callers use). */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Colors.copy(color, alpha)

        /** Color.copy(alpha = a) on a packed colour (Java callers). */
        @JvmStatic
        fun copy(alpha: Float, color: Long): Long = Colors.copy(color, alpha)
    }
}

/** Color(argb: Long): the low 32 bits are ARGB. */
fun Color(color: Long): Color = Color(Colors.fromArgb(color).toULong())

/** Color(argb: Int). */
fun Color(color: Int): Color = Color(Colors.fromInt(color).toULong())
