// Stand-in: shrunk name of kotlinx.serialization's LongSerializer.
package m9;

public final class P_2 extends Delegating<Object> {
    public static final P_2 a = new P_2();

    private P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
