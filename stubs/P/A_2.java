// Stand-in: shrunk name of Compose material3's ButtonColors.
package P;

public class A_2 extends androidx.compose.material3.ButtonColors {
    public A_2(long... colors) {
        super(colors);
    }
}
