package app.ui.shared;

/** The same label class as components.ItemLabel (see there for the kinds). */
public final class ChipLabel extends components.ItemLabel {
    public ChipLabel(String text, int kind) {
        super(text, kind);
    }
}
