// Stand-in: androidx.compose.foundation.layout.RowKt (b = rowMeasurePolicy).
package androidx.compose.foundation.layout;

public class RowKt {
    protected RowKt() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.row(arrangement, alignment);
    }
}
