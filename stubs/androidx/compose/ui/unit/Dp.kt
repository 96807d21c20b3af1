// Stand-in: androidx.compose.ui.unit.Dp and the dp extensions (Dp is a Float here, as the decompiled Java passes it).
package androidx.compose.ui.unit

/** Dp as the decompiled Java uses it: a float number of dp. */
typealias Dp = Float

val Int.dp: Dp get() = toFloat()

val Double.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this
