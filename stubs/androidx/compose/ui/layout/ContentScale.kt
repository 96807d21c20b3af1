// Stand-in: androidx.compose.ui.layout.ContentScale (how an image fills its box; only named here).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString() = "ContentScale.$name"
    }
}
