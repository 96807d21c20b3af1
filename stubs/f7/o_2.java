// Stand-in: shrunk name of kotlin.SynchronizedLazyImpl (internal there): calls hand on to the lazy that kotlin.LazyKt.lazy(initializer) makes.
package f7;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class o_2<T> implements h<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public o_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
