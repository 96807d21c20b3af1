package app.donor.ui;

/** The same label class as components.ItemLabel (kind 2: a suggested question's button text). */
public final class SuggestionLabel extends components.ItemLabel {
    public SuggestionLabel(String text, int kind) {
        super(text, kind);
    }
}
