// Stand-in: renamed androidx.compose.foundation.layout.ColumnKt.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }
}
