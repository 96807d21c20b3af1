// Stand-in: shrunk name of kotlin-reflect's TypeMappingConfigurationImpl (d = INSTANCE).
package b8;

public final class f_2 {
    private f_2() {
    }

    public static final kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl d = kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE;
}
