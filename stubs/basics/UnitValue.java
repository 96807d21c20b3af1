// Stand-in: renamed name of kotlin.Unit; its constants are kotlin.Unit.INSTANCE itself.
// (A constant of interface type may hold any object: explicitCastArguments does no cast to an
// interface. So Java code that returns them returns the real Unit.)
package basics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface UnitValue {
    UnitValue instance = as(kotlin.Unit.INSTANCE);

    private static UnitValue as(Object value) {
        try {
            return (UnitValue) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(UnitValue.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
