package app.donor.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputChange
import geometry.OffsetMath

/** donorListLoader's drag: the card follows the finger; the drag's end (RequestActions kind 4) decides the swipe. */
internal class PageResultHandler(private val offsetY: MutableFloatState, private val offsetX: MutableFloatState) : (PointerInputChange, Long) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Long) {
        offsetX.floatValue += OffsetMath.x(dragAmount)
        offsetY.floatValue += OffsetMath.y(dragAmount)
    }
}
