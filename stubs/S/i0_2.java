// Stand-in: shrunk name of Compose's PersistentCompositionLocalMap (what currentCompositionLocalMap returns; implements every name of CompositionLocalMap).
package S;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/** The composition locals provided at a point of the composition (local to value); immutable. */
public final class i0_2 implements androidx.compose.runtime.CompositionLocalMap, S.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValues, runtime.LocalsMap, runtime.SlotTable, composer.SlotTable, runtime.CompositionLocals {
    public static final i0_2 EMPTY = new i0_2(Collections.emptyMap());

    private final Map<Object, Object> values;

    private i0_2(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    /** This map with these locals provided as well. */
    public i0_2 plus(Map<Object, Object> more) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(values);
        m.putAll(more);
        return new i0_2(m);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
