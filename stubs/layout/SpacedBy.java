// Stand-in: renamed androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space)).
package layout;

public class SpacedBy extends composehost.foundation.Arr {
    public SpacedBy(float space) {
        super(space);
    }
}
