// Stand-in: shrunk name of kotlinx.serialization's IntSerializer.
package m9;

public final class K_2 extends Delegating<Object> {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
