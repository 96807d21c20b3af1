// Stand-in engine (not a library name): the node property names the Compose stand-in's host reads.
package composehost;

/** Property names the host reads from {@link Node#get}. */
public final class Props {
    private Props() {
    }

    /** String: the text of a text node (or a button label). */
    public static final String TEXT = "text";
    /** String: the view's tag (Modifier.testTag). */
    public static final String TEST_TAG = "testTag";
    /** Function0 (any kotlin.jvm.functions.Function0, u7.a_2 ...) or Runnable: called on a click. */
    public static final String ON_CLICK = "onClick";
    /** Boolean: false disables the view and its click. */
    public static final String ENABLED = "enabled";
    /** String: a text field's value. */
    public static final String VALUE = "value";
    /** Function1 (kotlin.jvm.functions.Function1, u7.k ...): called with the new String when the user edits. */
    public static final String ON_VALUE_CHANGE = "onValueChange";
    /** String: a text field's hint (label or placeholder). */
    public static final String HINT = "hint";
    /** Boolean: a text field of one line. */
    public static final String SINGLE_LINE = "singleLine";
    /** Boolean: a password text field. */
    public static final String PASSWORD = "password";
    /** String: the view's content description (an icon's name). */
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    /** Integer ARGB: text colour. */
    public static final String TEXT_COLOR = "textColor";
    /** Float: text size in sp. */
    public static final String TEXT_SIZE_SP = "textSizeSp";
    /** Boolean: bold text. */
    public static final String BOLD = "bold";
    /** Integer ARGB: background colour. */
    public static final String BACKGROUND = "background";
    /** int[4] {left, top, right, bottom} in dp: padding. */
    public static final String PADDING_DP = "paddingDp";
    /** Boolean: the container scrolls vertically (a ScrollView around it). */
    public static final String VERTICAL_SCROLL = "verticalScroll";
    /** Boolean: the container scrolls horizontally (a HorizontalScrollView around it). */
    public static final String HORIZONTAL_SCROLL = "horizontalScroll";
    /** Boolean: fill the parent's width. */
    public static final String FILL_WIDTH = "fillWidth";
    /** Boolean: fill the parent's height. */
    public static final String FILL_HEIGHT = "fillHeight";
    /** Float: LinearLayout weight. */
    public static final String WEIGHT = "weight";
}
