// Stand-in: renamed name of kotlin.reflect.KClass (getSimpleName renamed simpleName).
package common;

public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
    /** getSimpleName() */
    String simpleName();
}
