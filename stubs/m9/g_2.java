// Stand-in: shrunk name of kotlinx.serialization's BooleanSerializer.
package m9;

public final class g_2 extends Delegating<Object> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
