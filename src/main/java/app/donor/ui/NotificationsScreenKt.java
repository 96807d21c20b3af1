package app.donor.ui;

import android.content.Context;

import app.data.AppUser;
import app.theme.AppPalette;

import java.util.List;

/**
 * The NOTIFICATIONS tab: a top bar (back, title, "Mark all"), then the list NotificationListContent
 * fills (the push-alert card, today's and earlier notifications, the preferences button), the
 * detail dialog of the notification last opened and the notification preferences sheet. The list
 * is loaded live by NotificationEffect (kind 1: RealtimeConnector on "notifications") for the
 * signed-in user; a guest sees an empty list. Also the colours and the preference row the
 * screen's lambda classes read.
 */
public final class NotificationsScreenKt {
    /** Read by the preference toggles (StateUpdater 23-26); nothing depends on its value. */
    public static int initialCount;

    /** The notifications accent: icon boxes, the push-alert button and the save button. */
    public static final long accentColor = AppPalette.BRAND;

    /** The tint of a notification's icon and of the detail dialog's "Mark read & view" button. */
    public static final long unreadColor = AppPalette.color(0xFFE53935L);

    private NotificationsScreenKt() {
    }

    /** Section headers ("TODAY", "EARLIER THIS WEEK") and their counts. */
    public static long timeColor(androidx.compose.runtime.Composer composer) {
        return AppPalette.current(composer).textSecondary;
    }

    /** The container of the notification cards. */
    public static long accentTextColor(androidx.compose.runtime.Composer composer) {
        return AppPalette.current(composer).surface;
    }

    /** Subtitles and the outline of the notification cards. */
    public static long subtitleColor(androidx.compose.runtime.Composer composer) {
        return AppPalette.current(composer).textMuted;
    }

    public static long titleColor(androidx.compose.runtime.Composer composer) {
        return AppPalette.current(composer).textPrimary;
    }

    /** The title of the detail dialog. */
    public static long headerColor(androidx.compose.runtime.Composer composer) {
        return AppPalette.current(composer).textPrimary;
    }

    /** "Alerts currently paused". */
    public static long mutedColor(androidx.compose.runtime.Composer composer) {
        return AppPalette.current(composer).textMuted;
    }

    /** Body text of the push-alert card. */
    public static long bodyColor(androidx.compose.runtime.Composer composer) {
        return AppPalette.current(composer).textSecondary;
    }

    /** The category label of a notification. */
    public static long labelColor(androidx.compose.runtime.Composer composer) {
        return AppPalette.current(composer).primary;
    }



