// Stand-in: shrunk name of Compose material3's ChipColors (containerColor, labelColor, leadingIconContentColor, trailingIconContentColor and the four disabled ones).
package P;

public class V_2 extends composematerial.ColorSet {
    public V_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        super(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
                disabledLeadingIconColor, disabledTrailingIconColor);
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconColor;
        this.d = trailingIconColor;
        this.e = disabledContainerColor;
        this.f = disabledLabelColor;
        this.g = disabledLeadingIconColor;
        this.h = disabledTrailingIconColor;
    }

    /** The eight colours by their shrunk field names (a = containerColor ... h = disabledTrailingIconColor). */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
}
