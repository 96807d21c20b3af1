// Stand-in: renamed androidx.compose.foundation.layout.ColumnKt (column policies).
package layout;

public final class BoxScopeLayout {
    private BoxScopeLayout() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }

    /** a row or column policy: the alignment's axis decides (this holder's name does not). */
    public static composehost.foundation.Policy layoutPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.linear(arrangement, alignment, composehost.Kinds.COLUMN);
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }
}
