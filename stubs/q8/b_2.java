// Stand-in: shrunk name of kotlin-reflect's JvmClassName (e = internalNameByClassId).
package q8;

public final class b_2 {
    private b_2() {
    }

    public static String e(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        return kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.internalNameByClassId(classId);
    }
}
