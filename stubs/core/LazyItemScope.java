// Stand-in: renamed androidx.compose.foundation.lazy.LazyItemScope (the value is composehost.foundation.Scope).
package core;

public interface LazyItemScope {
}
