// Stand-in: renamed androidx.compose.foundation.layout.Arrangement.Vertical (the value is a composehost.foundation.Arr).
package layout;

public interface VerticalArrangement {
}
