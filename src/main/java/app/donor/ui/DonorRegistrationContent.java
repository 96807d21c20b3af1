/*
 * Renders the donor registration form as the content of a padded layout: g receives the inner
 * padding, a composer and change bits, and emits a scrolling column. That column holds a tinted
 * header card, an error card, six numbered section cards, a full-width submit button and a 24-unit
 * spacer. The same state holders go both to the section forms that edit them and to the
 * DonorRegisterAction used as the button's click handler, so editing and submitting share one set
 * of values. The holder stored as fullNameState is read as a nullable error message and is also
 * passed to four section forms. Two section icons are built on first use and kept in static
 * fields.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.AppUser;
import app.donor.theme.AppColors;

import java.util.ArrayList;

/**
 * Body of the donor registration screen: a vertically scrolling column with a header card, an optional
 * error card, six form section cards and the submit button.
 */
public final class DonorRegistrationContent implements u7.o_2 {

    /**
     * Passed, together with the padded fill modifier, to U1.e_2.o0, which yields the modifier the
     * column is laid out with. It is not given to any section or to the submit action.
     */
    public final x.y0_2 scrollState;
    /**
     * Handed to DonorProfileForm and to DonorRegisterAction. It is also one of the five inputs
     * whose change rebuilds the cached submit handler.
     */
    public final int formMode;
    /**
     * Plays the same role as formMode: it is read by the personal section and the submit handler,
     * and compared when g decides whether to rebuild that handler.
     */
    public final AppUser formState;
    /**
     * navigator, actionHandler and context reach the screen only through DonorRegisterAction, and
     * each one counts toward rebuilding that cached handler.
     */
    public final U8.c_2 navigator;
    public final u7.k actionHandler;

    public final Context context;

    /**
     * g reads this holder's value as a nullable String and shows the error card while it is
     * non-null. The same holder goes to SearchFormContent, to the first four section forms and to
     * DonorRegisterAction.
     */
    public final S.Y_2 fullNameState;
    public final S.Y_2 bloodGroupState;
    public final S.Y_2 ageState;
    public final S.Y_2 weightState;
    public final S.Y_2 genderState;
    public final S.Y_2 medicalHistoryState;
    public final S.Y_2 medicationState;
    public final S.Y_2 pregnancyState;
    public final S.Y_2 travelState;
    public final S.Y_2 occupationState;
    public final S.Y_2 screeningState;
    public final S.Y_2 donationPreferenceState;
    public final S.Y_2 donationHistoryState;
    public final S.Y_2 lastDonationDateState;
    public final S.Y_2 donationCountState;
    public final S.Y_2 contactNameState;
    /**
     * Like pregnancyState, screeningState, divisionState, villageState and postCodeState, this
     * holder is passed only to a section form and is not among DonorRegisterAction's arguments.
     */
    public final S.Y_2 contactPhoneState;
    public final S.Y_2 contactEmailState;
    public final S.Y_2 contactAltPhoneState;
    public final S.Y_2 contactWhatsAppState;
    public final S.Y_2 contactPreferenceState;
    public final S.Y_2 divisionState;
    public final S.Y_2 districtState;
    public final S.Y_2 upazilaState;
    public final S.Y_2 unionState;
    public final S.Y_2 villageState;
    public final S.Y_2 postCodeState;
    public final S.Y_2 latitudeState;
    public final S.Y_2 longitudeState;
    public final S.Y_2 accuracyState;
    public final S.Y_2 emergencyNameState;
    /**
     * emergencyNameState, emergencyPhoneState and emergencyRelationState are edited in the address
     * card (DistanceFormCard), not in the emergency contact card. That card receives only the
     * three holders declared after them.
     */
    public final S.Y_2 emergencyPhoneState;
    public final S.Y_2 emergencyRelationState;
    public final S.Y_2 emergencyAltPhoneState;
    public final S.Y_2 emergencyAddressState;
    public final S.Y_2 emergencyNoteState;
    public final S.Y_2 privacyConsentState;
    public final S.Y_2 dataSharingState;
    public final S.Y_2 marketingConsentState;
    /**
     * g negates this value, so the button is enabled only while it holds false. DonorScreenLambda
     * receives it to draw the button content, and DonorRegisterAction receives it too.
     */
    public final S.Y_2 submitEnabledState;
    /**
     * termsState, privacyPolicyState, notificationState, shareState, locationState, verifiedState
     * and captchaState feed no section card in g; they only reach DonorRegisterAction.
     */
    public final S.Y_2 termsState;
    public final S.Y_2 privacyPolicyState;
    public final S.Y_2 notificationState;
    public final S.Y_2 shareState;
    public final S.Y_2 locationState;
    public final S.Y_2 verifiedState;
    public final S.Y_2 captchaState;

