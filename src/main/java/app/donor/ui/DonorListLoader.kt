package app.donor.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.main.ActionCallback

internal suspend fun PointerInputScope.donorListLoader(isDragging: MutableState<Boolean>, onSwipe: () -> Unit, offsetX: MutableFloatState, offsetY: MutableFloatState) {
    // Each gesture phase has its own handler over shared state; only the drag's end can call
    // onSwipe.
    detectDragGestures(
        onDragStart = FieldChangeHandler(isDragging, 21) as (Long) -> Unit,
        onDragEnd = RequestActions(onSwipe, isDragging, offsetX, offsetY) as () -> Unit,
        onDragCancel = ActionCallback(isDragging as S.Y_2, offsetY as S.b0_2, offsetX as S.b0_2) as () -> Unit,
        onDrag = PageResultHandler(offsetY, offsetX)
    )
}
