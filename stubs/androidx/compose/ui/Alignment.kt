// Stand-in: androidx.compose.ui.Alignment (interface, its Horizontal/Vertical kinds and the companion's constants; the values are composehost.foundation.Align).
package androidx.compose.ui

import composehost.foundation.Align

/** An alignment; the companion holds the constants (Java reads the shrunk fields r, s, u ... of Alignment.Companion). */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object : composehost.foundation.AlignmentFields() {
        val TopStart: Alignment get() = Align.TOP_START
        val TopEnd: Alignment get() = Align.TOP_END
        val Center: Alignment get() = Align.CENTER
        val Top: Vertical get() = Align.TOP
        val CenterVertically: Vertical get() = Align.CENTER_VERTICALLY
        val Start: Horizontal get() = Align.START
    }
}