    /**
     * Stores the scroll state, form inputs, callbacks and all state holders used by the form.
     */
    public DonorRegistrationContent(
            x.y0_2 scrollState,
            int formMode,
            AppUser formState,
            U8.c_2 navigator,
            u7.k actionHandler,
            Context context,
            S.Y_2 fullNameState,
            S.Y_2 bloodGroupState,
            S.Y_2 ageState,
            S.Y_2 weightState,
            S.Y_2 genderState,
            S.Y_2 medicalHistoryState,
            S.Y_2 medicationState,
            S.Y_2 pregnancyState,
            S.Y_2 travelState,
            S.Y_2 occupationState,
            S.Y_2 screeningState,
            S.Y_2 donationPreferenceState,
            S.Y_2 donationHistoryState,
            S.Y_2 lastDonationDateState,
            S.Y_2 donationCountState,
            S.Y_2 contactNameState,
            S.Y_2 contactPhoneState,
            S.Y_2 contactEmailState,
            S.Y_2 contactAltPhoneState,
            S.Y_2 contactWhatsAppState,
            S.Y_2 contactPreferenceState,
            S.Y_2 divisionState,
            S.Y_2 districtState,
            S.Y_2 upazilaState,
            S.Y_2 unionState,
            S.Y_2 villageState,
            S.Y_2 postCodeState,
            S.Y_2 latitudeState,
            S.Y_2 longitudeState,
            S.Y_2 accuracyState,
            S.Y_2 emergencyNameState,
            S.Y_2 emergencyPhoneState,
            S.Y_2 emergencyRelationState,
            S.Y_2 emergencyAltPhoneState,
            S.Y_2 emergencyAddressState,
            S.Y_2 emergencyNoteState,
            S.Y_2 privacyConsentState,
            S.Y_2 dataSharingState,
            S.Y_2 marketingConsentState,
            S.Y_2 submitEnabledState,
            S.Y_2 termsState,
            S.Y_2 privacyPolicyState,
            S.Y_2 notificationState,
            S.Y_2 shareState,
            S.Y_2 locationState,
            S.Y_2 verifiedState,
            S.Y_2 captchaState
    ) {
        // Arguments are stored as given, with no null checks. Nearly every parameter has the type
        // S.Y_2, so a caller that swaps two of them still compiles and wires the wrong holders
        // into the form.
        this.scrollState = scrollState;
        this.formMode = formMode;
        this.formState = formState;
        this.navigator = navigator;
        this.actionHandler = actionHandler;
        this.context = context;
        this.fullNameState = fullNameState;
        this.bloodGroupState = bloodGroupState;
        this.ageState = ageState;
        this.weightState = weightState;
        this.genderState = genderState;
        this.medicalHistoryState = medicalHistoryState;
        this.medicationState = medicationState;
        this.pregnancyState = pregnancyState;
        this.travelState = travelState;
        this.occupationState = occupationState;
        this.screeningState = screeningState;
        this.donationPreferenceState = donationPreferenceState;
        this.donationHistoryState = donationHistoryState;
        this.lastDonationDateState = lastDonationDateState;
        this.donationCountState = donationCountState;
        this.contactNameState = contactNameState;
        this.contactPhoneState = contactPhoneState;
        this.contactEmailState = contactEmailState;
        this.contactAltPhoneState = contactAltPhoneState;
        this.contactWhatsAppState = contactWhatsAppState;
        this.contactPreferenceState = contactPreferenceState;
        this.divisionState = divisionState;
        this.districtState = districtState;
        this.upazilaState = upazilaState;
        this.unionState = unionState;
        this.villageState = villageState;
        this.postCodeState = postCodeState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.accuracyState = accuracyState;
        this.emergencyNameState = emergencyNameState;
        this.emergencyPhoneState = emergencyPhoneState;
        this.emergencyRelationState = emergencyRelationState;
        this.emergencyAltPhoneState = emergencyAltPhoneState;
        this.emergencyAddressState = emergencyAddressState;
        this.emergencyNoteState = emergencyNoteState;
        this.privacyConsentState = privacyConsentState;
        this.dataSharingState = dataSharingState;
        this.marketingConsentState = marketingConsentState;
        this.submitEnabledState = submitEnabledState;
        this.termsState = termsState;
        this.privacyPolicyState = privacyPolicyState;
        this.notificationState = notificationState;
        this.shareState = shareState;
        this.locationState = locationState;
        this.verifiedState = verifiedState;
        this.captchaState = captchaState;
    }

