// Stand-in: renamed androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the value is a composehost.foundation.Arr).
package B;

public interface SymmetricArrangement {
}
