/*
 * Holds the arguments of one NotificationCard call and replays that call when invoked with a
 * composer, so the card can be recomposed on its own with the same title, flags and callbacks.
 */
package app.donor.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper3 implements u7.n_2 {
    public final String title;
    public final boolean selected;
    public final boolean expanded;
    public final Function0 onClick;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    /**
     * Changed-flags bitmask from the original call; invoke adjusts it before passing it back to
     * NotificationCard.
     */
    public final int changed;

    public ContentWrapper3(String str, boolean z, boolean z2, Function0 onClick, Function0 onPrimaryAction, Function0 onSecondaryAction, int i) {
        this.title = str;
        this.selected = z;
        this.expanded = z2;
        this.onClick = onClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but never read; only the stored changed value feeds the
        // flags.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Recomposes the card with the caller's changed flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NotificationsScreenKt.NotificationCard(this.title, this.selected, this.expanded, this.onClick, this.onPrimaryAction, this.onSecondaryAction, composer, flags);
        return Unit.INSTANCE;
    }
}
