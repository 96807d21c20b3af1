// Stand-in: renamed name of an R8-merged Compose lambda class (the lazy-list key lambda { index -> key(items[index]) }).
package androidx.compose.runtime;

import java.util.List;

/** { index -> fn(items[index]) }: an R8-merged lambda (kind 3 and the rest the same) used for lazy-list keys. */
public final class IndexKeyLambda implements u7.k<Object, Object> {
    private final Object fn;
    private final int kind;
    private final List<?> items;

    public IndexKeyLambda(Object fn, int kind, List<?> items) {
        this.fn = fn;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) fn).invoke(items.get(((Number) index).intValue()));
    }
}
