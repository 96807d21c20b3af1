// Stand-in: shrunk name of kotlinx.serialization's PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY).
package m9;

public final class c0_2 {
    public static final i9.a_2[] b = new i9.a_2[0];

    private c0_2() {
    }
}
