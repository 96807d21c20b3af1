// Stand-in: renamed name of Kotlin's kotlin.collections.EmptyMap (internal there); instance is that object itself.
// (A constant of interface type may hold any object: explicitCastArguments does no cast to an interface.)
package collections;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface EmptyMapImpl extends java.util.Map {
    EmptyMapImpl instance = as(kotlin.collections.MapsKt.emptyMap());

    private static EmptyMapImpl as(Object value) {
        try {
            return (EmptyMapImpl) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(EmptyMapImpl.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
