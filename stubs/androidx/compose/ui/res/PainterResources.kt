// Stand-in: Compose's painterResource: a placeholder painter named by the resource entry (nothing is decoded).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = composematerial.Images.painter(id)
