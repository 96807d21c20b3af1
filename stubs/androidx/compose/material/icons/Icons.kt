// Stand-in: Compose material-icons' Icons object (Icons.Filled, Icons.Default, Icons.AutoMirrored.Filled); the icons are extension properties in androidx.compose.material.icons.filled.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled get() = Filled

    object AutoMirrored {
        object Filled
    }
}
