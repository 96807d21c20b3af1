// Stand-in: shrunk name of androidx.compose.foundation.lazy.LazyListScope (static a = item$default(content), b = items(count, key, contentType, itemContent); the value is composehost.foundation.ListScope).
package C;

public interface i_2 {
    /** item(content). */
    static void a(Object scope, Object content) {
        composehost.foundation.ListScope.of(scope).item(null, content);
    }

    /** items(count, key, contentType, itemContent). */
    void b(int count, Object key, Object contentType, Object itemContent);
}
