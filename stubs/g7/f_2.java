// Stand-in: shrunk name of Kotlin's kotlin.collections.AbstractMap (not generic: the Kotlin caller names it raw).
package g7;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected f_2() {
    }
}
