// Stand-in: Compose's CircleShape and RoundedCornerShape(size) for Kotlin callers (the Java callers use RoundedCornerShapeKt).
@file:JvmName("CornerShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import composematerial.Shapes

/** CircleShape: RoundedCornerShape(50%). */
val CircleShape: RoundedCornerShape get() = Shapes.CIRCLE

/** RoundedCornerShape(size). */
fun RoundedCornerShape(size: Dp): RoundedCornerShape = Shapes.dp(size)
