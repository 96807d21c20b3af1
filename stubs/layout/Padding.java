// Stand-in: renamed androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom).
package layout;

public class Padding extends composehost.foundation.Pad {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
