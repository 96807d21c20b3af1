// Stand-in engine (not a library name): the node kinds the Compose stand-in's host shows.
package composehost;

/** Node kinds the host knows; UI stand-ins may add more with {@link Host#register}. */
public final class Kinds {
    private Kinds() {
    }

    /** The root of a composition (the activity's content). */
    public static final String ROOT = "root";
    /** A layout node whose measure policy named no kind: shown like a box. */
    public static final String LAYOUT = "layout";
    /** Vertical LinearLayout. */
    public static final String COLUMN = "column";
    /** Horizontal LinearLayout. */
    public static final String ROW = "row";
    /** FrameLayout. */
    public static final String BOX = "box";
    /** TextView: props text, textColor, textSizeSp. */
    public static final String TEXT = "text";
    /** Button (children's text as its label) or, with non-text children, a clickable LinearLayout: onClick, enabled. */
    public static final String BUTTON = "button";
    /** EditText: value, onValueChange, hint (label/placeholder text), enabled, singleLine, password. */
    public static final String TEXT_FIELD = "textfield";
}
