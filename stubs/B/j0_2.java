// Stand-in: shrunk name of androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom).
package B;

public class j0_2 extends composehost.foundation.Pad {
    public j0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
