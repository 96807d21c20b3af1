package components;

/** The same label class as ItemLabel; kind 16 is the edit icon of a profile row's button. */
public final class IconButtonContent extends ItemLabel {
    public IconButtonContent(String text, int kind) {
        super(text, kind);
    }
}
