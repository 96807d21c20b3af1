// Stand-in: renamed androidx.compose.foundation.layout.ColumnKt.
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }
}
