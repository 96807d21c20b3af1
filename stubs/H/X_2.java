// Stand-in: shrunk name of androidx.compose.foundation.text.KeyboardOptions ($default constructor: keyboardType, imeAction, mask).
package H;

public final class X_2 {
    public final int keyboardType;
    public final int imeAction;

    public X_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
