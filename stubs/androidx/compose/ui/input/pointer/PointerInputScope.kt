// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope and PointerInputChange (no pointer input reaches Compose here; views take the touches).
package androidx.compose.ui.input.pointer

/** The receiver of a pointerInput block. */
interface PointerInputScope

/** One pointer's change (the renamed Java name of it is pointer.PointerInput). */
typealias PointerInputChange = pointer.PointerInput
