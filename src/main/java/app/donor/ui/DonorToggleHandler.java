/*
 * Handles a Boolean toggle by building one of four update objects from the session user, the new
 * value, two state holders, a callback and the context. Each update is passed with scope to
 * P8.A_2.x. caseIndex picks the update: 0 BloodRequestNotificationUpdate, 1
 * SystemNotificationUpdate, 2 SaveNotificationPrefSuspend, and 3 PhoneVisibilityUpdate, a case set
 * only by the second constructor. Only case 3 reads and writes the state holders before handing
 * off; the other cases pass them on unchanged.
 */
package app.donor.ui;

import android.content.Context;

public final class DonorToggleHandler implements functions.Function1 {
    public final int caseIndex;
    public final P8.y_2 scope;
    public final app.data.AppUser donorSession;
    public final S.Y_2 loadingState;
    public final S.Y_2 flagState;
    /**
     * Holds a u7.k from the first constructor and an S.Y_2 from the second; each branch casts it
     * to the type its constructor stores.
     */
    public final Object callback;
    public final Context context;

    /**
     * caseIndex must be 0, 1 or 2 here. Any other value reaches the default branch, which casts
     * callback to S.Y_2.
     */
    public DonorToggleHandler(P8.y_2 scope, app.data.AppUser donorSession, S.Y_2 loadingState, S.Y_2 flagState, u7.k callback, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.donorSession = donorSession;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        int caseIndex = this.caseIndex;
        Boolean enabled = (Boolean) p1;
        // Unboxing means p1 must be a non-null Boolean.
        boolean flag = enabled;
        switch (caseIndex) {
            case 0: {
                app.data.AppUser user = this.donorSession;
                S.Y_2 stateHolder = this.flagState;
                u7.k callback = (u7.k) this.callback;
                Context context = this.context;
                S.Y_2 loader = this.loadingState;
                BloodRequestNotificationUpdate update = new BloodRequestNotificationUpdate(user, flag, loader, stateHolder, callback, context, null);
                P8.A_2.x(this.scope, null, null, update, 3);
                return f7.A_2.a;
            }
            case 1: {
                app.data.AppUser user = this.donorSession;
                S.Y_2 stateHolder = this.flagState;
                u7.k callback = (u7.k) this.callback;
                Context context = this.context;
                S.Y_2 loader = this.loadingState;
                SystemNotificationUpdate update = new SystemNotificationUpdate(user, flag, loader, stateHolder, callback, context, null);
                P8.A_2.x(this.scope, null, null, update, 3);
                return f7.A_2.a;
            }
            case 2: {
                app.data.AppUser user = this.donorSession;
                S.Y_2 stateHolder = this.flagState;
                u7.k callback = (u7.k) this.callback;
                Context context = this.context;
                S.Y_2 loader = this.loadingState;
                SaveNotificationPrefSuspend update = new SaveNotificationPrefSuspend(user, flag, loader, stateHolder, callback, context, null);
                P8.A_2.x(this.scope, null, null, update, 3);
                return f7.A_2.a;
            }
            default: {
                S.Y_2 loader = this.loadingState;
                // ignore toggles while an update is still running
                if (!((Boolean)loader.getValue()).booleanValue()) {
                    S.Y_2 stateHolder = this.flagState;
                    // The old flag is kept so PhoneVisibilityUpdate receives it as revertState.
                    // Loader is set true and the flag set to the new value before the update is
                    // handed off, so a second toggle in between is dropped by the check above.
                    boolean revertState = ((Boolean)stateHolder.getValue()).booleanValue();
                    loader.setValue(Boolean.TRUE);
                    stateHolder.setValue(enabled);

                    app.data.AppUser user = this.donorSession;
                    S.Y_2 callback = (S.Y_2) this.callback;
                    Context context = this.context;
                    PhoneVisibilityUpdate update = new PhoneVisibilityUpdate(user, flag, context, revertState, callback, stateHolder, loader, null);
                    P8.A_2.x(this.scope, null, null, update, 3);
                }
                return f7.A_2.a;
            }
        }
    }

    /**
     * Fixes caseIndex to 3, the only path that checks loadingState before starting an update.
     */
    public DonorToggleHandler(P8.y_2 scope, S.Y_2 loadingState, S.Y_2 flagState, app.data.AppUser donorSession, Context context, S.Y_2 callback) {
        this.caseIndex = 3;
        this.scope = scope;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.donorSession = donorSession;
        this.context = context;
        this.callback = callback;
    }
}
