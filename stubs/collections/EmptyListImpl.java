// Stand-in: renamed name of Kotlin's kotlin.collections.EmptyList (internal there); instance is that object itself.
// (A constant of interface type may hold any object: explicitCastArguments does no cast to an interface.)
package collections;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface EmptyListImpl extends java.util.List {
    EmptyListImpl instance = as(kotlin.collections.CollectionsKt.emptyList());

    private static EmptyListImpl as(Object value) {
        try {
            return (EmptyListImpl) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(EmptyListImpl.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
