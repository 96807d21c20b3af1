// Stand-in: androidx.compose.foundation.lazy.LazyListScope (static a = item$default(content), b = items; the value is composehost.foundation.ListScope).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(content). */
    static void a(Object scope, Object content) {
        composehost.foundation.ListScope.of(scope).item(null, content);
    }

    /** items(count, key, contentType, itemContent). */
    void b(int count, Object key, Object contentType, Object itemContent);
}
