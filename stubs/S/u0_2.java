// Stand-in: shrunk name of an R8-merged Compose lambda class; kind 2 is the lazy-list key lambda { index -> key(items[index]) }.
package S;

import java.util.List;

/** An R8-merged lambda over a list index: kind 2 (and any other) gives fn(list[index]). */
public final class u0_2 implements u7.k<Object, Object> {
    private final Object fn;
    private final int kind;
    private final List<?> list;

    public u0_2(Object fn, int kind, List<?> list) {
        this.fn = fn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1) fn).invoke(item);
    }
}
