// Stand-in: shrunk name of androidx.compose.foundation.layout.Arrangement.Vertical (the value is a composehost.foundation.Arr).
package B;

public interface d_2 {
}
