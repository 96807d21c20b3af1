/*
 * Handles a two-String callback by storing div and dist into their states and then writing false
 * to showDialogState.
 */
package app.donor.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DistanceSelectionHandler implements u7.n_2 {
    public final MutableState divState;
    public final MutableState distState;
    public final MutableState showDialogState;

    public DistanceSelectionHandler(MutableState divState, MutableState distState, MutableState showDialogState) {
        this.divState = divState;
        this.distState = distState;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String div = (String) obj;
        String dist = (String) obj2;
        // A null argument fails these checks before any state is written, so no partial update
        // occurs.
        Intrinsics.checkNotNullParameter(div, "div");
        Intrinsics.checkNotNullParameter(dist, "dist");
        this.divState.setValue(div);
        this.distState.setValue(dist);
        // The flag is cleared last, after both values are stored.
        this.showDialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
