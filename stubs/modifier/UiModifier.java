// Stand-in: renamed androidx.compose.ui.Modifier (the highest of the Modifier names: androidx.compose.ui.Modifier extends it).
package modifier;

public interface UiModifier {
}
