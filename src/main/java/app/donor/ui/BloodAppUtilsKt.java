package app.donor.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.RequestActionLambda;
import app.data.AppUser;
import app.data.BangladeshRegions;
import app.data.BloodRequest;
import app.data.DetectedLocationUtils;
import components.ItemLabel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Helpers shared by the blood-request screens and the coroutine state machines.
 */
public final class BloodAppUtilsKt {
    private BloodAppUtilsKt() {
    }

    /** Throws the failure a resumed continuation carries, as kotlin.Result does. */
    public static void rethrowIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the failed result value (a kotlin.Result.Failure) for exception. */
    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Writes a Boolean into the state (a busy or enabled flag). */
    public static void setEnabled(S.MutableState state, boolean enabled) {
        state.setValue(enabled);
    }

    /** The Boolean "show Bangla" flag the request screens share, read from its state. */
    public static boolean isBanglaLocale(S.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** One remembered state under its own group key, created with initial on the first pass. */
    public static S.Y_2 rememberState(S.p_2 composer, int key, Object initial) {
        composer.U(key);
        Object value = composer.K();
        if (value == S.l_2.a) {
            value = S.d_2.L(initial, S.S_2.n);
            composer.e0(value);
        }
        composer.p(false);
        return (S.Y_2) value;
    }

    /** rememberCoroutineScope: the composition's scope, remembered under key. */
    public static U8.c_2 rememberScope(S.p_2 composer, int key) {
        composer.U(key);
        Object value = composer.K();
        if (value == S.l_2.a) {
            value = new S.w_2(S.d_2.z(composer));
            composer.e0(value);
        }
        composer.p(false);
        return ((S.w_2) value).i;
    }

    /** Opens a Column (spacedBy spacing, start aligned) for modifier; close it with composer.p(true). */
    public static void startColumn(S.p_2 composer, e0.q_2 modifier, float spacing) {
        B.v_2 policy = B.t_2.a(new B.h(spacing), e0.b_2.u, composer, 6);
        startLayout(composer, policy, modifier);
    }

    /** Opens a Row (spacedBy spacing, centred vertically) for modifier; close it with composer.p(true). */
    public static void startRow(S.p_2 composer, e0.q_2 modifier, float spacing) {
        B.p0_2 policy = B.n0_2.b(new B.h(spacing), e0.b_2.s, composer, 48);
        startLayout(composer, policy, modifier);
    }

    /** Opens a layout node (Column, Row or Box inlined as Compose inlines them); close it with composer.p(true). */
    public static void startLayout(S.p_2 composer, Object policy, e0.q_2 modifier) {
        int keyHash = composer.P;
        S.i0_2 locals = composer.m();
        e0.q_2 materialized = e0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.h0();
        }
        S.d_2.T(composer, policy, D0.j_2.f);
        S.d_2.T(composer, locals, D0.j_2.e);
        if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(keyHash))) {
            T1.d_2.t(keyHash, composer, keyHash, D0.j_2.g);
        }
        S.d_2.T(composer, materialized, D0.j_2.d);
    }

    static void text(S.p_2 composer, String text, long fontSize, R0.k weight) {
        P.j3.b(text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** COMMUNITY tab: the community chat (MainScreenContentKt.CommunityChatScreen). */
    public static void UserInfoScreen(AppUser user, u7.a_2 onRequireAuth, S.p_2 composer, int changed) {
        app.ui.main.MainScreenContentKt.CommunityChatScreen(user, onRequireAuth);
    }

    /**
     * REQUESTS tab. The feed of blood requests (DonorListContent's request list: search, filter
     * row, status tabs, the cards), the "Request Blood" form (BloodRequestComponents.BloodRequestScreen)
     * and the quick form (showNewRequestForm), the details sheet of the request picked in a card
     * (donorProfileScreen; its "Extend Expiry & Re-activate (+24h)" puts the request back to
     * Pending, MarkRequestPending), and the "Mark Complete" confirmation. The list is live: the
     * repository's register/observe (HelpFormLambda case 0) run BloodRequestRefresher and
     * DonorDirectoryRefresher while this screen is shown. highlightId (a request link or a push)
     * opens that request's details once it is in the list.
     */
    public static void UserFormScreen(AppUser user, u7.a_2 onRequireAuth, u7.a_2 onOpenProfile, u7.a_2 onGoHome,
            boolean openQuickForm, String highlightId, S.p_2 composer, int changed) {
        composer.W(-1147480812);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        U8.c_2 scope = rememberScope(composer, -1147480001);
        S.Y_2 bangla = rememberState(composer, -1147480002, Boolean.valueOf(DetectedLocationUtils.isLanguageSelected(context)));
        S.Y_2 requests = rememberState(composer, -1147480003, new ArrayList());
        S.Y_2 donors = rememberState(composer, -1147480004, new ArrayList());
        S.Y_2 search = rememberState(composer, -1147480005, "");
        S.Y_2 status = rememberState(composer, -1147480006, "Active");
        S.Y_2 onlyActive = rememberState(composer, -1147480007, Boolean.FALSE);
        S.Y_2 location = rememberState(composer, -1147480008, "");
        S.Y_2 locationDialog = rememberState(composer, -1147480009, Boolean.FALSE);
        S.Y_2 district = rememberState(composer, -1147480010, "");
        S.Y_2 division = rememberState(composer, -1147480011, "");
        S.Y_2 areaDialog = rememberState(composer, -1147480012, Boolean.FALSE);
        S.Y_2 urgency = rememberState(composer, -1147480013, "");
        S.Y_2 urgencyDialog = rememberState(composer, -1147480014, Boolean.FALSE);
        S.Y_2 bloodGroup = rememberState(composer, -1147480015, "");
        S.Y_2 bloodGroupDialog = rememberState(composer, -1147480016, Boolean.FALSE);
        // The request shown in the details sheet, the (name, id, phone) picked in a card and the
        // request waiting for the "Mark Complete" confirmation.
        S.Y_2 selected = rememberState(composer, -1147480017, null);
        S.Y_2 person = rememberState(composer, -1147480018, null);
        S.Y_2 toComplete = rememberState(composer, -1147480019, null);
        S.Y_2 completedDialog = rememberState(composer, -1147480020, Boolean.FALSE);
        // 0 the feed, 1 the "Request Blood" form, 2 the quick form.
        S.Y_2 formMode = rememberState(composer, -1147480021, Integer.valueOf(openQuickForm ? 2 : 0));
        S.Y_2 shownHighlight = rememberState(composer, -1147480022, null);
        // The text typed into the location dropdown's own search field.
        S.Y_2 locationQuery = rememberState(composer, -1147480043, "");

        String userDistrict = user != null && !L8.n_2.A0(user.district) ? user.district : DetectedLocationUtils.getCachedDistrict(context);
        if (userDistrict == null) {
            userDistrict = "";
        }
        String userDivision = user != null && !L8.n_2.A0(user.division) ? user.division : BangladeshRegions.divisionOf(userDistrict);
        if (userDivision == null) {
            userDivision = "";
        }
        // Both live lists, nearest first, for as long as the screen is shown.
        composer.U(-1147480023);
        boolean keysChanged = composer.f(userDistrict) | composer.f(userDivision);
        Object effect = composer.K();
        if (keysChanged || effect == S.l_2.a) {
            effect = new HelpFormLambda(userDistrict, userDivision, context, requests, donors, 0);
            composer.e0(effect);
        }
        composer.p(false);
        androidx.compose.runtime.ComposeRuntimeKt.DisposableEffect(new Object[]{userDistrict, userDivision}, (u7.k) effect);

        List all = (List) requests.getValue();
        int pending = 0;
        int accepted = 0;
        int completed = 0;
        int expired = 0;
        for (Object item : all) {
            BloodRequest r = (BloodRequest) item;
            if (L8.u_2.e0(r.status, "Completed")) {
                completed++;
            } else if (r.isExpired()) {
                expired++;
            } else if (L8.u_2.e0(r.status, "Accepted")) {
                accepted++;
            } else {
                pending++;
            }
        }
        List shown = filterRequests(all, (String) status.getValue(), (String) search.getValue(), (String) district.getValue(),
                (String) division.getValue(), (String) urgency.getValue(), (String) bloodGroup.getValue(),
                ((Boolean) onlyActive.getValue()).booleanValue());
        boolean hasAlerts = !L8.n_2.A0((String) district.getValue()) || !L8.n_2.A0((String) division.getValue())
                || !L8.n_2.A0((String) urgency.getValue()) || !L8.n_2.A0((String) bloodGroup.getValue());

        // A linked request opens once, as soon as it is in the list; a null between two links of the
        // same request lets the second open it again.
        if (highlightId == null) {
            shownHighlight.setValue(null);
        } else if (!highlightId.equals(shownHighlight.getValue())) {
            for (Object item : all) {
                if (((Boolean) new app.data.UserUpdateAction(highlightId, 2).invoke(item)).booleanValue()) {
                    shownHighlight.setValue(highlightId);
                    selected.setValue(item);
                    formMode.setValue(Integer.valueOf(0));
                    break;
                }
            }
        }

        int mode = ((Integer) formMode.getValue()).intValue();
        if (mode == 1) {
            composer.U(-1147480024);
            // The form is taller than a phone's window: it scrolls.
            startColumn(composer, U1.e_2.o0(androidx.compose.foundation.layout.c_2.a, U1.e_2.g0(composer)), 0);
            BloodRequestComponents.BloodRequestScreen(user, new RequestFeedAction(formMode, 0), new RequestFeedAction(formMode, 0),
                    pending + accepted, composer, 0);
            composer.p(true);
            composer.p(false);
        } else if (mode == 2) {
            composer.U(-1147480025);
            showNewRequestForm(user, userDistrict, ((Boolean) bangla.getValue()).booleanValue(), new RequestFeedAction(formMode, 0), composer, 0);
            composer.p(false);
        } else {
            composer.U(-1147480026);
            startColumn(composer, androidx.compose.foundation.layout.c_2.b, 0);
            startRow(composer, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8), 8);
            P.j3.b(((Boolean) bangla.getValue()).booleanValue() ? "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8" : "Blood Requests",
                    B.r0_2.a.a(1.0F, true), 0L, T7.C_2.O(18), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131028);
            // The language card (English / Bangla, saved to the location prefs) and "Request Blood"
            // (ProfileContentLambda case 5): "Request Blood" raises requestForm, which opens the form;
            // without an account the sign-in screen comes first.
            S.Y_2 requestForm = rememberState(composer, -1147480027, Boolean.FALSE);
            if (((Boolean) requestForm.getValue()).booleanValue()) {
                requestForm.setValue(Boolean.FALSE);
                new RequestFeedAction(formMode, 1, user, onRequireAuth).invoke();
            }
            new app.ui.main.ProfileContentLambda(context, bangla, requestForm, 5).invoke(composer, Integer.valueOf(0));
            composer.p(true);
            P.j1_2.k(new RequestFeedAction(formMode, 2, user, onRequireAuth), androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.b_2.l(e0.n_2.i, 16, 0.0F, 2), "open_quick_request_form_button"), false, null, null,
                    null, null, null, null, a0.f_2.b(-1147480028, new ItemLabel(((Boolean) bangla.getValue()).booleanValue()
                            ? "\u09a6\u09cd\u09b0\u09c1\u09a4 \u0986\u09ac\u09c7\u09a6\u09a8 \u09ab\u09b0\u09cd\u09ae" : "Quick Request Form", 23), composer),
                    composer, 805306416, 508);
            // The detected-district panel (ProfileSectionContent): the district is detected at the
            // start while the permission is held (PermissionRequestEffect) and again on "Re-detect
            // Location" (ActionCallback variant 3); its Filter shows that district's requests alone.
            S.Y_2 detecting = rememberState(composer, -1147480051, Boolean.FALSE);
            String cachedDistrict = DetectedLocationUtils.getCachedDistrict(context);
            S.Y_2 detected = rememberState(composer, -1147480052, cachedDistrict == null ? "" : cachedDistrict);
            composer.U(-1147480053);
            Object detections = composer.K();
            if (detections == S.l_2.a) {
                detections = new composehost.IntStateObject(0);
                composer.e0(detections);
            }
            composer.p(false);
            S.d_2.g(context, null, new PermissionRequestEffect(context, detecting, detected, (S.c0_2) detections, null), composer);
            startColumn(composer, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), 0);
            new ProfileSectionContent(((Boolean) detecting.getValue()).booleanValue(), new app.ui.main.ActionCallback(context, detecting, detected, 3),
                    (String) detected.getValue(), new SetStateLambda((String) detected.getValue(), district, 16),
                    ((Boolean) bangla.getValue()).booleanValue()).invoke(composer, Integer.valueOf(0));
            composer.p(true);
            // The filter row's chips (AlertSettingsContent) open these: the location dropdown, the
            // division and district picker, the urgency and blood group dialogs.
            composer.U(-1147480044);
            if (((Boolean) locationDialog.getValue()).booleanValue()) {
                app.donors.support.AbstractHelper.LocationDropdown(true, new StateUpdateAction(locationDialog, 9), (String) location.getValue(),
                        (String) locationQuery.getValue(), new FieldChangeHandler(locationQuery, 8), new app.ui.main.StateSetterLambda(location, locationDialog, 10),
                        new StateUpdateAction(location, 14), composer, 0);
            }
            composer.p(false);
            composer.U(-1147480045);
            if (((Boolean) areaDialog.getValue()).booleanValue()) {
                showAreaFilter((String) division.getValue(), ((Boolean) bangla.getValue()).booleanValue(),
                        new DistanceSelectionHandler(division, district, areaDialog), new StateUpdateAction(areaDialog, 10), composer);
            }
            composer.p(false);
            composer.U(-1147480049);
            if (((Boolean) urgencyDialog.getValue()).booleanValue()) {
                app.ui.main.StateSetterLambda onUrgency = new app.ui.main.StateSetterLambda(urgency, urgencyDialog, 14);
                showUrgencyFilter((String) urgency.getValue(), ((Boolean) bangla.getValue()).booleanValue(), onUrgency,
                        new StringCallbackAction(1, "", onUrgency), new StateUpdateAction(urgencyDialog, 11), composer, 0);
            }
            composer.p(false);
            composer.U(-1147480050);
            if (((Boolean) bloodGroupDialog.getValue()).booleanValue()) {
                app.ui.main.StateSetterLambda onBloodGroup = new app.ui.main.StateSetterLambda(bloodGroup, bloodGroupDialog, 11);
                showBloodGroupFilter((String) bloodGroup.getValue(), ((Boolean) bangla.getValue()).booleanValue(), onBloodGroup,
                        new StringCallbackAction(1, "", onBloodGroup), new StateUpdateAction(bloodGroupDialog, 12), composer, 0);
            }
            composer.p(false);
            composer.U(-1147480029);
            boolean listChanged = composer.f(shown) | composer.g(hasAlerts) | composer.f(user) | composer.d(pending)
                    | composer.d(accepted) | composer.d(completed) | composer.d(expired) | composer.h(context);
            Object content = composer.K();
            if (listChanged || content == S.l_2.a) {
                content = new DonorListContent(hasAlerts, shown, search, bangla, location, locationDialog, district, division,
                        areaDialog, urgency, urgencyDialog, bloodGroup, bloodGroupDialog, pending, accepted, completed, expired, status,
                        requests, user, scope, context, selected, person, toComplete);
                composer.e0(content);
            }
            composer.p(false);
            v0.c_2.a(androidx.compose.ui.platform.a_2.a(B.r0_2.a.a(1.0F, true), "blood_requests_list"), null, null, false,
                    new B.h(10), null, null, true, content, composer, 0, 250);
            composer.p(true);
            composer.p(false);
        }

        BloodRequest open = latest(all, (BloodRequest) selected.getValue());
        composer.U(-1147480030);
        if (open != null) {
            donorProfileScreen(open, user, ((Boolean) bangla.getValue()).booleanValue(), new DonorScreenLambda(person, 29),
                    new StateUpdateAction(selected, 3),
                    new RequestFeedAction(scope, user, open, context, bangla, selected, status, onRequireAuth),
                    new SetValueAction(open, (runtime.MutableState) toComplete, 1),
                    new RequestActions(scope, open, context, selected), composer, 0);
        }
        composer.p(false);
        BloodRequest completing = (BloodRequest) toComplete.getValue();
        composer.U(-1147480031);
        if (completing != null) {
            // "Mark Request as Complete?" over patient, hospital and donor (DonationConfirmContent): Yes
            // completes it (CompleteDonationCoroutine), Cancel closes.
            P.j1_2.a(new StateUpdateAction(toComplete, 3),
                    a0.f_2.b(-1147480032, new DialogTextButton(new RequestFeedAction(scope, completing, user, context, selected, status,
                            completedDialog, toComplete), a0.f_2.b(-1147480039, new ButtonLabelContent2(bangla, 0), composer), "confirm_mark_complete_button"), composer),
                    null,
                    a0.f_2.b(-1147480033, new DialogTextButton(new StateUpdateAction(toComplete, 3),
                            a0.f_2.b(-1147480040, new ButtonLabelContent2(bangla, 1), composer), "cancel_mark_complete_button"), composer),
                    null, a0.f_2.b(-1147480034, new ComposableTextLambda(bangla, 4), composer),
                    a0.f_2.b(-1147480035, new app.ui.main.MainScreenContent(bangla, 6, completing), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);
        composer.U(-1147480036);
        if (((Boolean) completedDialog.getValue()).booleanValue()) {
            // "Congratulations & Thank You!": OK shows the Completed tab.
            P.j1_2.a(new StateUpdateAction(completedDialog, 0),
                    a0.f_2.b(-1147480037, new DialogTextButton(new RequestFeedAction(completedDialog, status),
                            a0.f_2.b(-1147480041, new ButtonLabelContent2(bangla, 2), composer), "view_completed_button"), composer), null, null, null,
                    a0.f_2.b(-1147480038, new ComposableTextLambda(bangla, 5), composer),
                    a0.f_2.b(-1147480042, new ComposableTextLambda(bangla, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 16284);
        }
        composer.p(false);
        f7.p_2 picked = (f7.p_2) person.getValue();
        composer.U(-1147480054);
        if (picked != null) {
            // The requester or donor picked by name: the fetched user (LookupAndNotify) with the
            // blood-group badge, name and role, then the details, Call and "Go to Profile".
            S.Y_2 personUser = rememberState(composer, -1147480055, null);
            S.d_2.g(picked.j, null, new PersonLookupEffect((String) picked.j, personUser, null), composer);
            AppUser shownUser = (AppUser) personUser.getValue();
            String group = shownUser != null && shownUser.bloodType != null ? shownUser.bloodType : "";
            boolean bn = ((Boolean) bangla.getValue()).booleanValue();
            P.j1_2.a(new StateUpdateAction(person, 3),
                    a0.f_2.b(-1147480056, new DialogTextButton(new StateUpdateAction(person, 3), a0.f_2.b(-1147480057, new ActionButtonContent3(21, bn), composer),
                            "close_person_dialog_button"), composer), androidx.compose.ui.platform.a_2.a(e0.n_2.i, "person_dialog"), null, null,
                    a0.f_2.b(-1147480058, new DonorInfoContent(group, (String) picked.i, bn, personUser, 2), composer),
                    a0.f_2.b(-1147480059, new CacheDetailContent("", (String) picked.k, context, onOpenProfile, bn, personUser, group,
                            shownUser != null && shownUser.division != null ? shownUser.division : ""), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16280);
        }
        composer.p(false);
        S.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new FormSectionComposable(user, onRequireAuth, onOpenProfile, onGoHome, openQuickForm, highlightId, changed, 0);
        }
    }

    /** The newest copy of shown in list (the list reloads after every change), else shown itself. */
    static BloodRequest latest(List list, BloodRequest shown) {
        if (shown == null) {
            return null;
        }
        for (Object item : list) {
            if (((Boolean) new app.data.KeyMatchPredicate(shown, 0).invoke(item)).booleanValue()) {
                return (BloodRequest) item;
            }
        }
        return shown;
    }

    /**
     * The requests of one status tab that match the search text (patient, hospital, district,
     * blood group) and the filters; the order of the list (nearest first) is kept. "Active" (or an
     * empty tab) is every open request: pending or accepted, not completed and not expired.
     */
    static List filterRequests(List all, String status, String query, String district, String division, String urgency,
            String bloodGroup, boolean onlyActive) {
        ArrayList result = new ArrayList();
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        for (Object item : all) {
            BloodRequest r = (BloodRequest) item;
            boolean done = L8.u_2.e0(r.status, "Completed");
            boolean expired = !done && r.isExpired();
            boolean ok;
            if (status == null || status.length() == 0 || status.equals("Active")) {
                ok = !done && !expired;
            } else if (status.equals("Pending")) {
                ok = !done && !expired && !L8.u_2.e0(r.status, "Accepted");
            } else if (status.equals("Accepted")) {
                ok = !done && !expired && L8.u_2.e0(r.status, "Accepted");
            } else if (status.equals("Completed")) {
                ok = done;
            } else if (status.equals("Expired")) {
                ok = expired;
            } else {
                ok = true;
            }
            if (ok && onlyActive) {
                ok = !done && !expired;
            }
            if (ok && q.length() > 0) {
                ok = (r.patientName + " " + r.hospital + " " + r.district + " " + r.division + " " + r.bloodType)
                        .toLowerCase(Locale.ROOT).contains(q);
            }
            if (ok && !L8.n_2.A0(district)) {
                ok = L8.u_2.e0(r.district, district);
            }
            if (ok && !L8.n_2.A0(division)) {
                ok = L8.u_2.e0(r.division, division) || L8.u_2.e0(BangladeshRegions.divisionOf(r.district), division);
            }
            if (ok && !L8.n_2.A0(urgency)) {
                ok = urgencyLevel(r.urgency) == urgencyLevel(urgency);
            }
            if (ok && !L8.n_2.A0(bloodGroup)) {
                ok = L8.u_2.e0(r.bloodType, bloodGroup);
            }
            if (ok) {
                result.add(r);
            }
        }
        return result;
    }

    /**
     * The level a request card shows for an urgency (RequestSection): "urgent" and "high" are 1,
     * "emergency" and "critical" 2, anything else (Medium, Normal, empty) 0.
     */
    private static int urgencyLevel(String urgency) {
        String u = urgency == null ? "" : urgency.toLowerCase(Locale.ROOT);
        return u.equals("urgent") || u.equals("high") ? 1 : u.equals("emergency") || u.equals("critical") ? 2 : 0;
    }

    /**
     * One request card of the feed (DonorCardContent in a Card): "Details" opens the sheet, "I Will
     * Donate Blood" accepts it (shown while the user can accept), "Mark Complete" for the poster or
     * the donor of an accepted request, "Extend (+24h)" for the poster of an expired one, "Call" for
     * the contact number. The "Nearby" badge shows when the request is in the chosen location.
     */
    public static void requestCard(BloodRequest request, AppUser user, String location, boolean bangla, functions.Action onDetails,
            functions.Function3 onPerson, functions.Action onAccept, functions.Action onComplete, functions.Action onExtend,
            runtime.Composer composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.W(-1147481000);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        String userId = user != null ? user.id : null;
        boolean completed = L8.u_2.e0(request.status, "Completed");
        boolean expired = !completed && request.isExpired();
        boolean accepted = L8.u_2.e0(request.status, "Accepted");
        boolean nearby = !L8.n_2.A0(location) && (L8.u_2.e0(request.district, location) || L8.u_2.e0(request.division, location)
                || (request.hospital != null && request.hospital.toLowerCase(Locale.ROOT).contains(location.toLowerCase(Locale.ROOT))));
        boolean canAccept = user == null ? L8.u_2.e0(request.status, "Pending") && !expired : request.canAccept(userId);
        P.j1_2.c(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2),
                "request_card_" + request.id), G.e_2.a(16), null, null, null,
                a0.f_2.b(-1147481001, new DonorCardContent((u7.a_2) onDetails, completed, expired, accepted, request, bangla, nearby,
                        (u7.o_2) onPerson, canAccept, (u7.a_2) onAccept, user, (u7.a_2) onComplete, (u7.a_2) onExtend, context), c),
                c, 196608, 30);
        S.n0_2 restart = c.t();
        if (restart != null) {
            restart.d = new LocationDropdownLambda(request, user, location, bangla, (u7.a_2) onDetails, (u7.o_2) onPerson, (u7.a_2) onAccept, (u7.a_2) onComplete, (u7.a_2) onExtend, changed);
        }
    }

    /**
     * The details sheet of one request (DonorSheetContent: the request, its contact and location
     * sections, requester and donor rows, and the actions for the viewer). onPerson gets the
     * (name, id, phone) of the requester or the donor picked in the sheet.
     */
    public static void donorProfileScreen(BloodRequest request, AppUser viewer, boolean bangla, functions.Function3 onPerson,
            functions.Action onClose, functions.Action onAccept, functions.Action onComplete, functions.Action onExtend,
            runtime.Composer composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.W(-1147482000);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        String viewerId = viewer != null ? viewer.id : null;
        boolean completed = L8.u_2.e0(request.status, "Completed");
        boolean accepted = L8.u_2.e0(request.status, "Accepted");
        // "I Will Donate Blood" while it can be accepted (a guest is asked to sign in first).
        boolean canAccept = viewer == null ? L8.u_2.e0(request.status, "Pending") && !request.isExpired() : request.canAccept(viewerId);
        boolean expired = !completed && request.isExpired();
        // The sheet: the title row (BloodRequestContent: patient, subtitle, status card), the request's
        // sections and the actions for this viewer, with Close.
        P.j1_2.a(onClose,
                a0.f_2.b(-1147482001, new DialogTextButton(onClose, a0.f_2.b(-1147482002, new ActionButtonContent3(21, bangla), c),
                        "close_request_details_button"), c),
                androidx.compose.ui.platform.a_2.a(e0.n_2.i, "request_details_sheet"), null, null,
                a0.f_2.b(-1147482004, new BloodRequestContent(completed, expired, accepted, request, bangla), c),
                a0.f_2.b(-1147482003, new DonorSheetContent(new androidx.compose.ui.platform.AndroidClipboardManager(context), viewer, request, context, onAccept, onComplete, onExtend, onPerson,
                        bangla, expired, accepted, completed, canAccept), c),
                null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16280);
        S.n0_2 restart = c.t();
        if (restart != null) {
            restart.d = new DonorProfileContent3(request, viewer, bangla, onPerson, onClose, onAccept, onComplete, onExtend, changed);
        }
    }

    /**
     * The quick request form (job "create a request from the quick form"): patient name, disease
     * with quick suggestions, blood group, units, urgency, division and district, hospital, contact
     * phone, patient details and notes, how long the request stays open, then "Publish Request"
     * (RequestFormSection: SubmitAction2 checks name, condition, hospital and phone, then
     * SaveDonationPreferences saves it). onDismiss closes the form, also after a save.
     */
    public static void showNewRequestForm(AppUser user, String district, boolean bangla, Function0 onDismiss, S.p_2 composer, int changed) {
        composer.W(-1147483000);
        U8.c_2 scope = rememberScope(composer, -1147483001);
        S.Y_2 patientName = rememberState(composer, -1147483002, "");
        S.Y_2 condition = rememberState(composer, -1147483003, "");
        S.Y_2 hospital = rememberState(composer, -1147483004, "");
        String phone = user != null ? user.getPhone() : null;
        S.Y_2 contactPhone = rememberState(composer, -1147483005, phone == null || L8.n_2.A0(phone) ? "" : phone);
        S.Y_2 message = rememberState(composer, -1147483006, null);
        S.Y_2 submitted = rememberState(composer, -1147483007, Boolean.FALSE);
        S.Y_2 notes = rememberState(composer, -1147483008, "");
        String startDivision = BangladeshRegions.divisionOf(district == null ? "" : district);
        S.Y_2 division = rememberState(composer, -1147483009, startDivision == null ? "" : startDivision);
        S.Y_2 bloodGroup = rememberState(composer, -1147483010, user != null && !L8.n_2.A0(user.bloodType) ? user.bloodType : "O+");
        S.Y_2 urgency = rememberState(composer, -1147483011, "High");
        S.Y_2 districtState = rememberState(composer, -1147483012, district == null ? "" : district);
        S.Y_2 details = rememberState(composer, -1147483013, "");
        composer.U(-1147483014);
        Object unitsValue = composer.K();
        if (unitsValue == S.l_2.a) {
            unitsValue = new composehost.FloatStateObject(1.0F);
            composer.e0(unitsValue);
        }
        composer.p(false);
        S.b0_2 units = (S.b0_2) unitsValue;
        composer.U(-1147483015);
        Object hoursValue = composer.K();
        if (hoursValue == S.l_2.a) {
            hoursValue = new composehost.IntStateObject(24);
            composer.e0(hoursValue);
        }
        composer.p(false);
        S.c0_2 hours = (S.c0_2) hoursValue;
        S.Y_2 divisionState = division;
        List districts = BangladeshRegions.districtsOf((String) divisionState.getValue());
        composer.U(-1147483016);
        boolean changedArgs = composer.g(bangla) | composer.f(user) | composer.f(districts) | composer.f(onDismiss);
        Object content = composer.K();
        if (changedArgs || content == S.l_2.a) {
            content = new QuickRequestFormContent(user, bangla, scope, districts, onDismiss, patientName, condition, hospital, contactPhone,
                    message, submitted, notes, division, bloodGroup, urgency, districtState, details, units, hours);
            composer.e0(content);
        }
        composer.p(false);
        v0.c_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b, "quick_request_form"), null,
                androidx.compose.foundation.layout.b_2.a(16), false, new B.h(12), null, null, true, content, composer, 0, 248);
        S.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new FeedScreenContent(user, district, bangla, onDismiss, changed, 3);
        }
    }

    /** The blood group picker of the quick form: its label and one chip per group; a tap picks that group. */
    public static void showBloodGroupPicker(String selected, u7.k onSelect, List groups, boolean bangla, S.p_2 composer, int changed) {
        composer.W(-1147484000);
        startColumn(composer, androidx.compose.foundation.layout.c_2.a, 6);
        P.j3.b(bangla ? "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa *" : "Blood Group *", null, 0L, T7.C_2.O(12),
                null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        startRow(composer, androidx.compose.foundation.layout.c_2.a, 6);
        for (Object group : groups) {
            String value = (String) group;
            composer.U(value.hashCode());
            boolean changedArgs = composer.f(value) | composer.f(onSelect);
            Object onClick = composer.K();
            if (changedArgs || onClick == S.l_2.a) {
                onClick = new StringCallbackAction(1, value, (Function1) onSelect);
                composer.e0(onClick);
            }
            composer.p(false);
            P.n0_2.c(v7.l_2.b(value, selected), onClick, a0.f_2.b(-1147484002, new components.ItemLabel(value, 23), composer),
                    androidx.compose.ui.platform.a_2.a(e0.n_2.i, "blood_group_chip_" + value), false, null, null, null, null, null, null, null,
                    composer, 0, 0, 4080);
        }
        composer.p(true);
        composer.p(true);
        S.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new FeedScreenContent(selected, onSelect, groups, bangla, changed);
        }
    }

    /** donorProfileScreen under the function names its restart block (DonorProfileContent3) keeps them by. */
    public static void donorProfileScreen(BloodRequest request, AppUser viewer, boolean bangla, u7.Function3 onPerson, u7.Action onClose,
            u7.Action onAccept, u7.Action onComplete, u7.Action onExtend, runtime.Composer composer, int changed) {
        donorProfileScreen(request, viewer, bangla, (functions.Function3) onPerson, (functions.Action) onClose, (functions.Action) onAccept,
                (functions.Action) onComplete, (functions.Action) onExtend, composer, changed);
    }

    /** The urgencies a request feed can be filtered by. */
    static final List URGENCIES = g7.n_2.B0(new Object[]{"Critical", "High", "Medium"});

    /**
     * The urgency filter of the request feed: the "Filter by Urgency Level" dialog over the held
     * choice (a chip per urgency), whose Apply hands it to onApply and Clear runs onClear.
     */
    public static void showUrgencyFilter(String current, boolean bangla, u7.Function1 onApply, u7.Function0 onClear, u7.Function0 onDismiss,
            S.ComposerImpl composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.W(-1147485000);
        S.Y_2 held = rememberState(c, -1147485001, current);
        P.j1_2.a(onDismiss, a0.f_2.b(-1147485002, new ActionButtonContent5((Function1) onApply, held, bangla, 1), c), null,
                a0.f_2.b(-1147485003, new FilterDialogContent(onClear, null, bangla, 28), c), null,
                a0.f_2.b(-1147485004, new HelplineScreenContent(18, bangla), c),
                a0.f_2.b(-1147485005, new FilterDialogContent(held, bangla), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        S.n0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ContentWrapper2(current, bangla, onApply, onClear, onDismiss, changed, 0);
        }
    }

    /**
     * The blood group filter of the request feed: the "Filter by Blood Group" dialog over the held
     * choice (FilterContent's chooser), whose Apply hands it to onApply, Clear runs onClear and
     * Cancel onDismiss.
     */
    public static void showBloodGroupFilter(String current, boolean bangla, u7.Function1 onApply, u7.Function0 onClear, u7.Function0 onDismiss,
            S.ComposerImpl composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.W(-1147485100);
        S.Y_2 held = rememberState(c, -1147485101, current);
        P.j1_2.a(onDismiss, a0.f_2.b(-1147485102, new ActionButtonContent5((Function1) onApply, held, bangla, 0), c), null,
                a0.f_2.b(-1147485103, new FilterDialogContent(onClear, onDismiss, bangla, 11), c), null,
                a0.f_2.b(-1147485104, new HelplineScreenContent(9, bangla), c),
                a0.f_2.b(-1147485105, new FilterContent(held, bangla), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        S.n0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ContentWrapper2(current, bangla, onApply, onClear, onDismiss, changed, 1);
        }
    }

    /**
     * The area filter of the request feed: the "Filter by Division & District" dialog, the
     * two-level picker (PhoneSelectionContent): the divisions, then the districts of the one picked.
     * Apply hands the held division and district to onApply (DistanceSelectionHandler), Clear hands
     * it two blanks, Done runs onDismiss.
     */
    static void showAreaFilter(String division, boolean bangla, u7.n_2 onApply, u7.a_2 onDismiss, S.p_2 composer) {
        S.Y_2 heldDivision = rememberState(composer, -1147485150, division);
        S.Y_2 heldDistrict = rememberState(composer, -1147485151, "");
        S.Y_2 blank = rememberState(composer, -1147485152, "");
        S.Y_2 divisions = rememberState(composer, -1147485153, Boolean.TRUE);
        PhoneSelectionContent body = ((Boolean) divisions.getValue()).booleanValue()
                ? new PhoneSelectionContent(0, BangladeshRegions.divisions(), heldDivision, divisions, bangla)
                : new PhoneSelectionContent(2, heldDivision.getValue(), heldDistrict, divisions, bangla);
        P.j1_2.a(onDismiss, a0.f_2.b(-1147485154, new PhoneSelectionContent(onApply, heldDivision, heldDistrict, bangla), composer), null,
                a0.f_2.b(-1147485155, new FilterDialogContent(new app.ui.main.ActionCallback(onApply, blank, blank, 4), onDismiss, bangla, 14), composer),
                null, a0.f_2.b(-1147485156, new HelplineScreenContent(12, bangla), composer),
                a0.f_2.b(body.classId == 0 ? -1147485157 : -1147485158, body, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    /**
     * A labelled picker field: the label, then a button (tag) with the chosen value (the label while
     * none) that opens its dialog (onOpen); while open, a dialog titled with the label shows content
     * (the choices) and "Close" (onDismiss).
     */
    public static void showLabeledField(String label, String tag, String value, boolean open, u7.n_2 content, u7.a_2 onOpen, u7.a_2 onDismiss,
            S.p_2 composer, int changed) {
        composer.W(-1147485300);
        startColumn(composer, androidx.compose.foundation.layout.c_2.a, 6);
        P.j3.b(label, null, 0L, T7.C_2.O(12), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        P.j1_2.k(onOpen, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, tag), false, null, null, null, null, null, null,
                a0.f_2.b(-1147485301, new ItemLabel(L8.n_2.A0(value) ? label : value, 23), composer), composer, 805306368, 508);
        composer.p(true);
        composer.U(-1147485302);
        if (open) {
            P.j1_2.a(onDismiss, a0.f_2.b(-1147485303, new DialogTextButton(onDismiss, ComposableSingletons2.closeButtonLambda, tag + "_close"), composer),
                    null, null, null, a0.f_2.b(-1147485304, new ItemLabel(label, 23), composer), content, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 16340);
        }
        composer.p(false);
        S.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new WrappedContent(label, tag, value, open, content, onOpen, onDismiss, changed);
        }
    }

    /** One blood group chip (as in showBloodGroupPicker): selected marks it, a tap runs onClick. */
    public static void showBloodGroupChip(String group, boolean selected, Function0 onClick, S.p_2 composer, int changed) {
        composer.W(-1147485400);
        P.n0_2.c(selected, onClick, a0.f_2.b(-1147485401, new ItemLabel(group, 23), composer),
                androidx.compose.ui.platform.a_2.a(e0.n_2.i, "blood_group_chip_" + group), false, null, null, null, null, null, null, null,
                composer, 0, 0, 4080);
        S.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenContentWrapper(group, selected, onClick, changed);
        }
    }
}
