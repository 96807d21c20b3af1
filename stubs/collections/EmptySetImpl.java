// Stand-in: renamed name of Kotlin's kotlin.collections.EmptySet (internal there); instance is that object itself.
// (A constant of interface type may hold any object: explicitCastArguments does no cast to an interface.)
package collections;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface EmptySetImpl extends java.util.Set {
    EmptySetImpl instance = as(kotlin.collections.SetsKt.emptySet());

    private static EmptySetImpl as(Object value) {
        try {
            return (EmptySetImpl) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(EmptySetImpl.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
