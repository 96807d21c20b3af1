// Stand-in: renamed androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space)).
package layout;

public class Spacing extends composehost.foundation.Arr {
    public Spacing(float space) {
        super(space);
    }
}
