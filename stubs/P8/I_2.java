// Stand-in: shrunk name of kotlinx.coroutines.Dispatchers; a is Dispatchers.Default itself, under its type's shrunk name W8.e_2.
// (A constant of interface type may hold any object: explicitCastArguments does no cast to an interface.)
package P8;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    private I_2() {
    }

    public static final W8.e_2 a = as(Dispatchers.getDefault());

    private static W8.e_2 as(Object value) {
        try {
            return (W8.e_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(W8.e_2.class, Object.class)).invokeExact(value);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
