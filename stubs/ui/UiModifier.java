// Stand-in: renamed androidx.compose.ui.Modifier (the lowest of the Modifier names: every modifier value has it).
package ui;

public interface UiModifier extends uicore.UiModifier {
}
