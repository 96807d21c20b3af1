package app.donor.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import geometry.OffsetMath

/** donorListLoader's drag end: the card goes back to where it started. */
internal class PageResultHandler(private val offsetY: MutableFloatState, private val offsetX: MutableFloatState) : () -> Unit {
    override fun invoke() {
        offsetX.floatValue = 0f
        offsetY.floatValue = 0f
    }
}

/** donorListLoader's drag: the card follows the finger; a sideways drag past [SWIPE_DISTANCE] is a swipe. */
internal class DragHandler(
    private val onSwipe: () -> Unit,
    private val isDragging: MutableState<Boolean>,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState,
) : (PointerInputChange, Long) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Long) {
        isDragging.value = true
        offsetX.floatValue += OffsetMath.x(dragAmount)
        offsetY.floatValue += OffsetMath.y(dragAmount)
        if (kotlin.math.abs(offsetX.floatValue) > SWIPE_DISTANCE) onSwipe()
    }

    private companion object {
        const val SWIPE_DISTANCE = 300f
    }
}
