// Stand-in: renamed androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space)).
package layout;

public class SpacedArrangement extends composehost.foundation.Arr {
    public SpacedArrangement(float space) {
        super(space);
    }
}
