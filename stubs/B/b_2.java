// Stand-in: shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal (the value is a composehost.foundation.Arr).
package B;

public interface b_2 {
}
