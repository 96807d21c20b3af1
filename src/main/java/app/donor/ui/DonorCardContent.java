/*
 * Lays out one blood request card with Jetpack Compose. A header row holds a column with the
 * patient name, an optional badge, the disease, blood type with hospital and district, units
 * needed and, for open requests, a status line with a timer icon. A card colored by the request
 * state follows inside the same row. After the row come a rounded surface with
 * RequestDetailsContent and a bottom row with an open button plus buttons shown only under
 * conditions. The request, the flags and the user passed to the constructor drive every choice.
 * Every composer.U call has a matching composer.p(false), and each node opened with composer.Y is
 * closed by a later composer.p(true).
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.AppUser;
import app.data.BangladeshRegions;
import app.data.BloodRequest;

import theme.AppColors;
import theme.DarkThemeKt;

public final class DonorCardContent implements u7.o_2 {
    /**
     * Given both to the card in the header row and to the open button in the action row, so both
     * trigger the same handler.
     */
    public final u7.a_2 onClick;
    public final boolean isCompleted;
    public final boolean isUrgent;
    public final boolean isHighlighted;
    public final BloodRequest request;
    public final boolean useBengali;
    public final boolean showBadge;
    /**
     * Passed on untouched into RequestDetailsContent inside the details surface.
     */
    public final u7.o_2 extraContent;
    public final boolean showSecondary;
    public final u7.a_2 onSecondaryClick;
    /**
     * May be null. Its id, or null when there is no user, feeds both isAcceptedBy and the owner
     * comparison with the request's userId.
     */
    public final AppUser userClaim;
    public final u7.a_2 onPrimaryAction;
    public final u7.a_2 onSecondaryAction;
    /**
     * Used only to build the cached ContactAction behind the contact button.
     */
    public final Context appContext;

    public DonorCardContent(u7.a_2 onClick, boolean isCompleted, boolean isUrgent, boolean isHighlighted, BloodRequest request, boolean useBengali, boolean showBadge, u7.o_2 extraContent, boolean showSecondary, u7.a_2 onSecondaryClick, AppUser userClaim, u7.a_2 onPrimaryAction, u7.a_2 onSecondaryAction, Context appContext) {
        this.onClick = onClick;
        this.isCompleted = isCompleted;
        this.isUrgent = isUrgent;
        this.isHighlighted = isHighlighted;
        this.request = request;
        this.useBengali = useBengali;
        this.showBadge = showBadge;
        this.extraContent = extraContent;
        this.showSecondary = showSecondary;
        this.onSecondaryClick = onSecondaryClick;
        this.userClaim = userClaim;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.appContext = appContext;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        S.p_2 composer = (S.p_2) p2;
        // The bits of the third argument decide skipping. With i = 16, 16 & 0x11 gives 16 and
        // composer.B() decides. With i = 17 the result is 17, so the full layout below runs.
        int i = ((Number) p3).intValue();
        // skip when the inputs are unchanged and recomposition may be skipped
        if ((i & 0x11) == 16 && composer.B()) {
            composer.P();
        }
        else {
            e0.n_2 modifier = e0.n_2.i;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e0.h centerVertically = e0.b_2.s;
            B.b_2 rowArrangement = B.k.a;
            B.p0_2 rowPolicy = B.n0_2.b(rowArrangement, centerVertically, composer, 48);
            // Each layout node follows the same steps. It computes its policy object, reads
            // composer.P and composer.m(), materializes the modifier and calls composer.Y. It then
            // calls composer.l(factory) or composer.h0() depending on composer.O, and writes
            // policy, local map, key and modifier through S.d_2.T. The key is written only when
            // composer.O is set or the value from composer.K() differs from it.
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, fillMaxWidth);
            D0.i_2 factory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.h0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.T(composer, rowPolicy, setPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.T(composer, localMap, setLocalMap);
            D0.h property = D0.j_2.g;
            if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                T1.d_2.t(keyHash, composer, keyHash, property);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(composer, materialized, setModifier);

            e0.q_2 weight = B.r0_2.a.a(1.0F, true);
            B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocalMap = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.h0();
            }
            S.d_2.T(composer, columnPolicy, setPolicy);
            S.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O || !v7.l_2.b(composer.K(), columnKeyHash)) {
                T1.d_2.t(columnKeyHash, composer, columnKeyHash, property);
            }
            S.d_2.T(composer, columnModifier, setModifier);

            B.p0_2 nameRowPolicy = B.n0_2.b(rowArrangement, centerVertically, composer, 48);
            int nameKeyHash = composer.P;
            S.i0_2 nameLocalMap = composer.m();
            e0.q_2 nameModifier = e0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.h0();
            }
            S.d_2.T(composer, nameRowPolicy, setPolicy);
            S.d_2.T(composer, nameLocalMap, setLocalMap);
            if (composer.O || !v7.l_2.b(composer.K(), nameKeyHash)) {
                T1.d_2.t(nameKeyHash, composer, nameKeyHash, property);
            }
            S.d_2.T(composer, nameModifier, setModifier);

            BloodRequest req = this.request;
            P.j3.b(req.patientName, null, 0L, T7.C_2.O(17), null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

            composer.U(1494202470);
            boolean badgeVisible = this.showBadge;
            boolean bn = this.useBengali;
            // With showBadge false, nothing is emitted between the group markers. When it is true,
            // a 6-unit spacer and a tinted surface follow the name; the surface uses the same 6
            // for its shape and holds HelplineScreenContent(16, bn).
            if (badgeVisible) {
                float badgeSpacing = 6;
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, badgeSpacing));
                long badgeColor = l0.t_2.c(0.12F, AppColors.primary);
                P.b3_2.a(null, G.e_2.a(badgeSpacing), badgeColor, 0L, 0.0F, 0.0F, null, a0.f_2.b(916137248, new HelplineScreenContent(16, bn), composer), composer, 12583296, 121);
            }
            composer.p(false);
            composer.p(true);
            composer.U(2143811518);
            String disease = req.disease;
            // The disease line appears only when L8.n_2.A0 returns false for it. Its label joins a
            // fixed symbol and the disease text through v7.j_2.b.
            if (!L8.n_2.A0(disease)) {
                String diseaseLabel = v7.j_2.b("\ud83e\ude7a ", disease);
                long diseaseFontSize = T7.C_2.O(12);
                R0.k diseaseProps = R0.k.l;
                P.j3.b(diseaseLabel, null, ((P.o0_2) composer.k(P.q0_2.a)).a, diseaseFontSize, null, diseaseProps, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.p(false);

            // The district is localized by BangladeshRegions.localizeName only when L8.n_2.A0
            // returns false for it; otherwise locName stays empty. For hospital "City Hospital"
            // and localized name "Dhaka", the line reads the blood type, a bullet, then "City
            // Hospital (Dhaka)". With no name it ends at the hospital.
            String district = req.district;
            boolean noDistrict = L8.n_2.A0(district);
            String empty = "";
            String locName;
            if (!noDistrict) {
                locName = BangladeshRegions.localizeName(district, bn);
            }
            else {
                locName = "";
            }
            boolean noLocName = L8.n_2.A0(locName);
            String hospital = req.hospital;
            String hospitalLabel = !noLocName ? hospital + " (" + locName + ")" : hospital;
            String bloodHospitalDescription = req.bloodType + " \u2022 " + hospitalLabel;
            long descriptionFontSize = T7.C_2.O(13);
            S.U0_2 localColorScheme = P.q0_2.a;
            P.j3.b(bloodHospitalDescription, null, l0.t_2.c(0.75F, ((P.o0_2) composer.k(localColorScheme)).q), descriptionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

            String unitLabel = bn ? "\u09ac\u09cd\u09af\u09be\u0997 \u09b0\u0995\u09cd\u09a4 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8" : "Units Required";
            // Units come first, then a label chosen by the language flag; 2 units in English give
            // "2 Units Required".
            String unitsRequired = req.units + " " + unitLabel;
            long unitsFontSize = T7.C_2.O(11);
            R0.k unitsProps = R0.k.m;
            P.j3.b(unitsRequired, null, l0.t_2.c(0.7F, ((P.o0_2) composer.k(localColorScheme)).q), unitsFontSize, null, unitsProps, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            composer.U(2143856125);
            boolean rUrgent = this.isUrgent;
            boolean rCompleted = this.isCompleted;
            // Completed requests get no status line: the spacer, icon and status text exist only
            // while isCompleted is false.
            if (!rCompleted) {
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 3));
                B.p0_2 statusRowPolicy = B.n0_2.b(rowArrangement, centerVertically, composer, 48);
                int statusKeyHash = composer.P;
                S.i0_2 statusLocalMap = composer.m();
                e0.q_2 statusModifier = e0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                }
                else {
                    composer.h0();
                }
                S.d_2.T(composer, statusRowPolicy, setPolicy);
                S.d_2.T(composer, statusLocalMap, setLocalMap);
                if (composer.O || !v7.l_2.b(composer.K(), statusKeyHash)) {
                    T1.d_2.t(statusKeyHash, composer, statusKeyHash, property);
                }
                S.d_2.T(composer, statusModifier, setModifier);

                // Urgent requests use the icon from H3.b_2.x(); all others use the one from
                // o2.f_2.x().
                r0.f_2 statusIcon = rUrgent ? H3.b_2.x() : o2.f_2.x();
                composer.U(1494280943);
                long exp = req.expiresAt;
                long timerColor;
                // The timer color has a fixed precedence: urgent first, then an expiry within
                // three hours, else the scheme's q entry through l0.t_2.c with 0.65F. An expiresAt
                // of now plus 7,200,000 ms gives a difference below 10,800,000 and so the primary
                // color. An expiresAt of 0 fails exp > 0 and falls to the last branch.
                if (rUrgent) {
                    timerColor = l0.M.d(4292363029L);
                }
                else if (exp > 0L && exp - System.currentTimeMillis() < 10800000L) {
                    // expires within three hours
                    timerColor = AppColors.primary;
                }
                else {
                    timerColor = l0.t_2.c(0.65F, ((P.o0_2) composer.k(localColorScheme)).q);
                }
                composer.p(false);
                P.X0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 13), timerColor, composer, 432, 0);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                String statusText = req.getStatusText(bn);
                String expiryOverlay = req.expiryHint;
                // When L8.n_2.A0 returns false for the expiry hint, the status text is followed by
                // the hint wrapped through v7.j_2.d with " (" and ")". Otherwise the empty string
                // is used.
                String finalStatusFormat = T1.d_2.l(statusText, !L8.n_2.A0(expiryOverlay) ? v7.j_2.d(" (", expiryOverlay, ")") : empty);
                long statusTextFontSize = T7.C_2.O(11);
                R0.k statusStyleType = rUrgent ? R0.k.n : R0.k.l;
                composer.U(1494303502);
                // Same precedence as the timer color, with 0.7F instead of 0.65F in the last case;
                // the clock is read again here.
                long statusTextColor = rUrgent ? l0.M.d(4292363029L)
                        : exp > 0L && exp - System.currentTimeMillis() < 10800000L ? AppColors.primary
                        : l0.t_2.c(0.7F, ((P.o0_2) composer.k(localColorScheme)).q);
                composer.p(false);
                P.j3.b(finalStatusFormat, null, statusTextColor, statusTextFontSize, null, statusStyleType, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);

            boolean isInDarkTheme = DarkThemeKt.isDarkTheme(composer);
            boolean rIsHighlighted = this.isHighlighted;

            // The card's content is DonationStatusLabel, built from the completed, language,
            // urgent and highlighted flags.
            a0.a_2 statusLabelContent = a0.f_2.b(772070125, new DonationStatusLabel(rCompleted, bn, rUrgent, rIsHighlighted), composer);

            // Background precedence is completed, then urgent, then highlighted, then default,
            // each with a dark and a light value. A request that is both completed and urgent
            // takes the completed colors. Every dark variant except the urgent one passes through
            // l0.t_2.c with a factor.
            long rltBColor;
            if (rCompleted) {
                if (isInDarkTheme) {
                    rltBColor = l0.t_2.c(0.45F, l0.M.d(4278603323L));
                }
                else {
                    rltBColor = l0.M.d(4292672743L);
                }
            }
            else if (rUrgent) {
                rltBColor = l0.M.d(isInDarkTheme ? 4280690214L : 4294178038L);
            }
            else if (rIsHighlighted) {
                if (isInDarkTheme) {
                    rltBColor = l0.t_2.c(0.45F, l0.M.d(4280171146L));
                }
                else {
                    rltBColor = l0.M.d(4292602622L);
                }
            }
            else if (isInDarkTheme) {
                rltBColor = l0.t_2.c(0.4F, l0.M.d(4286067983L));
            }
            else {
                rltBColor = l0.M.d(4294898631L);
            }

            // Content colors test the conditions in the same order as the background, so both
            // always come from the same state branch.
            long fallbackCont;
            if (rCompleted) {
                fallbackCont = l0.M.d(isInDarkTheme ? 4285458359L : 4279599165L);
            }
            else if (rUrgent) {
                fallbackCont = l0.M.d(isInDarkTheme ? 4288455599L : 4283127139L);
            }
            else if (rIsHighlighted) {
                fallbackCont = l0.M.d(isInDarkTheme ? 4287874557L : 4280110808L);
            }
            else {
                fallbackCont = l0.M.d(isInDarkTheme ? 4294759245L : 4290007817L);
            }

            long unspecified = l0.t_2.i;
            P.V_2 cardColors = P.w_2.a((P.o0_2) composer.k(localColorScheme));
            // 16 marks an unspecified color, which falls back to the defaults
            long bagColor = rltBColor == 16L ? cardColors.a : rltBColor;
            long contentColor = fallbackCont == 16L ? cardColors.b : fallbackCont;
            // Slots three to eight take unspecified unless it equals 16, in which case the
            // defaults from cardColors apply. Only the first two slots depend on the request
            // state.
            long color3 = unspecified != 16L ? unspecified : cardColors.c;
            long color4 = unspecified != 16L ? unspecified : cardColors.d;
            long color5 = unspecified != 16L ? unspecified : cardColors.e;
            long color6 = unspecified != 16L ? unspecified : cardColors.f;
            long color7 = unspecified != 16L ? unspecified : cardColors.g;
            long color8 = unspecified != 16L ? unspecified : cardColors.h;
            P.V_2 finalCard = new P.V_2(bagColor, contentColor, color3, color4, color5, color6, color7, color8);

            // The card gets onClick, the status label and the built colors; its other arguments
            // are left null or default.
            P.n0_2.a(this.onClick, statusLabelContent, null, false, null, null, null, finalCard, null, null, null, composer, 48, 0, 1916);

            // This p(true) closes the header row, so the details surface and the action row are
            // placed after it, not inside it.
            composer.p(true);
            long dividerColor = l0.t_2.c(0.35F, ((P.o0_2) composer.k(localColorScheme)).r);
            float cornerRadius = 10;
            G.d_2 smallHeight = G.e_2.a(cornerRadius);

            // The details surface spans the full width with corner value 10. It holds
            // RequestDetailsContent, built from the request, the highlight and completion flags,
            // the language flag and extraContent.
            P.b3_2.a(fillMaxWidth, smallHeight, dividerColor, 0L, 0.0F, 0.0F, null, a0.f_2.b(-593836135, new RequestDetailsContent(this.request, this.isHighlighted, this.isCompleted, this.useBengali, this.extraContent), composer), composer, 12582918, 120);

            // The action row uses B.k.f and holds the open button first. The remaining buttons go
            // into a nested row built with B.h(6).
            B.p0_2 actionsRowPolicy = B.n0_2.b(B.k.f, centerVertically, composer, 54);
            int actionsKeyHash = composer.P;
            S.i0_2 actionsLocalMap = composer.m();
            e0.q_2 actionsModifier = e0.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.h0();
            }
            S.d_2.T(composer, actionsRowPolicy, setPolicy);
            S.d_2.T(composer, actionsLocalMap, setLocalMap);
            if (composer.O || !v7.l_2.b(composer.K(), actionsKeyHash)) {
                T1.d_2.t(actionsKeyHash, composer, actionsKeyHash, property);
            }
            S.d_2.T(composer, actionsModifier, setModifier);

            G.d_2 openShape = G.e_2.a(cornerRadius);
            a0.a_2 openLabel = a0.f_2.b(-1578891289, new ActionButtonContent3(16, bn), composer);
            P.j1_2.j(this.onClick, null, false, openShape, null, null, null, null, null, openLabel, composer, 805306368, 502);

            B.p0_2 buttonsRowPolicy = B.n0_2.b(new B.h(6), e0.b_2.r, composer, 6);
            int buttonsKeyHash = composer.P;
            S.i0_2 buttonsLocalMap = composer.m();
            e0.q_2 buttonsModifier = e0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.h0();
            }
            S.d_2.T(composer, buttonsRowPolicy, setPolicy);
            S.d_2.T(composer, buttonsLocalMap, setLocalMap);
            if (composer.O || !v7.l_2.b(composer.K(), buttonsKeyHash)) {
                T1.d_2.t(buttonsKeyHash, composer, buttonsKeyHash, property);
            }
            S.d_2.T(composer, buttonsModifier, setModifier);

            composer.U(2144103553);
            // Shown only when showSecondary is true, with a container color built from
            // AppColors.primary; it runs onSecondaryClick.
            if (this.showSecondary) {
                P.A_2 ButtonPrim = P.B_2.a(AppColors.primary, 0L, composer, 14);
                G.d_2 bWidth6 = G.e_2.a(cornerRadius);
                a0.a_2 secondaryLabel = a0.f_2.b(-175280054, new ActionButtonContent3(17, bn), composer);
                P.j1_2.b(this.onSecondaryClick, null, false, bWidth6, ButtonPrim, null, null, null, null, secondaryLabel, composer, 805306368, 486);
            }
            composer.p(false);
            composer.U(2144124794);
            AppUser localUser = this.userClaim;
            // Without a user, null is passed to isAcceptedBy. The button appears only when that
            // call returns true, and it runs onPrimaryAction.
            if (req.isAcceptedBy(localUser != null ? localUser.id : null)) {
                P.A_2 GreenContainer = P.B_2.a(l0.M.d(4281236786L), 0L, composer, 14);
                G.d_2 primaryShape = G.e_2.a(cornerRadius);
                a0.a_2 primaryLabel = a0.f_2.b(404121907, new ActionButtonContent3(18, bn), composer);
                P.j1_2.b(this.onPrimaryAction, null, false, primaryShape, GreenContainer, null, null, null, null, primaryLabel, composer, 805306368, 486);
            }
            composer.p(false);
            composer.U(2144146154);
            // The owner button needs an urgent request and v7.l_2.b returning true for the user id
            // against req.userId. With a null user the id compared is null.
            if (rUrgent && v7.l_2.b(localUser != null ? localUser.id : null, req.userId)) {
                G.d_2 fixedWidth = G.e_2.a(cornerRadius);
                a0.a_2 ownerLabel = a0.f_2.b(364953680, new ActionButtonContent3(19, bn), composer);
                P.j1_2.j(this.onSecondaryAction, null, false, fixedWidth, null, null, null, null, null, ownerLabel, composer, 805306368, 502);
            }
            composer.p(false);
            composer.U(2144163463);
            if (!L8.n_2.A0(req.contactNumber)) {
                composer.U(2144166588);
                // A new ContactAction is built only when composer.f(req) or composer.h(appContext)
                // returns true, or when the slot still holds S.l_2.a. It is then stored with
                // composer.e0; otherwise the instance from composer.K() is reused across
                // recompositions. The single | makes both checks run every time.
                boolean phoneDep = composer.f(req);
                Context appContext = this.appContext;
                boolean changed = phoneDep | composer.h(appContext);
                Object actionState = composer.K();
                if (changed || actionState == S.l_2.a) {
                    actionState = new ContactAction(1, appContext, req.contactNumber);
                    composer.e0(actionState);
                }
                u7.a_2 closureCallback = (u7.a_2) actionState;
                composer.p(false);
                P.j1_2.j(closureCallback, null, false, G.e_2.a(cornerRadius), null, null, null, null, null, a0.f_2.b(-753226833, new ActionButtonContent3(20, bn), composer), composer, 805306368, 502);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }

        return f7.A_2.a;
    }
}
