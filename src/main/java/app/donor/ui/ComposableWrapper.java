/*
 * Picks one of three user-row composables by kind: 0 calls SettingsRow.render, 1 calls
 * UserRows.renderDetails, and any other value calls UserRows.renderSummary. Each call receives the
 * captured user, the click action and changed flags derived from $actionNumber.
 */
package app.donor.ui;

import app.data.AppUser;
import functions.Action;
import functions.ComposableFunction2;
import kotlin.Unit;
import runtime.ComposeHelpersKt;
import runtime.Composer;

public final class ComposableWrapper implements u7.n_2 {
    // selects which composable this instance renders
    public final int kind;
    public final AppUser $user;
    public final Action $onClick;
    public final int $actionNumber;

    public ComposableWrapper(AppUser appUser, Action action, int i, int i2) {
        this.kind = i2;
        this.$user = appUser;
        this.$onClick = action;
        this.$actionNumber = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Setting the low bit before updateChangedFlags produces the flags value that the
                // row composable receives as its last argument.
                int flags = ComposeHelpersKt.updateChangedFlags(this.$actionNumber | 1);
                SettingsRow.render(this.$user, this.$onClick, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposeHelpersKt.updateChangedFlags(this.$actionNumber | 1);
                UserRows.renderDetails(this.$user, this.$onClick, composer, flags2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, including negative values, falls through to the summary
            // row.
            default:
                int flags3 = ComposeHelpersKt.updateChangedFlags(this.$actionNumber | 1);
                UserRows.renderSummary(this.$user, this.$onClick, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
