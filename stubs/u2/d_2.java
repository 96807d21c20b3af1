// Stand-in: shrunk name of coil's lazy initializers of an ImageLoader.Builder (kind 0 memory cache, 1 disk cache; no cache here).
package u2;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final k2.c_2 builder;
    public final int kind;

    public d_2(k2.c_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
