// Stand-in: renamed name of kotlin.Unit; its constants are kotlin.Unit.INSTANCE itself.
// (A constant of interface type may hold any object: explicitCastArguments does no cast to an
// interface. So Java code that returns them returns the real Unit.)
package lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit {
    Unit INSTANCE = as(kotlin.Unit.INSTANCE);

    private static Unit as(Object value) {
        try {
            return (Unit) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(Unit.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
