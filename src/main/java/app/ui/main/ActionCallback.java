/*
 * Holds one deferred UI action, picked by variant, that acts on captured values when invoke runs.
 * Each branch casts target and context to the types it needs, writes results through state or
 * hands them to another callback, and returns the unit value A_2.a. Actions cover showing a
 * notice, a user check, marking all read, a district lookup, passing two strings on, and resetting
 * two values.
 */
package app.ui.main;

import P8.y_2;

import app.data.AppUser;
import app.data.DetectedLocationUtils;
import app.data.Notice;

import S.Y_2;
import S.b0_2;

import S8.O_2;

import app.donor.ui.MarkAllReadFlow;

import android.content.Context;

import f7.A_2;

public final class ActionCallback implements u7.a_2 {
    /**
     * Chooses the branch in invoke; 0 to 4 have their own cases and every other value, including
     * the 5 set by the first constructor, runs the default branch.
     */
    public final int variant;
    public final Y_2 state;
    /**
     * Typed Object because the meaning depends on variant; a value of the wrong type for its
     * branch fails with ClassCastException at the cast.
     */
    public final Object target;
    public final Object context;

    public ActionCallback(Y_2 state, b0_2 target, b0_2 context) {
        this.variant = 5;
        this.state = state;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        A_2 unit = A_2.a;
        Object context = this.context;
        Object target = this.target;
        Y_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    // Stores the notice id in state, then writes NavTab.NOTIFICATIONS to context.
                    state.setValue(((Notice) target).id);
                    NavTab tab = NavTab.NOTIFICATIONS;
                    ((Y_2) context).setValue(tab);
                    return unit;
                }
            case 1:
                // Without a user the context callback runs and state is left unchanged.
                if ((AppUser) target == null) {
                    ((u7.a_2) context).invoke();
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                {
                    MarkAllReadFlow markAllRead = new MarkAllReadFlow((Context) context, state, null);
                    P8.A_2.x((y_2) target, null, null, markAllRead, 3);
                    return unit;
                }
            case 3:
                {
                    // Set before the request starts, so state is already TRUE when
                    // requestCurrentDistrict is called.
                    state.setValue(Boolean.TRUE);
                    O_2 flow = DetectedLocationUtils.locationVersion;
                    DistrictResultCallback districtCallback = new DistrictResultCallback(state, (Y_2) context, 12);
                    DetectedLocationUtils.requestCurrentDistrict((Context) target, districtCallback);
                    return unit;
                }
            case 4:
                {
                    // Both values are cast to String, so each state must hold a String or null.
                    String value = (String) state.getValue();
                    String otherValue = (String) ((Y_2) context).getValue();
                    ((u7.n_2) target).invoke(value, otherValue);
                    return unit;
                }
            default:
                // Writes FALSE, then passes 0.0F to g on both b0_2 values.
                state.setValue(Boolean.FALSE);
                ((b0_2) target).g(0.0F);
                ((b0_2) context).g(0.0F);
                return unit;
        }
    }

    /**
     * Argument order differs from the next constructor: here state comes second and context third.
     */
    public ActionCallback(Object target, Y_2 state, Y_2 context, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.context = context;
    }

    /**
     * Here context comes second and state third; swapping the two constructors puts values in the
     * wrong fields.
     */
    public ActionCallback(Object target, Object context, Y_2 state, int variant) {
        this.variant = variant;
        this.target = target;
        this.context = context;
        this.state = state;
    }
}
