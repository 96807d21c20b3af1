// Stand-in: shrunk name of kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED is the real marker.
// (A constant of interface type may hold any object: explicitCastArguments does no cast to an
// interface. So `result == l7.a_2.COROUTINE_SUSPENDED` sees the marker that Kotlin returns.)
package l7;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = as(CoroutineSingletons.COROUTINE_SUSPENDED);

    private static a_2 as(Object value) {
        try {
            return (a_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(a_2.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
