// Stand-in: coil3's AsyncImage: an image placeholder named by its description (nothing is loaded).
@file:JvmName("AsyncImageKt")

package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: Any? = null,
) {
    composematerial.M3.image(model, contentDescription, modifier, currentComposer)
}
