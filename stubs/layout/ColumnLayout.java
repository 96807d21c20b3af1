// Stand-in: renamed androidx.compose.ui.layout.MeasurePolicy (type) and ColumnKt (measurePolicy = columnMeasurePolicy).
package layout;

public interface ColumnLayout {
    /** columnMeasurePolicy(arrangement, alignment). */
    static composehost.foundation.Policy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }
}
