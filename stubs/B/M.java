// Stand-in: shrunk name of androidx.compose.foundation.layout.FlowLayoutKt (a = FlowRow: shown as a row, no wrapping).
package B;

public final class M {
    private M() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        composehost.foundation.Foundation.flowRow(composer, modifier, content);
    }
}
