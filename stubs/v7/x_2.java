// Stand-in: shrunk name of kotlin.jvm.internal.Reflection; a is its factory (b is getOrCreateKotlinClass), a(Class) is typeOf.
// (typeOf's KType comes back as a B7.v_2: a value of interface type may be any object, as explicitCastArguments does no cast to an interface.)
package v7;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    /** Reflection.factory */
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** factory.getOrCreateKotlinClass(jClass) */
    public KClass b(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    /** typeOf(jClass) */
    public static B7.v_2 a(Class jClass) {
        try {
            return (B7.v_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(B7.v_2.class, Object.class)).invokeExact((Object) Reflection.typeOf(jClass));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
