package app.donor.ui;

/** The same label class as components.ItemLabel (see there for the kinds). */
public final class ItemLabel extends components.ItemLabel {
    public ItemLabel(String text, int kind) {
        super(text, kind);
    }
}
