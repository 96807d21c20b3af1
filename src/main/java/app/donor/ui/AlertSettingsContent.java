/*
 * Draws profile and search screen content through one three-argument callback whose branch is
 * chosen by kind: kind 0 lays out five labelled rows, four ending in a switch and one ending in a
 * P.b3_2.a box, kind 1 emits a list entry whose body is a new kind-0 instance built from its own
 * fields, and kind 2 lays out four filter chips. The eleven fields are shared by all kinds, but
 * the second constructor fills them with different state objects, so a field's name only matches
 * its use in kinds 0 and 1. Switch and chip handlers are built only when composer.K() yields the
 * empty sentinel or, in kind 0, when one of their inputs reports a change. Each branch returns the
 * same unit value whether it draws or skips.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.AppUser;
import app.donor.data.Formats;
import app.donor.data.Translations;

import java.text.SimpleDateFormat;

/**
 * Composable content lambdas for the profile screen.
 * Kind 0 draws the settings card body (privacy and notification switches, theme row),
 * kind 1 the settings list item that hosts it, and kind 2 the search filter row.
 */
public final class AlertSettingsContent implements u7.o_2 {
    /**
     * Selects the branch of g: the first constructor takes it from its caller, the second always
     * sets 2, and any value other than 0 or 1 runs the filter-row branch.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 a flag whose negation enables the hide-phone switch and which is also
     * handed to that switch's handler; in kind 2 it holds the flag that picks the escaped
     * alternative labels and is passed to every Translations.localize call.
     */
    public final S.Y_2 busy;
    /**
     * Kinds 0 and 1 read this Boolean state for both the hide-phone subtitle and the switch's
     * checked value; kind 2 reads it as the location text.
     */
    public final S.Y_2 hidePhone;
    /**
     * Typed Object so it can carry a P8.y_2 scope in kinds 0 and 1 or the urgency state in kind 2;
     * each branch casts it back to the type it needs, and a mismatch fails at that cast.
     */
    public final Object scope;
    /**
     * An AppUser in kinds 0 and 1; in kind 2 the urgency dialog state, handed to StateUpdateAction
     * with code 20.
     */
    public final Object user;
    /**
     * Kinds 0 and 1 pass it to all four switch handlers; kind 2 keeps the location dialog state
     * here and pairs it with code 18.
     */
    public final S.Y_2 status;
    /**
     * An Android Context in kinds 0 and 1; the blood group text state in kind 2.
     */
    public final Object context;
    /**
     * Urgent-appeal switch state in kinds 0 and 1; the district text state in kind 2.
     */
    public final S.Y_2 urgentAlerts;
    /**
     * A u7.k callback given to the urgent, reminder and community handlers in kinds 0 and 1, never
     * to the hide handler; the blood group dialog state, with code 21, in kind 2.
     */
    public final Object onMessage;
    /**
     * Reminder switch state in kinds 0 and 1; the division text state in kind 2.
     */
    public final S.Y_2 reminderAlerts;
    /**
     * Community switch state in kinds 0 and 1; the area dialog state, with code 19, in kind 2.
     */
    public final S.Y_2 communityAlerts;

