/*
 * Draws the notification preferences sheet body as a column: a title, a subtitle, four toggle rows
 * and a save button. Each row reads a Boolean MutableState and gets a ToggleStateLambda that is
 * kept in the composer and rebuilt only when that state object changes or nothing has been stored
 * yet. The save button's SavePreferencesAction receives the scope, user, all four states,
 * showSheet and context, and it is rebuilt when any input checked for it changes.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.AppUser;
import app.donors.support.SupportUiHelpers;

public final class NotificationPrefsSheet implements functions.Function3 {
    /**
     * The four alert states must hold non-null Booleans, because invoke unboxes each value
     * directly.
     */
    public final S.MutableState urgentAlerts;
    public final S.MutableState bookingAlerts;
    public final S.MutableState milestoneAlerts;
    public final S.MutableState eligibilityAlerts;
    public final AppUser appUser;
    public final P8.CoroutineScope coroutineScope;
    public final Context context;
    /**
     * showSheet is read only to build SavePreferencesAction.
     */
    public final S.MutableState showSheet;

    public NotificationPrefsSheet(P8.CoroutineScope coroutineScope, AppUser appUser, S.MutableState urgentAlerts, S.MutableState bookingAlerts, S.MutableState milestoneAlerts, S.MutableState eligibilityAlerts, S.MutableState showSheet, Context context) {
        this.urgentAlerts = urgentAlerts;
        this.bookingAlerts = bookingAlerts;
        this.milestoneAlerts = milestoneAlerts;
        this.eligibilityAlerts = eligibilityAlerts;
        this.appUser = appUser;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        S.ComposerImpl composer = (S.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped and composer.P() called only when changedArg masked with 0x11 equals
        // 16 and composer.B() returns true; for example, 16 passes the mask, while 17 gives 17 and
        // does not.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 24, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 36, 7);
            B.b_2 arrangement = B.k.a;
            B.v_2 measurePolicy = B.t_2.a(new B.h(16), e0.b_2.u, composer, 6);
            // keyHash is captured before composer.Y() runs, and later compared with composer.K()
            // to decide whether T1.d_2.t receives it.
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = e0.a_2.d(composer, columnModifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Emits the column layout node
            composer.Y();
            // composer.O selects between passing nodeFactory to composer.l and calling
            // composer.h0; the keyHash write further down also happens whenever composer.O is
            // true.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, measurePolicy, D0.j_2.f);
            S.d_2.T(composer, localMap, D0.j_2.e);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !v7.Intrinsics.areEqual(composer.K(), keyHash)) {
                T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, materialized, D0.j_2.d);
            long titleSize = SupportUiHelpers.packSizeInt(20);
            R0.k fontWeight = R0.k.n;
            P.j3.b("Notification Preferences", null, NotificationsScreenKt.titleColor(composer), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            long subtitleSize = SupportUiHelpers.packSizeInt(13);
            P.j3.b("Customize real-time push alerts and donor network updates.", null, NotificationsScreenKt.subtitleColor(composer), subtitleSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            S.MutableState urgent = urgentAlerts;
            boolean urgentEnabled = (Boolean) urgent.getValue();
            // Each row repeats one pattern: a distinct int goes to composer.U and composer.f
            // checks the state. The value from composer.K() is reused unless that check is true or
            // the value is the empty marker S.l_2.a, in which case a new ToggleStateLambda is
            // stored with composer.e0. composer.p(false) is then called before the row is drawn;
            // keep each U call paired with p(false) when adding a row.
            composer.U(1552104833);
            boolean urgentChanged = composer.f(urgent);
            Object urgentToggle = composer.K();
            S.S_2 empty = S.l_2.a;
            if (urgentChanged || urgentToggle == empty) {
                // The ints 23 to 26 given to ToggleStateLambda differ per row and travel with that
                // row's state.
                urgentToggle = new ToggleStateLambda(urgent, 23);
                composer.e0(urgentToggle);
            }
            u7.Function1 onUrgentChange = (u7.Function1) urgentToggle;
            composer.p(false);
            NotificationsScreenKt.PreferenceRow("Urgent Blood Appeals", "Real-time alerts for critical cases matching your blood type", urgentEnabled,
                    onUrgentChange, composer, 54);
            S.MutableState booking = bookingAlerts;
            boolean bookingEnabled = (Boolean) booking.getValue();
            composer.U(1552115168);
            boolean bookingChanged = composer.f(booking);
            Object bookingToggle = composer.K();
            if (bookingChanged || bookingToggle == empty) {
                bookingToggle = new ToggleStateLambda(booking, 24);
                composer.e0(bookingToggle);
            }
            u7.Function1 onBookingChange = (u7.Function1) bookingToggle;
            composer.p(false);
            NotificationsScreenKt.PreferenceRow("Booking & Confirmations", "Reminders for scheduled donation slots & hospital entry passes",
                    bookingEnabled, onBookingChange, composer, 54);
            S.MutableState milestone = this.milestoneAlerts;
            boolean milestoneEnabled = (Boolean) milestone.getValue();
            composer.U(1552125892);
            boolean milestoneChanged = composer.f(milestone);
            Object milestoneToggle = composer.K();
            if (milestoneChanged || milestoneToggle == empty) {
                milestoneToggle = new ToggleStateLambda(milestone, 25);
                composer.e0(milestoneToggle);
            }
            u7.Function1 onMilestoneChange = (u7.Function1) milestoneToggle;
            composer.p(false);
            NotificationsScreenKt.PreferenceRow("Community & Donor Milestones", "Badge unlocks, impact achievements & monthly donor circle progress",
                    milestoneEnabled, onMilestoneChange, composer, 54);
            S.MutableState eligibility = this.eligibilityAlerts;
            boolean eligibilityEnabled = (Boolean) eligibility.getValue();
            composer.U(1552136421);
            boolean eligibilityChanged = composer.f(eligibility);
            Object eligibilityToggle = composer.K();
            if (eligibilityChanged || eligibilityToggle == empty) {
                eligibilityToggle = new ToggleStateLambda(eligibility, 26);
                composer.e0(eligibilityToggle);
            }
            u7.Function1 onEligibilityChange = (u7.Function1) eligibilityToggle;
            composer.p(false);
            NotificationsScreenKt.PreferenceRow("Eligibility & Health Reminders", "Medical notices when your donation rest window clears",
                    eligibilityEnabled, onEligibilityChange, composer, 54);
            composer.U(1552140855);
            AppUser user = this.appUser;
            boolean userChanged = composer.f(user);
            P8.CoroutineScope scope = this.coroutineScope;
            // The boolean | operator is used instead of ||, so every composer.f and composer.h
            // call runs even after an earlier one returns true.
            boolean inputsChanged = userChanged | composer.h(scope) | composer.f(urgent) | composer.f(booking) | composer.f(milestone) | composer.f(eligibility);
            Context context = this.context;
            boolean anyChanged = inputsChanged | composer.h(context);
            Object saveAction = composer.K();
            if (anyChanged || saveAction == empty) {
                // If none of the user, scope, four states or context changed and a value is
                // already stored, the earlier SavePreferencesAction is reused with the objects it
                // captured.
                saveAction = new SavePreferencesAction(scope, user, urgent, booking, milestone, eligibility, showSheet, context);
                composer.e0(saveAction);
            }
            u7.Function0 onSave = (u7.Function0) saveAction;
            composer.p(false);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 50);
            G.d_2 shape = G.e_2.a;
            B.j0_2 contentPadding = P.B_2.a;
            // The button gets onSave, the modifier built from fillMaxWidth and 50, shape G.e_2.a,
            // colors from P.B_2.a with accentColor, and RequestFormLambdas.lambdaFourth.
            P.j1_2.b(onSave, buttonModifier, false, shape, P.B_2.a(NotificationsScreenKt.accentColor, 0L, composer, 14), null, null, null, null, RequestFormLambdas.lambdaFourth, composer, 805306416, 484);
            // composer.p(true) comes after all of the column's children, unlike the p(false) calls
            // that end each cached lookup.
            composer.p(true);
        }
        return f7.Unit.INSTANCE;
    }
}
