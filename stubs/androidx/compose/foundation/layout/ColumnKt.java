// Stand-in: androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package androidx.compose.foundation.layout;

public class ColumnKt {
    protected ColumnKt() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.column(arrangement, alignment);
    }
}
