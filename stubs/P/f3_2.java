// Stand-in: shrunk name of Compose material3's TextFieldColors (the colours are kept, fields show the default look).
package P;

public class f3_2 extends composematerial.ColorSet {
    public f3_2(long... colors) {
        super(colors);
    }
}
