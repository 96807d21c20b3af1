package app.donor.ui;

/**
 * A division block's header tap (DivisionSelectorContent), chosen by kind; kind 0 opens the block
 * by storing its title as the selected division, or closes it (empty selection) when it is open.
 */
public final class HeaderClickAction implements u7.a_2 {
    public final int kind;
    public final S.Y_2 selectedState;
    public final String title;
    public final boolean expanded;

    public HeaderClickAction(int kind, S.Y_2 selectedState, String title, boolean expanded) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.title = title;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.expanded ? "" : this.title);
        return f7.A_2.a;
    }
}
