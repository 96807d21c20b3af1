// Stand-in: renamed androidx.compose.foundation BorderKt (Modifier.border(width, color, shape)) under the name DonorScreenContent uses; hands the call on to util.Borders. The members are app.donor.ui.ModifierUtils's (the same thing).
package app.donor.ui;

public final class BorderModifiers extends app.donor.ui.ModifierUtils {
    private BorderModifiers() {
    }
}
