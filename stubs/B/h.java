// Stand-in: shrunk name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space)).
package B;

public class h extends composehost.foundation.Arr {
    public h(float space) {
        super(space);
    }
}
