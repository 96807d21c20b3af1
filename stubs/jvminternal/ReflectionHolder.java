// Stand-in: renamed name of kotlin.jvm.internal.Reflection; factory is its ReflectionFactory.
package jvminternal;

public final class ReflectionHolder {
    private ReflectionHolder() {
    }

    public static final ClassRefFactory factory = new ClassRefFactory();
}
