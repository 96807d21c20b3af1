// Stand-in: renamed androidx.compose.foundation.layout.ColumnScope (the value is composehost.foundation.Scope).
package layout;

public interface ColumnScope2 {
}
