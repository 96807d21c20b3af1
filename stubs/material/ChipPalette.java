// Stand-in: renamed name of Compose material3's SelectableChipColors (container, label, leadingIcon, trailingIcon, 4 disabled, selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon).
package material;

public class ChipPalette extends composematerial.ColorSet {
    public ChipPalette(long... colors) {
        super(colors);
    }
}
