// Stand-in: shrunk name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (no semantics tree is kept here).
package K0;

public interface i_2 {
}
