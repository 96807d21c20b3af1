/*
 * Handles a changed AppUser with three variants. Each one stores the user in the user state,
 * passes it to the optional onUpdate callback, and then clears the loading flag. The variants
 * differ only in the parameter name used by the null check and in how the flag is cleared:
 * StateFlagHelpers.updateFlag for 0, a direct setValue(FALSE) for 1, and
 * StateFlagHelpers.assignFlag for any other value.
 */
package app.donor.ui;

import androidx.compose.runtime.MutableState;
import app.data.AppUser;
import app.ui.state.StateFlagHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserUpdateHandler implements Function1 {
    public final MutableState<Boolean> $loadingState;
    public final Function1<? super AppUser, Unit> $onUpdate;
    public final MutableState<AppUser> $userState;
    public final int variant;

    public UserUpdateHandler(Function1<? super AppUser, Unit> function1, MutableState<AppUser> mutableState, MutableState<Boolean> mutableState2, int i) {
        this.variant = i;
        this.$onUpdate = function1;
        this.$userState = mutableState;
        this.$loadingState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The cast runs before the null check, so a non-AppUser argument throws
        // ClassCastException. A null argument fails checkNotNullParameter, reported as "updated"
        // or "updatedUser".
        AppUser appUser = (AppUser) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(appUser, "updated");
                // The state is written before onUpdate runs, so the callback runs with the state
                // already holding the new user. A null onUpdate is skipped.
                this.$userState.setValue(appUser);
                Function1<? super AppUser, Unit> function1 = this.$onUpdate;
                if (function1 != null) {
                    function1.invoke(appUser);
                }
                // The loading flag is cleared last, so it is still set while onUpdate runs. An
                // exception thrown from onUpdate leaves it set, and the same holds in every
                // variant.
                StateFlagHelpers.updateFlag(this.$loadingState, false);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(appUser, "updated");
                this.$userState.setValue(appUser);
                Function1<? super AppUser, Unit> function12 = this.$onUpdate;
                if (function12 != null) {
                    function12.invoke(appUser);
                }
                this.$loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(appUser, "updatedUser");
                this.$userState.setValue(appUser);
                Function1<? super AppUser, Unit> function13 = this.$onUpdate;
                if (function13 != null) {
                    function13.invoke(appUser);
                }
                StateFlagHelpers.assignFlag(this.$loadingState, false);
                return Unit.INSTANCE;
        }
    }
}
