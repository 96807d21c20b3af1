// Stand-in: shrunk name of an R8-merged DisposableEffectResult class (kind 5: disposes two live-list listeners).
package B;

public final class x0_2 implements S.E_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public x0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** dispose: kind 5 stops both listeners (R2.a_2 handles of app.data.SupabaseRepository). */
    @Override
    public void a() {
        if (kind == 5) {
            ((R2.a_2) first).dispose();
            ((R2.a_2) second).dispose();
        }
    }
}
