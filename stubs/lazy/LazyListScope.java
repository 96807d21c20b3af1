// Stand-in: renamed androidx.compose.foundation.lazy.LazyListScope (static item = item$default(content); items).
package lazy;

public interface LazyListScope {
    /** item(content). */
    static void item(Object scope, Object content) {
        composehost.foundation.ListScope.of(scope).item(null, content);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
