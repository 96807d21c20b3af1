// Stand-in: shrunk name of kotlin.Unit; its constants are kotlin.Unit.INSTANCE itself.
// (A constant of interface type may hold any object: explicitCastArguments does no cast to an
// interface. So Java code that returns them returns the real Unit.)
package f7;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface A_2 {
    A_2 a = as(kotlin.Unit.INSTANCE);

    private static A_2 as(Object value) {
        try {
            return (A_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(A_2.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
