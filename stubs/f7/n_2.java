// Stand-in: shrunk name of kotlin.SafePublicationLazyImpl (internal there); i is the initializer, j the value (f7.x_2.a until computed).
package f7;

import kotlin.jvm.functions.Function0;

public final class n_2 implements h<Object>, java.io.Serializable {
    public volatile Function0 i;
    public volatile Object j = x_2.a;

    @Override
    public Object getValue() {
        Object value = j;
        if (value != x_2.a) {
            return value;
        }
        Function0 initializer = i;
        if (initializer != null) {
            Object computed = initializer.invoke();
            synchronized (this) {
                // The first value stored wins, as with the served lazy's compare-and-set.
                if (j == x_2.a) {
                    j = computed;
                    i = null;
                }
            }
        }
        return j;
    }

    @Override
    public boolean isInitialized() {
        return j != x_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
