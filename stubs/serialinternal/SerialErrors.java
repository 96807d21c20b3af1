// Stand-in: renamed name of kotlinx.serialization's AbstractPolymorphicSerializerKt (throwSubtypeNotRegistered).
package serialinternal;

public final class SerialErrors {
    private SerialErrors() {
    }

    public static Void throwSubtypeNotRegistered(common.ClassRef baseClass, String subClassName) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
