// Stand-in: shrunk name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the value is a composehost.foundation.Arr).
package B;

public interface e_2 {
}
