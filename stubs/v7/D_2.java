// Stand-in: shrunk name of kotlin.jvm.internal.TypeReference (final there, and its asString is private; d is asString(convertPrimitiveToWrapper)).
package v7;

public interface D_2 extends kotlin.reflect.KType {
    /** asString(convertPrimitiveToWrapper) */
    String d(boolean convertPrimitiveToWrapper);
}
