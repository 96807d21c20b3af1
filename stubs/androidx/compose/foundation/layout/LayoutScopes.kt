// Stand-in: androidx.compose.foundation.layout.RowScope, ColumnScope and BoxScope (the receivers of layout content; the one implementation is composehost.foundation.Scope).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface ColumnScope

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}
