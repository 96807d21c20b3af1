// Stand-in: renamed androidx.compose.foundation.lazy.LazyItemScope (the value is composehost.foundation.Scope).
package lazy;

public interface LazyItemScope {
}
