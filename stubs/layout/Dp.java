// Stand-in: renamed androidx.compose.foundation.layout.Arrangement.SpacedAligned (built from a Dp) (spacedBy(space)).
package layout;

public class Dp extends composehost.foundation.Arr {
    public Dp(float space) {
        super(space);
    }
}
