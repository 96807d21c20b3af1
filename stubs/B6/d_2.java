// Stand-in: shrunk name of an R8-merged lambda (kind 19: coil's default call factory, an OkHttpClient).
package B6;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
