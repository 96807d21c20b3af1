// Stand-in: shrunk name of Compose material3's OutlinedTextFieldDefaults (a = the object; c = colors).
package P;

public final class Q1_2 {
    public static final Q1_2 a = new Q1_2();

    private Q1_2() {
    }

    /** colors(...): the four colours given, kept (fields are shown with the default look). */
    public static P.f3_2 c(long c1, long c2, long c3, long c4, androidx.compose.runtime.Composer composer, int defaults) {
        return new composematerial.Holders.TextFieldColorsImpl(c1, c2, c3, c4);
    }

}
