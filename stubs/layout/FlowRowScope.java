// Stand-in: renamed androidx.compose.foundation.layout.FlowRowScope (the value is composehost.foundation.Scope).
package layout;

public interface FlowRowScope {
}
