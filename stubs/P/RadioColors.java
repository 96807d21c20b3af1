// Stand-in: renamed name of Compose material3's RadioButtonColors.
package P;

public class RadioColors extends composematerial.ColorSet {
    public final long selected;
    public final long unselected;
    public final long disabledSelected;
    public final long disabledUnselected;

    public RadioColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        super(selected, unselected, disabledSelected, disabledUnselected);
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
