package app.donor.ui;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppUser;
import app.data.DonationDates;
import kotlin.Pair;

/**
 * The DONATE tab (ButtonRow) and a small helper of the region tables: swappedPair(a, b) is the
 * pair (b, a), which BloodRequestComponents' neighbour BangladeshRegions uses to write its maps as
 * value-then-key.
 */
public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    /** Pair(b, a): BangladeshRegions writes "value, key" and gets the entry key to value. */
    public static Pair swappedPair(Object a, Object b) {
        return new Pair(b, a);
    }

    /**
     * DONATE tab: the donor status card (DonorStatusItem: become a donor, approved summary,
     * verification pending, or rejected with "Correct Information & Reapply"), and, once "Become a
     * donor" or "Reapply" is tapped, the voluntary donor registration form
     * (DonorRegistrationContent: six sections and "Submit", DonorRegisterAction then
     * RegistrationSubmitCoroutine). A guest is sent to sign in (onRequireAuth) instead of the form.
     * After a successful submit the form closes and the status card shows "verification pending".
     */
    public static void ButtonRow(AppUser user, u7.a_2 onRequireAuth, S.p_2 composer, int changed) {
        composer.W(-1147495000);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        U8.c_2 scope = BloodAppUtilsKt.rememberScope(composer, -1147495001);
        S.Y_2 becomeDonor = BloodAppUtilsKt.rememberState(composer, -1147495002, Boolean.FALSE);
        // The latest copy of the user: the registration result replaces it.
        composer.U(-1147495003);
        boolean userChanged = composer.f(user);
        Object summaryValue = composer.K();
        if (userChanged || summaryValue == S.l_2.a) {
            summaryValue = S.d_2.L(user, S.S_2.n);
            composer.e0(summaryValue);
        }
        composer.p(false);
        S.Y_2 summary = (S.Y_2) summaryValue;
        // The stored profile replaces the cached copy once (loadDonorProfile), so the status card
        // shows the registration status as the server has it now.
        if (user != null) {
            S.Y_2 loading = BloodAppUtilsKt.rememberState(composer, -1147495012, Boolean.TRUE);
            S.d_2.g(user.id, null, new LoadDonorProfile(user.id, summary, loading, null), composer);
        }
        AppUser shown = (AppUser) summary.getValue();
        // A guest who taps "Become a donor" signs in first.
        if (shown == null && ((Boolean) becomeDonor.getValue()).booleanValue()) {
            becomeDonor.setValue(Boolean.FALSE);
            onRequireAuth.invoke();
        }
        if (shown != null && ((Boolean) becomeDonor.getValue()).booleanValue()) {
            composer.U(-1147495004);
            registrationForm(shown, becomeDonor, summary, scope, context, composer);
            composer.p(false);
        } else {
            composer.U(-1147495005);
            String status = shown == null ? "not_started" : shown.donorRegistrationStatus;
            boolean approved = shown != null && (L8.u_2.e0(status, "approved") || shown.isDonor && !L8.u_2.e0(status, "pending")
                    && !L8.u_2.e0(status, "rejected"));
            boolean pending = shown != null && !approved && L8.u_2.e0(status, "pending");
            boolean rejected = shown != null && !approved && L8.u_2.e0(status, "rejected");
            boolean becomeDonorCard = !approved && !pending && !rejected;
            S.Y_2 nameState = BloodAppUtilsKt.rememberState(composer, -1147495006, Boolean.FALSE);
            // The approved card (DonorProfileContent mode 1) reads these as the availability, the
            // "unavailable until" date and the emergency flag: seeded from the shown user, again when
            // another user or the approval shows (the stored profile replaces the cached one); the
            // card's own saves keep them up to date.
            composer.U(-1147495007);
            boolean shownChanged = composer.f(shown == null ? null : shown.id) | composer.g(approved);
            Pair availability = DonationDates.availability(shown == null ? "" : shown.availableAgainDate, shown != null && shown.isAvailableToDonate);
            S.Y_2 messageState = seededState(composer, shownChanged, availability.getFirst());
            S.Y_2 donationState = seededState(composer, shownChanged, availability.getSecond());
            S.Y_2 visibilityState = seededState(composer, shownChanged, Boolean.valueOf(shown != null && shown.emergencyAvailable));
            composer.p(false);
            S.Y_2 pendingState = BloodAppUtilsKt.rememberState(composer, -1147495010, Boolean.FALSE);
            composer.U(-1147495011);
            Object content = composer.K();
            boolean contentChanged = composer.g(becomeDonorCard) | composer.g(approved) | composer.g(pending) | composer.g(rejected)
                    | composer.f(shown);
            if (contentChanged || content == S.l_2.a) {
                content = new DonateTabContent(new DonorStatusItem(becomeDonorCard, approved, pending, rejected, becomeDonor, summary,
                        nameState, messageState, scope, donationState, visibilityState, context,
                        new TabClickCallbackLike(summary), pendingState), new DonationHistoryItem(shown, onRequireAuth));
                composer.e0(content);
            }
            composer.p(false);
            v0.c_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b, "donate_tab_list"), null,
                    androidx.compose.foundation.layout.b_2.d(0.0F, 16, 0.0F, 16, 5), false, new B.h(12), null, null, true, content,
                    composer, 0, 248);
            composer.p(false);
        }
        S.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ButtonRowRestarter(user, onRequireAuth, changed);
        }
    }

    /** A state remembered in the open group, made afresh from initial when reseed is true. */
    static S.Y_2 seededState(S.p_2 composer, boolean reseed, Object initial) {
        Object value = composer.K();
        if (reseed || value == S.l_2.a) {
            value = S.d_2.L(initial, S.S_2.n);
            composer.e0(value);
        }
        return (S.Y_2) value;
    }

    /** The registration form over the user's current data; the result (the saved user) closes it. */
    static void registrationForm(AppUser user, S.Y_2 becomeDonor, S.Y_2 summary, U8.c_2 scope, Context context, S.p_2 composer) {
        int key = -1147495100;
        S.Y_2 bloodGroupAsName = BloodAppUtilsKt.rememberState(composer, key - 1, user.name);
        S.Y_2 error = BloodAppUtilsKt.rememberState(composer, key - 2, null);
        S.Y_2 dob = BloodAppUtilsKt.rememberState(composer, key - 3, user.dob);
        S.Y_2 gender = BloodAppUtilsKt.rememberState(composer, key - 4, user.getGender());
        S.Y_2 fathersName = BloodAppUtilsKt.rememberState(composer, key - 5, user.getFathersName());
        S.Y_2 mothersName = BloodAppUtilsKt.rememberState(composer, key - 6, user.getMothersName());
        S.Y_2 profilePhoto = BloodAppUtilsKt.rememberState(composer, key - 7, user.avatarUrl);
        S.Y_2 idConsent = BloodAppUtilsKt.rememberState(composer, key - 8, Boolean.FALSE);
        S.Y_2 idDocumentChoice = BloodAppUtilsKt.rememberState(composer, key - 9, user.getIdDocumentType());
        S.Y_2 idDocumentNumber = BloodAppUtilsKt.rememberState(composer, key - 10, user.getIdDocumentNumber());
        S.Y_2 idNumberVisible = BloodAppUtilsKt.rememberState(composer, key - 11, Boolean.FALSE);
        S.Y_2 bloodGroup = BloodAppUtilsKt.rememberState(composer, key - 12, user.bloodType);
        S.Y_2 donatedBefore = BloodAppUtilsKt.rememberState(composer, key - 13, Boolean.valueOf(user.getHasPreviousDonation()));
        S.Y_2 totalDonations = BloodAppUtilsKt.rememberState(composer, key - 14, String.valueOf(user.totalDonations));
        S.Y_2 lastDonation = BloodAppUtilsKt.rememberState(composer, key - 15, user.getLastDonation());
        S.Y_2 phone = BloodAppUtilsKt.rememberState(composer, key - 16, user.getPhone());
        S.Y_2 sameAsPrimary = BloodAppUtilsKt.rememberState(composer, key - 17, Boolean.FALSE);
        S.Y_2 whatsApp = BloodAppUtilsKt.rememberState(composer, key - 18, user.whatsappNumber);
        S.Y_2 altPhone = BloodAppUtilsKt.rememberState(composer, key - 19, user.altPhone);
        S.Y_2 contactMethod = BloodAppUtilsKt.rememberState(composer, key - 20, user.preferredContactMethod);
        S.Y_2 contactTime = BloodAppUtilsKt.rememberState(composer, key - 21, user.preferredContactTime);
        S.Y_2 divisionExpanded = BloodAppUtilsKt.rememberState(composer, key - 22, Boolean.FALSE);
        S.Y_2 division = BloodAppUtilsKt.rememberState(composer, key - 23, user.division);
        S.Y_2 district = BloodAppUtilsKt.rememberState(composer, key - 24, user.getDistrict());
        S.Y_2 upazila = BloodAppUtilsKt.rememberState(composer, key - 25, user.upazila);
        S.Y_2 districtExpanded = BloodAppUtilsKt.rememberState(composer, key - 26, Boolean.FALSE);
        S.Y_2 upazilaExpanded = BloodAppUtilsKt.rememberState(composer, key - 27, Boolean.FALSE);
        S.Y_2 union = BloodAppUtilsKt.rememberState(composer, key - 28, user.unionMunicipality);
        S.Y_2 ward = BloodAppUtilsKt.rememberState(composer, key - 29, user.wardNo);
        S.Y_2 area = BloodAppUtilsKt.rememberState(composer, key - 30, user.villageArea);
        S.Y_2 landmark = BloodAppUtilsKt.rememberState(composer, key - 31, user.landmark);
        S.Y_2 postalCode = BloodAppUtilsKt.rememberState(composer, key - 32, user.postalCode);
        S.Y_2 travelDistance = BloodAppUtilsKt.rememberState(composer, key - 33, L8.n_2.A0(user.maxTravelDistance) ? "10 km" : user.maxTravelDistance);
        S.Y_2 emergencyName = BloodAppUtilsKt.rememberState(composer, key - 34, user.emergencyContactName);
        S.Y_2 emergencyRelation = BloodAppUtilsKt.rememberState(composer, key - 35, user.emergencyContactRelation);
        S.Y_2 emergencyPhone = BloodAppUtilsKt.rememberState(composer, key - 36, user.emergencyContactPhone);
        S.Y_2 phoneVisibility = BloodAppUtilsKt.rememberState(composer, key - 37, L8.n_2.A0(user.phoneVisibility) ? "all" : user.phoneVisibility);
        S.Y_2 receiveAlerts = BloodAppUtilsKt.rememberState(composer, key - 38, Boolean.valueOf(user.consentReceiveRequests));
        S.Y_2 consent = BloodAppUtilsKt.rememberState(composer, key - 39, Boolean.FALSE);
        S.Y_2 submitting = BloodAppUtilsKt.rememberState(composer, key - 40, Boolean.FALSE);
        S.Y_2 preferredArea = BloodAppUtilsKt.rememberState(composer, key - 41, user.preferredDonationArea);
        S.Y_2 bloodGroupVerified = BloodAppUtilsKt.rememberState(composer, key - 42, Boolean.valueOf(user.isBloodGroupVerified()));
        S.Y_2 email = BloodAppUtilsKt.rememberState(composer, key - 43, user.email);
        S.Y_2 medicallyDeferred = BloodAppUtilsKt.rememberState(composer, key - 44, Boolean.valueOf(user.medicallyDeferred));
        S.Y_2 accuracyConfirmed = BloodAppUtilsKt.rememberState(composer, key - 45, Boolean.FALSE);
        S.Y_2 disclaimerConfirmed = BloodAppUtilsKt.rememberState(composer, key - 46, Boolean.FALSE);
        S.Y_2 submitted = BloodAppUtilsKt.rememberState(composer, key - 47, Boolean.FALSE);
        composer.U(key - 48);
        Object scroll = composer.K();
        if (scroll == S.l_2.a) {
            scroll = new x.y0_2();
            composer.e0(scroll);
        }
        composer.p(false);
        // The states go to DonorRegistrationContent in the roles its sections and its submit action
        // (DonorRegisterAction) read them: e.g. its "bloodGroupState" slot holds the full name and
        // its "fullNameState" slot the error text.
        DonorRegistrationContent form = new DonorRegistrationContent((x.y0_2) scroll, ageOf((String) dob.getValue()), user, scope,
                new RegistrationResult(summary, becomeDonor), context,
                error, bloodGroupAsName, dob, gender, fathersName, mothersName, email, idConsent, idDocumentChoice,
                idDocumentNumber, idNumberVisible, bloodGroup, donatedBefore, totalDonations, lastDonation,
                phone, sameAsPrimary, whatsApp, altPhone, contactMethod, contactTime,
                divisionExpanded, division, district, upazila, districtExpanded, upazilaExpanded, union, ward, area, landmark,
                postalCode, travelDistance, emergencyName, emergencyRelation, emergencyPhone, phoneVisibility, receiveAlerts, consent,
                submitting, profilePhoto, bloodGroupVerified, preferredArea, accuracyConfirmed, disclaimerConfirmed, medicallyDeferred, submitted);
        // The form's Scaffold has the "Donor Registration" bar (SignInPromptContent 3); its close leaves the form.
        material.ScaffoldComposables.scaffold(null, a0.f_2.b(key - 49, new SignInPromptContent(3, new StateUpdateAction(becomeDonor, 0)), composer),
                null, null, null, 0, 0L, 0L, null, form, composer, 0, 253);
    }

    /** Whole years since the YYYY-MM-DD birth date, 0 when it is not a date yet. */
    static int ageOf(String dob) {
        Date born = dob == null ? null : DonationDates.parseDate(dob);
        if (born == null) {
            return 0;
        }
        Calendar birth = Calendar.getInstance();
        birth.setTime(born);
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) || now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
        return Math.max(age, 0);
    }

    /** LazyColumn content of the DONATE tab: the donor status card, then the donation history. */
    static final class DonateTabContent implements u7.k {
        final DonorStatusItem statusItem;
        final DonationHistoryItem historyItem;

        DonateTabContent(DonorStatusItem statusItem, DonationHistoryItem historyItem) {
            this.statusItem = statusItem;
            this.historyItem = historyItem;
        }

        @Override
        public Object invoke(Object scope) {
            C.i_2.a(scope, new a0.a_2(-1147495200, this.statusItem, true));
            C.i_2.a(scope, new a0.a_2(-1147495201, this.historyItem, true));
            return f7.A_2.a;
        }
    }

    /** Stores a user the approved summary card reports as changed. */
    static final class TabClickCallbackLike implements u7.k {
        final S.Y_2 summary;

        TabClickCallbackLike(S.Y_2 summary) {
            this.summary = summary;
        }

        @Override
        public Object invoke(Object user) {
            this.summary.setValue(user);
            return f7.A_2.a;
        }
    }

    /** The registration's result: the saved user (status pending) replaces the shown one and the form closes. */
    static final class RegistrationResult implements u7.k {
        final S.Y_2 summary;
        final S.Y_2 becomeDonor;

        RegistrationResult(S.Y_2 summary, S.Y_2 becomeDonor) {
            this.summary = summary;
            this.becomeDonor = becomeDonor;
        }

        @Override
        public Object invoke(Object savedUser) {
            this.summary.setValue(savedUser);
            this.becomeDonor.setValue(Boolean.FALSE);
            return f7.A_2.a;
        }
    }

    /** Runs ButtonRow again with the same arguments. */
    static final class ButtonRowRestarter implements u7.n_2 {
        final AppUser user;
        final u7.a_2 onRequireAuth;
        final int changed;

        ButtonRowRestarter(AppUser user, u7.a_2 onRequireAuth, int changed) {
            this.user = user;
            this.onRequireAuth = onRequireAuth;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ButtonRow(this.user, this.onRequireAuth, (S.p_2) composer, S.d_2.X(this.changed | 1));
            return f7.A_2.a;
        }
    }
}
