// Stand-in: shrunk name of kotlin.reflect.KType.
package B7;

public interface v_2 extends kotlin.reflect.KType {
}
