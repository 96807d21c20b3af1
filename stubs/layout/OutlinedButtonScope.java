// Stand-in: renamed androidx.compose.foundation.layout.RowScope (the value is composehost.foundation.Scope).
package layout;

public interface OutlinedButtonScope {
}
