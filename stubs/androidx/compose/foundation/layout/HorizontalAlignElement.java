// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(horizontal) as a modifier element: no measuring, so it only starts a chain).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends composehost.foundation.Mod {
    public HorizontalAlignElement(Object alignment) {
        super(null, null);
    }
}
