// Stand-in: shrunk name of an R8-merged Function0 lambda class (kind 9: returns the captured value, e.g. a handshake's peer certificates).
package U1;

public final class o_2 implements u7.a_2<Object> {
    private final int kind;
    private final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
