// Stand-in: renamed androidx.compose.foundation.layout.Arrangement.Horizontal (the value is a composehost.foundation.Arr).
package B;

public interface HorizontalArrangement {
}
