// Stand-in: shrunk name of androidx.compose.foundation.layout.ColumnScope (a = ColumnScopeInstance) (the value is composehost.foundation.Scope).
package B;

public interface w_2 {
    /** ColumnScopeInstance. */
    composehost.foundation.Scope a = composehost.foundation.Scope.INSTANCE;
}
