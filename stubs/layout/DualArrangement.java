// Stand-in: renamed androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the value is a composehost.foundation.Arr).
package layout;

public interface DualArrangement {
}
