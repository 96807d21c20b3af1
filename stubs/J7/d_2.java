// Stand-in: shrunk name of kotlin-reflect's JavaToKotlinClassMap (f = mapKotlinToJava).
package J7;

public final class d_2 {
    private d_2() {
    }

    public static kotlin.reflect.jvm.internal.impl.name.ClassId f(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
        return kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName);
    }
}
