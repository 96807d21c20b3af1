// Stand-in: shrunk name of androidx.compose.foundation.text.KeyboardActions ($default constructor: mask, one action for the given key).
package H;

public final class W_2 {
    public final Object action;

    public W_2(int mask, Object action) {
        this.action = action;
    }
}
