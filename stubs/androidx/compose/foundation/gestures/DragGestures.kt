// Stand-in: androidx.compose.foundation.gestures.detectDragGestures (no drags reach Compose here: it returns at once). Offsets are packed longs.
@file:JvmName("DragGesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Long) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Long) -> Unit,
) {
}
