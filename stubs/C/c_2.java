// Stand-in: shrunk name of androidx.compose.foundation.lazy.LazyItemScope (the value is composehost.foundation.Scope).
package C;

public interface c_2 {
}
