// Stand-in: renamed androidx.compose.foundation.layout ColumnKt/RowKt (policies whose row or column is told by the alignment).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }

    /** a row or column policy: the alignment's axis decides (this holder's name does not). */
    public static composehost.foundation.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.linear(arrangement, alignment, composehost.Kinds.COLUMN);
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.row(arrangement, alignment);
    }
}
