// Stand-in: renamed name of kotlin-reflect's metadata NameResolver (string = getString, qualifiedName = getQualifiedClassName, isLocal = isLocalClassName).
package deserialization;

public interface ProtoNameTable extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver {
    default String string(int index) {
        return getString(index);
    }

    default String qualifiedName(int index) {
        return getQualifiedClassName(index);
    }

    default boolean isLocal(int index) {
        return isLocalClassName(index);
    }
}