    /**
     * onBack goes to HOME; onOpenRequests to REQUESTS (a notification whose link is a request
     * opens it there).
     */
    public static void NotificationsScreen(AppUser user, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenRequests, androidx.compose.runtime.Composer composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(-1529637716);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.K();
        P8.y_2 scope = ((S.w_2) (remembered == S.l_2.a ? w.i_2.c(S.d_2.z(composer), composer) : remembered)).i;
        S.Y_2 notifications = BloodAppUtilsKt.rememberState(composer, -1529601032, g7.EmptyList.i);
        // The push-alert card shows "Active" while the user takes blood request alerts.
        S.Y_2 alertsActive = BloodAppUtilsKt.rememberState(composer, -1529598146, Boolean.valueOf(user != null && user.bloodRequestNotifications));
        S.Y_2 showPreferences = BloodAppUtilsKt.rememberState(composer, -1529595378, Boolean.FALSE);
        S.Y_2 selected = BloodAppUtilsKt.rememberState(composer, -1529592950, null);
        S.Y_2 urgentAlerts = BloodAppUtilsKt.rememberState(composer, -1529590236, Boolean.valueOf(user == null || user.bloodRequestNotifications));
        S.Y_2 bookingAlerts = BloodAppUtilsKt.rememberState(composer, -1529587412, Boolean.valueOf(user == null || user.systemNotifications));
        S.Y_2 milestoneAlerts = BloodAppUtilsKt.rememberState(composer, -1529584590, Boolean.valueOf(user == null || user.communityNotifications));
        S.Y_2 eligibilityAlerts = BloodAppUtilsKt.rememberState(composer, -1529581766, Boolean.valueOf(user == null || user.healthNotifications));
        // Restarted for another user: the effect stops the old connector and starts a new one.
        runtime.RuntimeFunctions.disposableEffect(user != null ? user.id : null, new NotificationEffect(user, notifications, 1), composer);

        AppPalette palette = AppPalette.current(composer);
        e0.n_2 modifierCompanion = e0.n_2.i;
        e0.q_2 screenModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b, palette.background);
        BloodAppUtilsKt.startLayout(composer, B.t_2.a(B.k.c, e0.b_2.u, composer, 0), screenModifier);
        // Top bar: back, title, "Mark all".
        BloodAppUtilsKt.startLayout(composer, B.n0_2.b(B.k.a, e0.b_2.s, composer, 48), androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 8, 8));
        P.j1_2.h(onBack, androidx.compose.ui.platform.a_2.a(modifierCompanion, "notifications_back_button"), false, null, null, ScreenLambda.backButton, composer, 0, 28);
        P.j3.b("Notifications", B.r0_2.a.a(1.0f, true), palette.textPrimary, T7.C_2.O(20), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131024);
        P.b3_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, new app.ui.main.ActionCallback(scope, context, notifications, 2), 7),
                "mark_all_read_button"), G.e_2.a(12), palette.surfaceVariant, 0L, 0.0f, 0.0f, null, RequestFormLambdas.lambdaFirst, composer, 12582912, 120);
        composer.p(true);
        v0.c_2.a(androidx.compose.ui.platform.a_2.a(B.w_2.a.weight(1.0f, true), "notifications_list"), null, androidx.compose.foundation.layout.b_2.b(16, 0, 2), false, null, null, null, false,
                new NotificationListContent(user, alertsActive, showPreferences, notifications, scope, context, selected), composer, 0, 254);
        composer.p(true);

        NotificationItemData item = (NotificationItemData) selected.getValue();
        if (item != null) {
            NotificationDetail(item, selected, new NotificationActionLambda(item, new RequestActions(item, onOpenRequests, selected, context, 2), selected, context, 1), context, composer);
        }
        if (((Boolean) showPreferences.getValue()).booleanValue()) {
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(new StateResetAction(showPreferences, 4), androidx.compose.ui.platform.a_2.a(modifierCompanion, "notification_preferences_sheet"),
                    new a0.a_2(-1529521102, new NotificationPrefsSheet(scope, user, urgentAlerts, bookingAlerts, milestoneAlerts, eligibilityAlerts, showPreferences, context), true), composer, 0);
        }
        composer.t();
    }

    /**
     * The dialog of the notification last opened: its badge and title, its message and when it
     * came, and "View" (opens what it links to).
     */
    private static void NotificationDetail(NotificationItemData item, S.Y_2 selected, u7.a_2 onView, Context context, S.p_2 composer) {
        composer.U(-1529455326);
        AppPalette palette = AppPalette.current(composer);
        StateResetAction dismiss = new StateResetAction(selected, 12);
        P.j1_2.a(dismiss, new a0.a_2(-1529450590, new DonationScreenLambda(item, onView, context, selected), true), androidx.compose.ui.platform.a_2.a(e0.n_2.i, "notification_detail_dialog"),
                new a0.a_2(-1529446014, new SignInPromptContent(1, dismiss), true), null,
                new a0.a_2(-1529441438, new RequestCardContent(palette.outline, item.iconBgColor, item, palette.textPrimary), true),
                new a0.a_2(-1529436862, new widgets.ItemLabel(item.subtitle, 0), true), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        composer.p(false);
    }

    /**
     * One switch row of the notification preferences sheet: title and subtitle on the left, the
     * switch on the right.
     */
    public static void PreferenceRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(1184003690);
        BloodAppUtilsKt.startLayout(composer, B.n0_2.b(new B.h(12), e0.b_2.s, composer, 48), androidx.compose.foundation.layout.c_2.a);
        BloodAppUtilsKt.startLayout(composer, B.t_2.a(new B.h(2), e0.b_2.u, composer, 6), B.r0_2.a.a(1.0f, true));
        P.j3.b(title, null, titleColor(composer), T7.C_2.O(14), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        P.j3.b(subtitle, null, subtitleColor(composer), T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.p(true);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, androidx.compose.ui.platform.a_2.a(e0.n_2.i, "preference_switch_" + title), null, false, null, null, composer, 0, 120);
        composer.p(true);
        S.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FeedScreenContent(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * A selectable card with a title; when expanded it shows its two actions ("Open" and "Mark
     * read").
     */
    public static void NotificationCard(String title, boolean selected, boolean expanded, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onPrimaryAction,
            kotlin.jvm.functions.Function0 onSecondaryAction, androidx.compose.runtime.Composer composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(-1784121038);
        AppPalette palette = AppPalette.current(composer);
        e0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        BloodAppUtilsKt.startLayout(composer, B.t_2.a(new B.h(8), e0.b_2.u, composer, 6),
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(cardModifier, selected ? palette.primaryLight : accentTextColor(composer), G.e_2.a(16)), 12));
        P.j3.b(title, null, titleColor(composer), T7.C_2.O(14), null, selected ? R0.k.n : R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        if (expanded) {
            BloodAppUtilsKt.startLayout(composer, B.n0_2.b(new B.h(8), e0.b_2.s, composer, 48), e0.n_2.i);
            P.j1_2.k(onPrimaryAction, null, false, null, null, null, null, null, null, new a0.a_2(-1784090126, new widgets.ItemLabel("Open", 0), true), composer, 0, 510);
            P.j1_2.k(onSecondaryAction, null, false, null, null, null, null, null, null, new a0.a_2(-1784084750, new widgets.ItemLabel("Mark read", 0), true), composer, 0, 510);
            composer.p(true);
        }
        composer.p(true);
        S.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper3(title, selected, expanded, onClick, onPrimaryAction, onSecondaryAction, changed);
        }
    }
}
