// Stand-in: shrunk name of Compose material3's ColorScheme (fields a..J are its colours; see androidx.compose.material3.ColorScheme).
package P;

public class o0_2 extends androidx.compose.material3.ColorScheme {
    public o0_2(long... c) {
        super(c);
    }
}
