// Stand-in: shrunk name of coil's ImageLoader.Builder (b application context, c defaults, d options).
package k2;

public class c_2 {
    public final Object b;
    public final Object c = new E2.c_2();
    public final Object d = new H2.i_2();

    public c_2(android.content.Context context) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
