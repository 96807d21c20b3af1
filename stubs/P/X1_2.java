// Stand-in: shrunk name of Compose material3's OutlinedTextFieldKt. The members are androidx.compose.material3.OutlinedTextFieldKt's (the same thing).
package P;

public final class X1_2 extends androidx.compose.material3.OutlinedTextFieldKt {
    private X1_2() {
    }
}
