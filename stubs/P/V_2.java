// Stand-in: shrunk name of Compose material3's ChipColors (containerColor, labelColor, leadingIconContentColor, trailingIconContentColor and the four disabled ones).
package P;

public class V_2 extends composematerial.ColorSet {
    public V_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        super(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
                disabledLeadingIconColor, disabledTrailingIconColor);
    }
}
