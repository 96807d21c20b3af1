// Stand-in: shrunk name of androidx.compose.foundation.layout.PaddingValues (c calculateBottomPadding, d calculateTopPadding; the value is a composehost.foundation.Pad).
package B;

public interface i0_2 {
    /** calculateBottomPadding. */
    float c();

    /** calculateTopPadding. */
    float d();
}
