// Stand-in: shrunk name of kotlin.UnsafeLazyImpl (internal there; R8 merged it with other classes, hence the int tag); j is the initializer, k the value.
package I9;

import kotlin.jvm.functions.Function0;

public final class a_2 implements f7.h<Object>, java.io.Serializable {
    public Function0 j;
    public Object k = f7.x_2.a;

    /** kind: the tag R8 gave the merged classes; UnsafeLazyImpl does not use it. */
    public a_2(int kind) {
    }

    @Override
    public Object getValue() {
        if (k == f7.x_2.a) {
            k = j.invoke();
            j = null;
        }
        return k;
    }

    @Override
    public boolean isInitialized() {
        return k != f7.x_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
