// Stand-in: shrunk name of an R8-merged lambda class of androidx.compose.foundation (kind 0: rememberScrollState's initializer, a new ScrollState).
package x;

public final class t0_2 implements u7.a_2<Object> {
    private final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    /** A new ScrollState (initial 0). */
    @Override
    public Object invoke() {
        return new x.y0_2();
    }
}
