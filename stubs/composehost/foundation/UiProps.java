// Stand-in engine (not a library name): node property names written by the foundation/layout modifiers beyond composehost.Props.
package composehost.foundation;

/** Extra node properties (see composehost.Props for the ones the host reads). */
public final class UiProps {
    private UiProps() {
    }

    /** Float: a fixed or minimum width in dp (Modifier.width / size / widthIn). The spacer kind shows it. */
    public static final String WIDTH_DP = "widthDp";
    /** Float: a fixed or minimum height in dp (Modifier.height / size / heightIn). The spacer kind shows it. */
    public static final String HEIGHT_DP = "heightDp";
    /** Integer ARGB: a border's colour (Modifier.border); shown as the background when no background is set. */
    public static final String BORDER_COLOR = "borderColor";
}