    /**
     * Receives a scope receiver, the composer and an int of flags; every branch checks the
     * receiver with v7.l_2.f, then either takes the skip path or draws, and returns unit. Kind 0
     * casts the receiver to B.w_2 and the others to C.c_2, so calling a kind from the wrong site
     * fails at that cast.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Shared by all branches: the value compared with composer.K() to decide whether a handler
        // must be built, the row scope that makes the weighted modifiers, and the unit result. The
        // four Object fields are copied to locals so each branch can cast them to whatever its
        // kind stores there.
        S.S_2 empty = S.l_2.a;
        B.r0_2 rowScope = B.r0_2.a;
        f7.A_2 unit = f7.A_2.a;
        Object userOrState = this.user;
        Object messageOrState = this.onMessage;
        Object contextOrState = this.context;
        Object scopeOrState = this.scope;
        switch (kind) {
            case 0:
                {
                    B.w_2 sectionScope = (B.w_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    v7.l_2.f(sectionScope, "$this$SectionCard");
                    // Skip test: with intValue 16, 16 & 0x11 is 16, so composer.B() decides
                    // between composer.P() and drawing; with 17 the result is 17, the test fails
                    // and the body is always drawn.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Plain modifier used later for the theme row's text column, where the
                        // four switch rows give their columns the weighted modifier from
                        // rowScope.a(1.0F, true).
                        e0.n_2 baseModifier = e0.n_2.i;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The same full-width modifier with rowPadding 4 is rebuilt for each of
                        // the five rows from fillWidth.
                        float rowPadding = 4;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, rowPadding, 1);
                        e0.h centerVertically = e0.b_2.s;
                        B.e_2 spaceBetween = B.k.f;
                        // Every row here is built from spaceBetween and centerVertically, with 54
                        // as the flag argument; the column policies use topArrangement,
                        // startAlignment and 0.
                        B.p0_2 rowPolicy = B.n0_2.b(spaceBetween, centerVertically, composer, 54);
                        // The key hash, local map and materialized modifier are read before the
                        // node starts, in this same order for every row and column below.
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocalMap = composer.m();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        // After composer.Y(), a node is made from constructor when composer.O is
                        // true and composer.h0() is called otherwise; this two-way start repeats
                        // before each row and column in this branch.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        // The policy, local map, key hash and materialized modifier are applied in
                        // that order through S.d_2.T or T1.d_2.t with the matching D0.j_2 entry,
                        // and every later row and column keeps the same order.
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.T(composer, rowLocalMap, setLocalMap);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash goes through T1.d_2.t only when composer.O is true or the
                        // value from composer.K() differs from rowKeyHash, so an unchanged hash is
                        // not written again.
                        if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                            T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, rowMaterialized, setModifier);
                        // Made once per row and used only as the text column's modifier.
                        e0.q_2 weighted = rowScope.a(1.0F, true);
                        B.d_2 topArrangement = B.k.c;
                        e0.g_2 startAlignment = e0.b_2.u;
                        B.v_2 columnPolicy = B.t_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        S.i0_2 columnLocalMap = composer.m();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), columnKeyHash)) {
                            T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, columnMaterialized, setModifier);
                        R0.k titleWeight = R0.k.n;
                        // Titles use size T7.C_2.O(13), titleWeight and flags 199686; subtitles
                        // use size 11 and theme colour q with 0.65F through l0.t_2.c.
                        P.j3.b("Hide Mobile Number", null, 0L, T7.C_2.O(13), null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131030);
                        // The user field is cast once here and reused by all four handlers; a
                        // non-AppUser value in kind 0 fails at this cast.
                        AppUser appUser = (AppUser) userOrState;
                        S.Y_2 hidePhone = this.hidePhone;
                        // The hide state is read twice, here for the subtitle and again for the
                        // switch's checked value, so both come from this same state object.
                        boolean phoneHidden = (Boolean) hidePhone.getValue();
                        String phone = appUser.phone;
                        String phoneLabel;
                        // When hidden the subtitle shows a masked number; when shown it shows the
                        // raw number, or None when L8.n_2.A0 reports true for it.
                        if (phoneHidden) {
                            SimpleDateFormat dateFormat = Formats.dateFormat;
                            v7.l_2.f(phone, "phone");
                            String trimmed = L8.n_2.V0(phone).toString();
                            String masked;
                            // A trimmed value under six characters is never partly shown and reads
                            // Private; six is the least length at which three leading and two
                            // trailing characters still leave one character hidden.
                            if (trimmed.length() < 6) {
                                masked = "Private";
                            } else {
                                // Keep the first three and last two digits visible
                                String prefix = L8.n_2.U0(trimmed, 3);
                                int length = trimmed.length();
                                // Length is at least 6 here, so 2 > length never holds and the
                                // suffix is always the last two characters; 12345678 gives prefix
                                // 123, suffix 78 and masked 123••••••78. Six bullets are used
                                // whatever the number of hidden characters.
                                String suffix = trimmed.substring(length - (2 > length ? length : 2));
                                v7.l_2.e(suffix, "substring(...)");
                                masked = prefix + "\u2022\u2022\u2022\u2022\u2022\u2022" + suffix;
                            }
                            phoneLabel = v7.j_2.d("Hidden: Masked as ", masked, " in search");
                        } else {
                            phoneLabel = "Public: Requesters can dial directly ("
                                    + String.valueOf(L8.n_2.A0(phone) ? "None" : phone) + ")";
                        }
                        long subtitleSize = T7.C_2.O(11);
                        // The subtitle colour is theme colour q passed with 0.65F through
                        // l0.t_2.c, with flags 3072 where the fixed subtitles below use 3078.
                        P.j3.b(phoneLabel, null, l0.t_2.c(0.65F, P.j1_2.p(composer).q), subtitleSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        boolean hideChecked = (Boolean) hidePhone.getValue();
                        S.Y_2 busy = this.busy;
                        // hideEnabled is the negation of busy; busy is also among this handler's
                        // inputs, unlike the other three switches.
                        boolean hideEnabled = !(Boolean) busy.getValue();
                        // The string hide_phone_switch is attached to this modifier together with
                        // U1.e_2.s(0.85F); the other switches build U1.e_2.s(0.85F) inline with no
                        // such string.
                        e0.q_2 hideSwitchModifier = androidx.compose.ui.platform.a_2.a(U1.e_2.s(0.85F), "hide_phone_switch");
                        composer.U(455084748);
                        // The input checks are joined with | rather than ||, so every composer.f
                        // and composer.h call runs on each pass even after one returns true; f is
                        // used for the states and user, h for the scope and context.
                        boolean hideChanged = composer.f(busy) | composer.f(hidePhone);
                        P8.y_2 coroutineScope = (P8.y_2) scopeOrState;
                        boolean hideChanged1 = hideChanged | composer.h(coroutineScope) | composer.f(appUser);
                        S.Y_2 status = this.status;
                        boolean hideChanged2 = hideChanged1 | composer.f(status);
                        Context context = (Context) contextOrState;
                        boolean hideChanged3 = hideChanged2 | composer.h(context);
                        Object hideRemembered = composer.K();
                        // The value from composer.K() becomes the handler unless a check reported
                        // a change or it equals the empty sentinel; then a new handler is built
                        // and given to composer.e0.
                        if (hideChanged3 || hideRemembered == empty) {
                            // Built from scope, busy, hidePhone, user, context and status; it is
                            // the only handler here made without onMessage and without a trailing
                            // code.
                            hideRemembered = new DonorToggleHandler(coroutineScope, busy, hidePhone, appUser, context, status);
                            composer.e0(hideRemembered);
                        }
                        u7.k onHideChange = (u7.k) hideRemembered;
                        composer.p(false);
                        // Checked value, handler, modifier and hideEnabled go to the switch with
                        // mask 104, where the three alert switches pass false with mask 120.
                        androidx.compose.material3.a_2.a(hideChecked, onHideChange, hideSwitchModifier, null, hideEnabled,
                                null, null, composer, 0, 104);
                        composer.p(true);
                        // Each divider has thickness 0.5 and theme colour B with 0.3F; one sits
                        // between each pair of rows.
                        long dividerColor = l0.t_2.c(0.3F, P.j1_2.p(composer).B);
                        float dividerThickness = (float) 0.5;
                        P.j1_2.g(null, dividerThickness, dividerColor, composer, 48, 1);
                        e0.q_2 urgentRowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, rowPadding, 1);
                        B.p0_2 urgentRowPolicy = B.n0_2.b(spaceBetween, centerVertically, composer, 54);
                        int urgentRowKeyHash = composer.P;
                        S.i0_2 urgentRowLocalMap = composer.m();
                        e0.q_2 urgentRowMaterialized = e0.a_2.d(composer, urgentRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, urgentRowPolicy, setMeasurePolicy);
                        S.d_2.T(composer, urgentRowLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), urgentRowKeyHash)) {
                            T1.d_2.t(urgentRowKeyHash, composer, urgentRowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, urgentRowMaterialized, setModifier);
                        e0.q_2 urgentWeighted = rowScope.a(1.0F, true);
                        B.v_2 urgentColumnPolicy = B.t_2.a(topArrangement, startAlignment, composer, 0);
                        int urgentColumnKeyHash = composer.P;
                        S.i0_2 urgentColumnLocalMap = composer.m();
                        e0.q_2 urgentColumnMaterialized = e0.a_2.d(composer, urgentWeighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, urgentColumnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, urgentColumnLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), urgentColumnKeyHash)) {
                            T1.d_2.t(urgentColumnKeyHash, composer, urgentColumnKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, urgentColumnMaterialized, setModifier);
                        P.j3.b("Urgent Blood Appeals", null, 0L, T7.C_2.O(13), null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131030);
                        long urgentSubtitleSize = T7.C_2.O(11);
                        P.j3.b("Alerts for emergency patients matching your blood group", null,
                                l0.t_2.c(0.65F, P.j1_2.p(composer).q), urgentSubtitleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        // Urgent row: same steps as the hide row, but the handler's inputs are
                        // scope, user, urgentAlerts, status, onMessage and context, with busy left
                        // out.
                        S.Y_2 urgentAlerts = this.urgentAlerts;
                        boolean urgentChecked = (Boolean) urgentAlerts.getValue();
                        composer.U(455190094);
                        P8.y_2 urgentScope = (P8.y_2) scopeOrState;
                        boolean urgentChanged = composer.h(urgentScope) | composer.f(appUser) | composer.f(urgentAlerts)
                                | composer.f(status);
                        u7.k urgentMessage = (u7.k) messageOrState;
                        boolean urgentChanged1 = urgentChanged | composer.f(urgentMessage);
                        Context urgentContext = (Context) contextOrState;
                        boolean urgentChanged2 = urgentChanged1 | composer.h(urgentContext);
                        Object urgentRemembered = composer.K();
                        if (urgentChanged2 || urgentRemembered == empty) {
                            // The trailing 0 here, 1 for reminders and 2 for community is the only
                            // argument that differs between the three alert handlers apart from
                            // the switch state.
                            urgentRemembered = new DonorToggleHandler(urgentScope, appUser, urgentAlerts, status,
                                    urgentMessage, urgentContext, 0);
                            composer.e0(urgentRemembered);
                        }
                        u7.k onUrgentChange = (u7.k) urgentRemembered;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(urgentChecked, onUrgentChange, U1.e_2.s(0.85F), null, false, null,
                                null, composer, 0, 120);
                        composer.p(true);
                        P.j1_2.g(null, dividerThickness, l0.t_2.c(0.3F, P.j1_2.p(composer).B), composer, 48, 1);
                        e0.q_2 reminderRowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, rowPadding, 1);
                        B.p0_2 reminderRowPolicy = B.n0_2.b(spaceBetween, centerVertically, composer, 54);
                        int reminderRowKeyHash = composer.P;
                        S.i0_2 reminderRowLocalMap = composer.m();
                        e0.q_2 reminderRowMaterialized = e0.a_2.d(composer, reminderRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, reminderRowPolicy, setMeasurePolicy);
                        S.d_2.T(composer, reminderRowLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), reminderRowKeyHash)) {
                            T1.d_2.t(reminderRowKeyHash, composer, reminderRowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, reminderRowMaterialized, setModifier);
                        e0.q_2 reminderWeighted = rowScope.a(1.0F, true);
                        B.v_2 reminderColumnPolicy = B.t_2.a(topArrangement, startAlignment, composer, 0);
                        int reminderColumnKeyHash = composer.P;
                        S.i0_2 reminderColumnLocalMap = composer.m();
                        e0.q_2 reminderColumnMaterialized = e0.a_2.d(composer, reminderWeighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, reminderColumnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, reminderColumnLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), reminderColumnKeyHash)) {
                            T1.d_2.t(reminderColumnKeyHash, composer, reminderColumnKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, reminderColumnMaterialized, setModifier);
                        P.j3.b("Availability & Recovery Reminders", null, 0L, T7.C_2.O(13), null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        long reminderSubtitleSize = T7.C_2.O(11);
                        P.j3.b("Notify when return date arrives or 90 days elapse", null,
                                l0.t_2.c(0.65F, P.j1_2.p(composer).q), reminderSubtitleSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        // Reminder row repeats the urgent row with reminderAlerts and code 1.
                        S.Y_2 reminderAlerts = this.reminderAlerts;
                        boolean reminderChecked = (Boolean) reminderAlerts.getValue();
                        composer.U(455255364);
                        P8.y_2 reminderScope = (P8.y_2) scopeOrState;
                        boolean reminderChanged = composer.h(reminderScope) | composer.f(appUser)
                                | composer.f(reminderAlerts) | composer.f(status);
                        u7.k reminderMessage = (u7.k) messageOrState;
                        boolean reminderChanged1 = reminderChanged | composer.f(reminderMessage);
                        Context reminderContext = (Context) contextOrState;
                        boolean reminderChanged2 = reminderChanged1 | composer.h(reminderContext);
                        Object reminderRemembered = composer.K();
                        if (reminderChanged2 || reminderRemembered == empty) {
                            reminderRemembered = new DonorToggleHandler(reminderScope, appUser, reminderAlerts, status,
                                    reminderMessage, reminderContext, 1);
                            composer.e0(reminderRemembered);
                        }
                        u7.k onReminderChange = (u7.k) reminderRemembered;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(reminderChecked, onReminderChange, U1.e_2.s(0.85F), null, false,
                                null, null, composer, 0, 120);
                        composer.p(true);
                        P.j1_2.g(null, dividerThickness, l0.t_2.c(0.3F, P.j1_2.p(composer).B), composer, 48, 1);
                        e0.q_2 communityRowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, rowPadding, 1);
                        B.p0_2 communityRowPolicy = B.n0_2.b(spaceBetween, centerVertically, composer, 54);
                        int communityRowKeyHash = composer.P;
                        S.i0_2 communityRowLocalMap = composer.m();
                        e0.q_2 communityRowMaterialized = e0.a_2.d(composer, communityRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, communityRowPolicy, setMeasurePolicy);
                        S.d_2.T(composer, communityRowLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), communityRowKeyHash)) {
                            T1.d_2.t(communityRowKeyHash, composer, communityRowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, communityRowMaterialized, setModifier);
                        e0.q_2 communityWeighted = rowScope.a(1.0F, true);
                        B.v_2 communityColumnPolicy = B.t_2.a(topArrangement, startAlignment, composer, 0);
                        int communityColumnKeyHash = composer.P;
                        S.i0_2 communityColumnLocalMap = composer.m();
                        e0.q_2 communityColumnMaterialized = e0.a_2.d(composer, communityWeighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, communityColumnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, communityColumnLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), communityColumnKeyHash)) {
                            T1.d_2.t(communityColumnKeyHash, composer, communityColumnKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, communityColumnMaterialized, setModifier);
                        P.j3.b("Community Messages", null, 0L, T7.C_2.O(13), null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        long communitySubtitleSize = T7.C_2.O(11);
                        P.j3.b("Direct messages and aid discussion alerts", null, l0.t_2.c(0.65F, P.j1_2.p(composer).q),
                                communitySubtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058);
                        composer.p(true);
                        // Community row repeats it with communityAlerts and code 2.
                        S.Y_2 communityAlerts = this.communityAlerts;
                        boolean communityChecked = (Boolean) communityAlerts.getValue();
                        composer.U(455319268);
                        P8.y_2 communityScope = (P8.y_2) scopeOrState;
                        boolean communityChanged = composer.h(communityScope) | composer.f(appUser)
                                | composer.f(communityAlerts) | composer.f(status);
                        u7.k communityMessage = (u7.k) messageOrState;
                        boolean communityChanged1 = communityChanged | composer.f(communityMessage);
                        Context communityContext = (Context) contextOrState;
                        boolean communityChanged2 = communityChanged1 | composer.h(communityContext);
                        Object communityRemembered = composer.K();
                        if (communityChanged2 || communityRemembered == empty) {
                            communityRemembered = new DonorToggleHandler(communityScope, appUser, communityAlerts, status,
                                    communityMessage, communityContext, 2);
                            composer.e0(communityRemembered);
                        }
                        u7.k onCommunityChange = (u7.k) communityRemembered;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(communityChecked, onCommunityChange, U1.e_2.s(0.85F), null, false,
                                null, null, composer, 0, 120);
                        composer.p(true);
                        P.j1_2.g(null, dividerThickness, l0.t_2.c(0.3F, P.j1_2.p(composer).B), composer, 48, 1);
                        e0.q_2 themeRowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, rowPadding, 1);
                        B.p0_2 themeRowPolicy = B.n0_2.b(spaceBetween, centerVertically, composer, 54);
                        int themeRowKeyHash = composer.P;
                        S.i0_2 themeRowLocalMap = composer.m();
                        e0.q_2 themeRowMaterialized = e0.a_2.d(composer, themeRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, themeRowPolicy, setMeasurePolicy);
                        S.d_2.T(composer, themeRowLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), themeRowKeyHash)) {
                            T1.d_2.t(themeRowKeyHash, composer, themeRowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, themeRowMaterialized, setModifier);
                        // The theme column gets baseModifier instead of a weighted modifier.
                        B.v_2 themeColumnPolicy = B.t_2.a(topArrangement, startAlignment, composer, 0);
                        int themeColumnKeyHash = composer.P;
                        S.i0_2 themeColumnLocalMap = composer.m();
                        e0.q_2 themeColumnMaterialized = e0.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, themeColumnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, themeColumnLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), themeColumnKeyHash)) {
                            T1.d_2.t(themeColumnKeyHash, composer, themeColumnKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, themeColumnMaterialized, setModifier);
                        P.j3.b("App Theme", null, 0L, T7.C_2.O(13), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199686, 0, 131030);
                        long themeSubtitleSize = T7.C_2.O(11);
                        P.j3.b("Follows device system settings", null, l0.t_2.c(0.65F, P.j1_2.p(composer).q),
                                themeSubtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058);
                        composer.p(true);
                        // The theme row ends with a P.b3_2.a box that takes
                        // ProfileRow.SettingsIcon as its content and theme colours c and a at 0.4F
                        // and 0.3F; no handler is built for this row.
                        P.b3_2.a(null, G.e_2.a(8), l0.t_2.c(0.4F, P.j1_2.p(composer).c), 0L, 0.0F, 0.0F,
                                T7.p_2.b(1, l0.t_2.c(0.3F, P.j1_2.p(composer).a)), ProfileRow.SettingsIcon, composer,
                                12582912, 57);
                        composer.p(true);
                    }
                    // Both the draw and the skip paths reach this return.
                    return unit;
                }
            case 1:
                {
                    C.c_2 itemScope = (C.c_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    // Same skip test as kind 0: 16 takes the composer.B() check, 17 always draws.
                    int intValue = ((Number) obj3).intValue();
                    v7.l_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The icon from o2.f_2.E() and two fixed strings go to U1.e_2.o together
                        // with the kind-0 body.
                        r0.f_2 settingsIcon = o2.f_2.E();
                        AppUser appUser = (AppUser) userOrState;
                        S.Y_2 status = this.status;
                        S.Y_2 reminderAlerts = this.reminderAlerts;
                        S.Y_2 communityAlerts = this.communityAlerts;
                        // The body is a new kind-0 instance built from this instance's fields in
                        // constructor order, so the card body and this entry share the same state
                        // objects; a0.f_2.b receives it with the number 653868691 and the
                        // composer.
                        U1.e_2.o("Account Settings & Preferences", "Notifications, privacy and app configuration",
                                settingsIcon, null,
                                a0.f_2.b(653868691,
                                new AlertSettingsContent(busy, this.hidePhone, (P8.y_2) scopeOrState, appUser, status,
                                        (Context) contextOrState, this.urgentAlerts, (u7.k) messageOrState,
                                        reminderAlerts, communityAlerts, 0),
                                composer),
                                composer, 24630, 8);
                    }
                    return unit;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    v7.l_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 2 builds one full-width row with B.h(8) and e0.b_2.s and no text
                        // columns; each chip gets its own weighted modifier from rowScope.a(1.0F,
                        // true).
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
                        B.b_2 startArrangement = B.k.a;
                        B.p0_2 rowPolicy = B.n0_2.b(new B.h(8), e0.b_2.s, composer, 54);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocalMap = composer.m();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, rowPolicy, D0.j_2.f);
                        S.d_2.T(composer, rowLocalMap, D0.j_2.e);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                            T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, rowMaterialized, D0.j_2.d);
                        r0.f_2 locationIcon = y9.l_2.x();
                        // busy holds the alternative-label flag in this kind; its Boolean picks
                        // each chip's label text and is passed to every Translations.localize
                        // call.
                        S.T0_2 bangla = busy;
                        String locationLabel = ((Boolean) bangla.getValue()).booleanValue()
                                ? "\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8" : "Location";
                        S.T0_2 location = this.hidePhone;
                        // hasLocation and the value use the same A0 check, so when A0 reports true
                        // the chip gets false and a value with no text, and otherwise the
                        // localized location.
                        boolean hasLocation = !L8.n_2.A0((String) location.getValue());
                        String locationValue;
                        if (!L8.n_2.A0((String) location.getValue())) {
                            Object translations = Translations.INSTANCE;
                            locationValue = Translations.localize((String) location.getValue(), (Boolean) bangla.getValue());
                        } else {
                            locationValue = "";
                        }
                        e0.q_2 locationModifier = rowScope.a(1.0F, true);
                        // With no inputs checked, this action is built only when composer.K()
                        // yields the empty sentinel; it keeps the status field, which holds the
                        // location dialog state here, with code 18.
                        composer.U(-1920127309);
                        Object locationRemembered = composer.K();
                        if (locationRemembered == empty) {
                            locationRemembered = new StateUpdateAction(status, 18);
                            composer.e0(locationRemembered);
                        }
                        u7.a_2 onLocationClick = (u7.a_2) locationRemembered;
                        composer.p(false);
                        FilterChips.filterChip(locationIcon, locationLabel, hasLocation, locationValue, locationModifier,
                                onLocationClick, composer, 196608);
                        S.T0_2 district = this.urgentAlerts;
                        boolean noDistrict = L8.n_2.A0((String) district.getValue());
                        S.T0_2 division = this.reminderAlerts;
                        // hasArea is true when either district or division passes the A0 check,
                        // matching the fallback below: district D with division V shows D, a
                        // failing district with V shows V, and both failing leave areaValue with
                        // no text.
                        boolean hasArea = !noDistrict || !L8.n_2.A0((String) division.getValue());
                        String areaValue;
                        // Prefer the district, fall back to the division
                        if (!L8.n_2.A0((String) district.getValue())) {
                            Object translations = Translations.INSTANCE;
                            areaValue = Translations.localize((String) district.getValue(), (Boolean) bangla.getValue());
                        } else if (!L8.n_2.A0((String) division.getValue())) {
                            Object translations = Translations.INSTANCE;
                            areaValue = Translations.localize((String) division.getValue(), (Boolean) bangla.getValue());
                        } else {
                            areaValue = "";
                        }
                        r0.f_2 areaIcon = v0.c_2.v();
                        String areaLabel = ((Boolean) bangla.getValue()).booleanValue()
                                ? "\u09ac\u09bf\u09ad\u09be\u0997/\u099c\u09c7\u09b2\u09be" : "District";
                        e0.q_2 areaModifier = rowScope.a(1.0F, true);
                        composer.U(-1920099533);
                        Object areaRemembered = composer.K();
                        if (areaRemembered == empty) {
                            // The area action keeps communityAlerts, which holds the area dialog
                            // state in this kind, with code 19.
                            areaRemembered = new StateUpdateAction(this.communityAlerts, 19);
                            composer.e0(areaRemembered);
                        }
                        u7.a_2 onAreaClick = (u7.a_2) areaRemembered;
                        composer.p(false);
                        FilterChips.filterChip(areaIcon, areaLabel, hasArea, areaValue, areaModifier, onAreaClick, composer,
                                196608);
                        r0.f_2 urgencyIcon = a.a_2.t();
                        String urgencyLabel = ((Boolean) bangla.getValue()).booleanValue()
                                ? "\u099c\u09b0\u09c1\u09b0\u09bf\u09a4\u09be" : "Urgency";
                        // scope holds the urgency state here and is cast to S.Y_2 before it is
                        // read.
                        S.T0_2 urgency = (S.Y_2) scopeOrState;
                        boolean hasUrgency = !L8.n_2.A0((String) urgency.getValue());
                        String urgencyText = (String) urgency.getValue();
                        // Each hash branch first sets the English word and then confirms it with
                        // equals; a confirmed word switches to the escaped alternative only when
                        // the flag is true, a hash match with another string falls back to the raw
                        // value, and any other hash, such as that of Low, shows the raw value
                        // unchanged.
                        int hashCode = urgencyText.hashCode();
                        String urgencyValue;
                        if (hashCode != -1994163307) {
                            if (hashCode != 2249154) {
                                if (hashCode == 2016795583) {
                                    urgencyValue = "Critical";
                                    if (urgencyText.equals("Critical")) {
                                        if ((Boolean) bangla.getValue()) {
                                            urgencyValue = "\u09b8\u0982\u0995\u099f\u09be\u09aa\u09a8\u09cd\u09a8";
                                        }
                                    } else {
                                        urgencyValue = (String) urgency.getValue();
                                    }
                                } else {
                                    urgencyValue = (String) urgency.getValue();
                                }
                            } else {
                                urgencyValue = "High";
                                if (urgencyText.equals("High")) {
                                    if ((Boolean) bangla.getValue()) {
                                        urgencyValue = "\u0989\u099a\u09cd\u099a";
                                    }
                                } else {
                                    urgencyValue = (String) urgency.getValue();
                                }
                            }
                        } else {
                            urgencyValue = "Medium";
                            if (urgencyText.equals("Medium")) {
                                if ((Boolean) bangla.getValue()) {
                                    urgencyValue = "\u09b8\u09be\u09a7\u09be\u09b0\u09a3";
                                }
                            } else {
                                urgencyValue = (String) urgency.getValue();
                            }
                        }
                        e0.q_2 urgencyModifier = rowScope.a(1.0F, true);
                        composer.U(-1920075726);
                        Object urgencyRemembered = composer.K();
                        if (urgencyRemembered == empty) {
                            // The urgency action keeps the user field, which holds the urgency
                            // dialog state here, with code 20.
                            urgencyRemembered = new StateUpdateAction((S.Y_2) userOrState, 20);
                            composer.e0(urgencyRemembered);
                        }
                        u7.a_2 onUrgencyClick = (u7.a_2) urgencyRemembered;
                        composer.p(false);
                        FilterChips.filterChip(urgencyIcon, urgencyLabel, hasUrgency, urgencyValue, urgencyModifier,
                                onUrgencyClick, composer, 196608);
                        r0.f_2 bloodGroupIcon = n3.a_2.x();
                        String bloodGroupLabel = ((Boolean) bangla.getValue()).booleanValue()
                                ? "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa" : "Blood Group";
                        // Blood group comes from the context field and is shown raw, never passed
                        // through Translations.localize; its action keeps onMessage with code 21.
                        S.T0_2 bloodGroup = (S.Y_2) contextOrState;
                        boolean hasBloodGroup = !L8.n_2.A0((String) bloodGroup.getValue());
                        String bloodGroupValue = (String) bloodGroup.getValue();
                        e0.q_2 bloodGroupModifier = rowScope.a(1.0F, true);
                        composer.U(-1920061099);
                        Object bloodGroupRemembered = composer.K();
                        if (bloodGroupRemembered == empty) {
                            bloodGroupRemembered = new StateUpdateAction((S.Y_2) messageOrState, 21);
                            composer.e0(bloodGroupRemembered);
                        }
                        u7.a_2 onBloodGroupClick = (u7.a_2) bloodGroupRemembered;
                        composer.p(false);
                        FilterChips.filterChip(bloodGroupIcon, bloodGroupLabel, hasBloodGroup, bloodGroupValue,
                                bloodGroupModifier, onBloodGroupClick, composer, 196608);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    // Settings card body (kind 0) and settings list item (kind 1)
    public AlertSettingsContent(S.Y_2 busy, S.Y_2 hidePhone, P8.y_2 scope, AppUser user, S.Y_2 status,
                                Context context, S.Y_2 urgentAlerts, u7.k onMessage, S.Y_2 reminderAlerts,
                                S.Y_2 communityAlerts, int kind) {
        // Stores each argument in the field of the same name; within this file kind 1 calls it
        // with kind 0 to build the card body.
        this.kind = kind;
        this.busy = busy;
        this.hidePhone = hidePhone;
        this.scope = scope;
        this.user = user;
        this.status = status;
        this.context = context;
        this.urgentAlerts = urgentAlerts;
        this.onMessage = onMessage;
        this.reminderAlerts = reminderAlerts;
        this.communityAlerts = communityAlerts;
    }

    // Search filter row (kind 2); the fields hold the filter states and their dialog flags
    public AlertSettingsContent(S.Y_2 bangla, S.Y_2 location, S.Y_2 locationDialog, S.Y_2 district,
                                S.Y_2 division, S.Y_2 areaDialog, S.Y_2 urgency, S.Y_2 urgencyDialog,
                                S.Y_2 bloodGroup, S.Y_2 bloodGroupDialog) {
        // Fixes kind at 2 and stores each state under a field named for kinds 0 and 1: busy gets
        // bangla, hidePhone location, status locationDialog, urgentAlerts district, reminderAlerts
        // division, communityAlerts areaDialog, scope urgency, user urgencyDialog, context
        // bloodGroup and onMessage bloodGroupDialog. The kind-2 branch of g reads them back under
        // these field names, so changing this mapping needs the same change there.
        kind = 2;
        busy = bangla;
        hidePhone = location;
        status = locationDialog;
        urgentAlerts = district;
        reminderAlerts = division;
        communityAlerts = areaDialog;
        scope = urgency;
        user = urgencyDialog;
        context = bloodGroup;
        onMessage = bloodGroupDialog;
    }
}
