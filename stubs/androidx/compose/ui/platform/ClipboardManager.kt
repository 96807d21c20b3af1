// Stand-in: androidx.compose.ui.platform.ClipboardManager (setText takes the AnnotatedString).
package androidx.compose.ui.platform

interface ClipboardManager {
    /** setText(annotatedString): any text value (its toString is copied). */
    fun setText(annotatedString: Any)
}
