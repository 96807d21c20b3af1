// Stand-in engine (not a library name): the LazyListScope object behind every LazyListScope name (C.i_2, androidx...lazy.LazyListScope, lazy.LazyListScope).
package composehost.foundation;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the items a lazy list's content declares (item / items); {@link Foundation#lazyList}
 * then composes all of them at once in a scrolling column or row.
 */
public final class ListScope implements C.i_2, androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope {
    /** One item(...) (count 1, content takes the item scope) or items(count ...) (content takes scope and index). */
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content). */
    public ListScope item(Object key, Object content) {
        entries.add(new Entry(1, key, content, true));
        return this;
    }

    /** items(count, key, contentType, itemContent): itemContent takes (scope, index). */
    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    /** lazy.LazyListScope.items. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** Any LazyListScope value as a ListScope. */
    public static ListScope of(Object scope) {
        return (ListScope) scope;
    }
}