    /**
     * Composes the registration form inside the scaffold's inner padding.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        // The casts fix the argument contract: a padding value, a composer and a Number. Any other
        // type fails with ClassCastException before anything is drawn.
        B.i0_2 innerPadding = (B.i0_2) paddingArg;
        S.p_2 $composer = (S.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        v7.l_2.f(innerPadding, "innerPadding");
        // The body is skipped only when the masked bits equal 18, which requires bit 16 to be set
        // already in $changed. Example: $changed = 16 has no bits in 6, so
        // $composer.f(innerPadding) is asked. A false answer gives 16|2 = 18, and 18 & 0x13 = 18,
        // so skipping then depends on $composer.B(). With $changed = 0 the result is 2 or 4, never
        // 18, so the body always runs.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // Used only for the 24-unit spacer at the end of the column.
            e0.n_2 companion = e0.n_2.i;
            e0.q_2 scrolled = U1.e_2.o0(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                    innerPadding), scrollState);
            // 16 is used both in the spacing call on the scrolled modifier and as the gap given to
            // B.h for the column's measure policy. 12 is also the corner size of the header and
            // submit button shapes, so changing either value moves several places at once.
            float largeSpacing = 16;
            float mediumSpacing = 12;
            e0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(scrolled, largeSpacing, mediumSpacing);
            B.b_2 vertical = B.k.a;
            B.v_2 columnMeasurePolicy = B.t_2.a(new B.h(largeSpacing), e0.b_2.u, $composer, 6);
            // The key hash is read before the node is emitted. It is written to the node below
            // only when $composer.O is set or the stored value differs from it.
            int compositeKeyHash = $composer.P;
            S.i0_2 localMap = $composer.m();
            e0.q_2 materializedModifier = e0.a_2.d($composer, modifier);
            D0.k.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Emit the column layout node
            $composer.Y();
            // Only this branch passes the D0.j_2.b constructor; the other branch calls h0. The
            // four S.d_2.T updates that follow run in both cases.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, columnMeasurePolicy, D0.j_2.f);
            S.d_2.T($composer, localMap, D0.j_2.e);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if ($composer.O || !v7.l_2.b($composer.K(), compositeKeyHash)) {
                T1.d_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T($composer, materializedModifier, D0.j_2.d);
            // The header tint, the header border and the submit button colors all derive from
            // AppColors.primary: through l0.t_2.c with factors 0.08 and 0.25 for the header, and
            // directly for the button.
            long brandColor = AppColors.primary;
            long headerColor = l0.t_2.c(0.08F, brandColor);
            G.d_2 headerShape = G.e_2.a(mediumSpacing);
            float borderWidth = 1;
            x.t_2 headerBorder = T7.p_2.b(borderWidth, l0.t_2.c(0.25F, brandColor));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P.b3_2.a(fillMaxWidth, headerShape, headerColor, 0L, 0.0F, 0.0F, headerBorder,
                    ComposableSingletons3.textArg, $composer, 14156166, 56);
            // U(225526240) and the p(false) after the if both run whether or not the error card is
            // shown, so the pair stays balanced on both paths. The submit block below uses the
            // same pattern with key 226716088.
            $composer.U(225526240);
            // Error card, shown only while a message is set
            if ((String) fullNameState.getValue() != null) {
                // Both error card colors are fixed long constants passed to l0.M.d. Unlike the
                // header, they do not follow AppColors.
                long errorColor = l0.M.d(4294898418L);
                P.b3_2.a(fillMaxWidth, G.e_2.a(8), errorColor, 0L, 0.0F, 0.0F, T7.p_2.b(borderWidth, l0.M.d(4293870660L)),
                        a0.f_2.b(-245558319, new SearchFormContent(fullNameState, 2), $composer), $composer, 14156166, 56);
            }
            $composer.p(false);
            // Each sectionCard call takes an English title, a second title string, an icon and a
            // content lambda wrapped by a0.f_2.b under its own key, always with the flag value
            // 3126.
            r0.f_2 personalIcon = y9.d_2.n();
            RegistrationSections.sectionCard("1. Personal Information",
                    "\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0997\u09a4 \u09a4\u09a5\u09cd\u09af", personalIcon,
                    a0.f_2.b(1708865646, new DonorProfileForm(formState, formMode, bloodGroupState, fullNameState,
                            ageState, weightState, genderState, medicalHistoryState, medicationState, pregnancyState,
                            travelState, occupationState, screeningState), $composer), $composer, 3126);
            r0.f_2 bloodIcon = n3.a_2.x();
            // The donation card's DonorFormContent2 receives the error holder as its second
            // argument, plus a trailing 0.
            RegistrationSections.sectionCard("2. Blood Group & Donation History",
                    "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa \u0993 \u09aa\u09c2\u09b0\u09cd\u09ac\u09ac\u09b0\u09cd\u09a4\u09c0 \u09a6\u09be\u09a8\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af",
                    bloodIcon, a0.f_2.b(1238467621, new DonorFormContent2(donationPreferenceState, fullNameState,
                            donationHistoryState, lastDonationDateState, donationCountState, 0), $composer), $composer, 3126);
            r0.f_2 icon = n3.a_2.J();
            RegistrationSections.sectionCard("3. Contact Information",
                    "\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997\u09c7\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3", icon,
                    a0.f_2.b(1407719206, new ContactFormSection(contactNameState, fullNameState, contactPhoneState,
                            contactEmailState, contactAltPhoneState, contactWhatsAppState, contactPreferenceState), $composer),
                    $composer, 3126);
            r0.f_2 addressIcon = n3.a_2.H();
            // DistanceFormCard gets 13 holders: nine location ones, the shared error holder and
            // three emergency contact ones.
            RegistrationSections.sectionCard("4. Address and Location",
                    "\u09a0\u09bf\u0995\u09be\u09a8\u09be \u0993 \u098f\u09b2\u09be\u0995\u09be (\u0995\u0995\u09cd\u09b8\u09ac\u09be\u099c\u09be\u09b0 \u0993 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6)",
                    addressIcon,
                    a0.f_2.b(1576970791,
                    new DistanceFormCard(divisionState, districtState, upazilaState, unionState, villageState,
                            postCodeState, latitudeState, longitudeState, accuracyState, fullNameState, emergencyNameState,
                            emergencyPhoneState, emergencyRelationState), $composer), $composer, 3126);
            // Lazily build and cache the Filled.ContactEmergency icon
            r0.f_2 emergencyIcon = y9.l_2.d;
            // The icon is built only when the static y9.l_2.d is null. The result is stored there,
            // so later compositions and any other reader of that field reuse the same object.
            if (emergencyIcon == null) {
                // The path coordinates below stay within 0 to 24, matching the four 24.0F
                // arguments given here.
                r0.e_2 builder = new r0.e_2("Filled.ContactEmergency", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                long fillColor = l0.t_2.b;
                l0.V_2 fill = new l0.V_2(fillColor);
                C.x_2 path = new C.x_2(21);
                path.C(22.0F, 3.0F);
                path.x(2.0F);
                path.r(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
                path.P(14.0F);
                path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.y(20.0F);
                path.s(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.A(24.0F, 5.0F);
                path.r(24.0F, 3.9F, 23.1F, 3.0F, 22.0F, 3.0F);
                path.l();
                path.C(9.0F, 8.0F);
                path.s(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.J(-1.35F, 3.0F, -3.0F, 3.0F);
                path.J(-3.0F, -1.35F, -3.0F, -3.0F);
                path.H(7.35F, 8.0F, 9.0F, 8.0F);
                path.l();
                path.C(2.08F, 19.0F);
                path.s(1.38F, -2.39F, 3.96F, -4.0F, 6.92F, -4.0F);
                path.J(5.54F, 1.61F, 6.92F, 4.0F);
                path.x(2.08F);
                path.l();
                path.C(20.97F, 9.85F);
                path.B(-0.75F, 1.3F);
                path.B(-1.47F, -0.85F);
                path.O(12.0F);
                path.y(-1.5F);
                path.P(-1.7F);
                path.B(-1.47F, 0.85F);
                path.B(-0.75F, -1.3F);
                path.A(16.5F, 9.0F);
                path.B(-1.47F, -0.85F);
                path.B(0.75F, -1.3F);
                path.B(1.47F, 0.85F);
                path.O(6.0F);
                path.y(1.5F);
                path.P(1.7F);
                path.B(1.47F, -0.85F);
                path.B(0.75F, 1.3F);
                path.A(19.5F, 9.0F);
                path.A(20.97F, 9.85F);
                path.l();
                // Adds the commands collected in path.j to the builder, using the fill made from
                // l0.t_2.b.
                r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                emergencyIcon = y9.l_2.d = builder.b();
            }
            RegistrationSections.sectionCard("5. Emergency Contact (Optional)",
                    "\u099c\u09b0\u09c1\u09b0\u09bf \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 (\ud83d\udd12 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc)",
                    emergencyIcon, a0.f_2.b(1746222376, new DonorFormContent(emergencyAltPhoneState,
                            emergencyAddressState, emergencyNoteState, 3), $composer), $composer, 3126);
            // Lazily build and cache the Filled.Security icon
            r0.f_2 securityIcon = a.a_2.j;
            // Same build-once pattern as the emergency icon, cached in the static a.a_2.j.
            if (securityIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                long fillColor = l0.t_2.b;
                l0.V_2 fill = new l0.V_2(fillColor);
                C.x_2 path = new C.x_2(21);
                path.C(12.0F, 1.0F);
                path.A(3.0F, 5.0F);
                path.P(6.0F);
                path.s(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.s(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.A(21.0F, 5.0F);
                path.B(-9.0F, -4.0F);
                path.l();
                path.C(12.0F, 11.99F);
                path.y(7.0F);
                path.s(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.A(12.0F, 12.0F);
                path.A(5.0F, 12.0F);
                path.A(5.0F, 6.3F);
                path.B(7.0F, -3.11F);
                path.P(8.8F);
                path.l();
                r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                securityIcon = a.a_2.j = builder.b();
            }
            // Sections 5 and 6 both use DonorFormContent with three holders each; they differ only
            // in those holders and in the trailing 3 or 4.
            RegistrationSections.sectionCard("6. Privacy & Consent",
                    "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u0993 \u09b8\u09ae\u09cd\u09ae\u09a4\u09bf",
                    securityIcon, a0.f_2.b(1915473961, new DonorFormContent(privacyConsentState, dataSharingState,
                            marketingConsentState, 4), $composer), $composer, 3126);
            // Negated, so a false holder value enables the button and a true value disables it.
            boolean enabled = !((Boolean) submitEnabledState.getValue()).booleanValue();
            // Full width and height 50, tagged with the exact string
            // submit_donor_registration_button.
            e0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 50),
                    "submit_donor_registration_button");
            G.d_2 buttonShape = G.e_2.a(mediumSpacing);
            P.A_2 buttonColors = P.B_2.a(brandColor, 0L, $composer, 14);
            $composer.U(226716088);
            // Remember the submit action, recreated when any of its inputs change
            boolean changed = $composer.d(formMode) | $composer.f(formState);
            changed = changed | $composer.h(navigator);
            changed = changed | $composer.f(actionHandler);
            changed = changed | $composer.h(context);
            Object onSubmit = $composer.K();
            // A new handler is also built when K() returns the S.l_2.a value. It is then saved
            // with e0 so later passes reuse it.
            if (changed || onSubmit == S.l_2.a) {
                // Every holder here has the same type S.Y_2, so swapping two arguments still
                // compiles. The order has to match DonorRegisterAction's parameter list
                // exactly.
                onSubmit = new DonorRegisterAction(formMode, formState, navigator, bloodGroupState, fullNameState,
                        ageState, contactNameState, donationHistoryState, donationCountState, marketingConsentState,
                        submitEnabledState, termsState, weightState, medicationState, genderState, medicalHistoryState,
                        travelState, occupationState, donationPreferenceState, privacyPolicyState, lastDonationDateState,
                        contactEmailState, contactAltPhoneState, contactWhatsAppState, contactPreferenceState,
                        districtState, upazilaState, unionState, latitudeState, longitudeState, accuracyState,
                        emergencyNameState, emergencyPhoneState, notificationState, emergencyRelationState, shareState,
                        locationState, verifiedState, emergencyAltPhoneState, emergencyAddressState, emergencyNoteState,
                        privacyConsentState, dataSharingState, actionHandler, captchaState, context);
                $composer.e0(onSubmit);
            }
            u7.a_2 onClick = (u7.a_2) onSubmit;
            $composer.p(false);
            // A click runs the cached handler. The label comes from DonorScreenLambda, which uses
            // the same holder that gates enabled, so both react to that one value.
            P.j1_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                    a0.f_2.b(2131747851, new DonorScreenLambda(submitEnabledState, 1), $composer), $composer,
                    805306416, 480);
            // Trailing 24-unit spacer built from the plain companion modifier; it is the last
            // child before p(true).
            B.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
            $composer.p(true);
        }
        return f7.A_2.a;
    }
}
