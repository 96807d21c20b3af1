package app.donor.ui;

import android.content.Context;
import android.widget.Toast;

import app.donors.support.SupportUiHelpers;

/**
 * Maps action tags ("donor_registration", "blood_requests", "call_helpline") to their handlers.
 */
public final class ActionRouter implements functions.Function1 {

    public final u7.a_2 donorRegistrationAction;
    public final u7.a_2 bloodRequestsAction;
    public final Context context;
    public final S.Y_2 configState;

    /**
     * Creates a router with the optional navigation callbacks, the context for toasts and the language state.
     */
    public ActionRouter(u7.a_2 donorRegistrationAction, u7.a_2 bloodRequestsAction, Context context, S.Y_2 configState) {
        this.donorRegistrationAction = donorRegistrationAction;
        this.bloodRequestsAction = bloodRequestsAction;
        this.context = context;
        this.configState = configState;
    }

    /**
     * Runs the callback for the given action, or shows a long toast for "call_helpline" since no support number
     * is configured. Unknown actions are ignored.
     *
     * @param obj The action identifier.
     */
    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException before any action is
        // handled.
        String actionType = (String) obj;
        v7.l_2.f(actionType, "actionType");
        // The switch only narrows by hash; each case still calls equals. A different string with
        // the same hash reaches break and is ignored.
        switch (actionType.hashCode()) {
            case -590383242:
                if (actionType.equals("call_helpline")) {
                    // The flag read from configState picks the first string when true and the
                    // English one otherwise.
                    String string = SupportUiHelpers.readBoolean(configState)
                            ? "\u09b9\u09c7\u09b2\u09cd\u09aa\u09b2\u09be\u0987\u09a8 \u09a8\u09ae\u09cd\u09ac\u09b0 \u098f\u0996\u09a8\u09cb \u09b8\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf"
                            : "Support phone number has not been configured yet.";
                    Toast.makeText(context, string, Toast.LENGTH_LONG).show();
                    break;
                }
                break;
            case 1443030121:
                if (actionType.equals("blood_requests")) {
                    u7.a_2 action = bloodRequestsAction;
                    // A null callback turns this action into a no-op with no message, unlike
                    // call_helpline.
                    if (action != null) {
                        action.invoke();
                        break;
                    }
                }
                break;
            case 1817909746:
                if (actionType.equals("donor_registration")) {
                    u7.a_2 action = donorRegistrationAction;
                    if (action != null) {
                        action.invoke();
                        break;
                    }
                }
                break;
        }
        return f7.A_2.a;
    }
}
