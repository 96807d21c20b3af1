// Stand-in: androidx.compose.foundation.layout.Arrangement (object with its kinds, constants and spacedBy; the values are composehost.foundation.Arr).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import composehost.foundation.Arr

/** Arrangements. Java reads Arrangement.INSTANCE's getters and the shrunk static fields a (Start) and f (SpaceBetween). */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    /** Start. */
    @JvmField
    val a: Arr = Arr.START

    /** SpaceBetween. */
    @JvmField
    val f: Arr = Arr.SPACE_BETWEEN

    val Start: Horizontal get() = Arr.START
    val Top: Vertical get() = Arr.TOP
    val SpaceBetween: HorizontalOrVertical get() = Arr.SPACE_BETWEEN

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)

    /** spacedBy's arrangement (Java: new Arrangement.SpacedAligned(space)). */
    open class SpacedAligned(space: Float) : Arr(space)
}
