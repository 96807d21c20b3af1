// Stand-in: androidx.compose.ui.unit.TextUnit and the sp extensions (TextUnitKt.getSp; a TextUnit is the packed long the decompiled Java passes).
package androidx.compose.ui.unit

/** TextUnit as the decompiled Java uses it: Compose's packed long (sp type bit plus the float's bits). */
typealias TextUnit = Long

val Int.sp: TextUnit get() = composehost.Updaters.sp(toFloat())

val Double.sp: TextUnit get() = composehost.Updaters.sp(toFloat())

val Float.sp: TextUnit get() = composehost.Updaters.sp(this)
