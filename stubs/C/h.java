// Stand-in: shrunk name of an R8-merged item-content lambda class of androidx.compose.foundation.lazy (items(list) { item -> }): kind 2 shows each list item as a text row.
package C;

public final class h implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final java.util.List<?> list;

    public h(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    /** (LazyItemScope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = list.get(((Number) index).intValue());
        composehost.foundation.Foundation.text((androidx.compose.runtime.Composer) composer, null, String.valueOf(item));
        return kotlin.Unit.INSTANCE;
    }
}
