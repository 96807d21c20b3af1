// Stand-in: shrunk name of androidx.compose.foundation.layout.FlowRowScope (the value is composehost.foundation.Scope).
package B;

public interface U_2 {
}
