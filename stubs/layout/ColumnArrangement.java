// Stand-in: renamed androidx.compose.foundation.layout.Arrangement.Vertical (type; columnPolicy = ColumnKt.columnMeasurePolicy).
package layout;

public interface ColumnArrangement {
    /** columnMeasurePolicy(arrangement, alignment). */
    static composehost.foundation.Policy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }
}
