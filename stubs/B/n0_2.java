// Stand-in: shrunk name of androidx.compose.foundation.layout.RowKt (b = rowMeasurePolicy).
package B;

public final class n0_2 {
    private n0_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static composehost.foundation.Policy b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composehost.foundation.Policy.row(arrangement, alignment);
    }
}
