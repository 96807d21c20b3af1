/*
 * Recomposes PulsingStatusLabel with the arguments captured at construction, as a two-argument
 * callback that receives the composer and a change value. Every field is forwarded unchanged
 * except flags, which has its lowest bit forced on and is passed through updateChangedFlags first.
 */
package app.donor.ui;

public final class StatusLabelContent implements u7.n_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;
    public final long contentColor;
    public final functions.Action onClick;
    public final boolean outlined;
    public final String text;
    public final boolean visible;
    public final int changedFlags;
    public final long containerColor;

    public StatusLabelContent(androidx.compose.ui.Modifier modifier, String text, boolean visible, long containerColor,
                              long contentColor, boolean outlined, functions.Action onClick, int flags, int changedFlags) {
        this.modifier = modifier;
        this.text = text;
        this.visible = visible;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.outlined = outlined;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        ((Integer) changed).getClass();
        androidx.compose.ui.Modifier modifier = this.modifier;
        String str = this.text;
        boolean visible = this.visible;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        boolean outlined = this.outlined;
        functions.Action action = this.onClick;
        int changedFlags = this.changedFlags;
        // For example, flags of 6 becomes 7 before updateChangedFlags, while changedFlags is
        // passed untouched as the last argument.
        BloodRequestComponents.PulsingStatusLabel(modifier, str, visible, containerColor, contentColor, outlined, action, composer2, runtime.ComposeHelpersKt.updateChangedFlags(this.flags | 1), changedFlags);
        return base.Unit.INSTANCE;
    }
}
