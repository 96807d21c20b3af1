package components;

/** The same label class as components.ItemLabel (see there for the kinds). */
public final class TextContent extends components.ItemLabel {
    public TextContent(String text, int kind) {
        super(text, kind);
    }
}
