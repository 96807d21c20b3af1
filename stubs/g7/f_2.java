// Stand-in: shrunk name of Kotlin's kotlin.collections.AbstractMap.
package g7;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected f_2() {
    }
}
