// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (the value is composehost.foundation.Scope).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
