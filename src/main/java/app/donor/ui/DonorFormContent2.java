/*
 * Renders five related pieces of a donor screen from one class, and g picks the piece by classId.
 * Case 0 builds the blood-group choice entries and the donated-before yes/no pair. Case 1 builds
 * the body shown when no donors match. Case 2 wraps that body in a card item. Case 3 emits a
 * single button item, and any other id emits a row item. The five S.Y_2 states are shared by every
 * case and passed into the action and content objects each case creates. Case 2 constructs a new
 * DonorFormContent2 with classId 1, so this class also renders the nested card body.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import theme.AppTheme;

/**
 * Implements u7.o_2 through the three-argument g. Callers pass the scope, the composer and a
 * Number of changed bits, in that order. g casts them without checks, so an argument of the wrong
 * type throws ClassCastException.
 */
public final class DonorFormContent2 implements u7.o_2 {
    /**
     * Only two states are read here. bloodGroupState's getValue() is cast to String and
     * donatedBeforeState's to Boolean. areaState, donatedFilterState and selectedDonorState are
     * only passed on to created objects.
     */
    public final S.Y_2 $areaState;
    public final S.Y_2 $bloodGroupState;
    public final S.Y_2 $donatedBeforeState;
    public final S.Y_2 $donatedFilterState;
    public final S.Y_2 $selectedDonorState;
    /**
     * Chooses the branch in g. Values 0, 1, 2 and 3 have their own cases, and every other value
     * falls to the default row item.
     */
    public final int classId;

    /**
     * The parameter order differs from the field order: bloodGroupState comes first and classId
     * last. Case 2 follows this order when it creates the classId 1 instance.
     */
    public DonorFormContent2(S.Y_2 bloodGroupState, S.Y_2 areaState, S.Y_2 donatedBeforeState, S.Y_2 donatedFilterState, S.Y_2 selectedDonorState, int classId) {
        this.classId = classId;
        this.$bloodGroupState = bloodGroupState;
        this.$areaState = areaState;
        this.$donatedBeforeState = donatedBeforeState;
        this.$donatedFilterState = donatedFilterState;
        this.$selectedDonorState = selectedDonorState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same f7.A_2.a value, whether it draws or takes the skip path.
        f7.A_2 unit = f7.A_2.a;
        S.Y_2 areaState = this.$areaState;
        e0.n_2 baseModifier = e0.n_2.i;
        S.Y_2 selectedDonorState = this.$selectedDonorState;
        // Compared by reference with results from composer.K() below. When they match, a fresh
        // action or content object is created and passed to composer.e0.
        S.S_2 empty = S.l_2.a;
        switch (this.classId) {
            case 0: {
                B.w_2 columnScope = (B.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(columnScope, "$this$FormSectionCard");
                // Adds a bit only when bits 2 and 4 are both clear. Example: changed 0 with
                // composer.f(columnScope) false becomes 2, and 2 & 19 = 2, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(columnScope) ? 2 : 4;
                }
                // The body is skipped only when the masked bits equal 18 and composer.B() is true;
                // then composer.P() runs instead. Example: changed 18 gives 18 & 19 = 18, so B()
                // decides. Changed 22 gives 18 as well, while 20 gives 16 and always draws.
                if ((changed & 19) != 18 || !composer.B()) {
                    P.j3.b("Select Blood Group * (রক্তের গ্রুপ নির্বাচন করুন)", null, 0L, T7.C_2.O(12), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // Nine entries, "Unknown" included. Each string is both the chip's label
                    // source and the suffix of its tag, for example chip_blood_AB+.
                    List<String> bloodGroups = g7.n_2.B0("A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-", "Unknown");
                    B.b_2 arrangement = B.k.a;
                    // The same value 6 goes to the column policy and to every chip row's policy,
                    // so the rows and the chips share one gap.
                    float chipSpacing = 6;
                    B.v_2 columnPolicy = B.t_2.a(new B.h(chipSpacing), e0.b_2.u, composer, 6);
                    int hash = composer.P;
                    S.i0_2 locals = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, baseModifier);
                    D0.k.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    // Node setup pattern repeated for every container below. After composer.Y(),
                    // composer.l(factory) runs when composer.O is set, and composer.h0() runs
                    // otherwise. Policy, locals and modifier then go through S.d_2.T with the
                    // D0.j_2 setters f, e and d. The hash setter g runs only when composer.O is
                    // set or composer.K() differs from the hash read beforehand.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, columnPolicy, D0.j_2.f);
                    S.d_2.T(composer, locals, D0.j_2.e);
                    D0.h setHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), hash)) {
                        T1.d_2.t(hash, composer, hash, setHash);
                    }
                    S.d_2.T(composer, columnModifier, D0.j_2.d);
                    // In this case each composer.U(key) is matched by a later composer.p(false),
                    // and each composer.Y() by a composer.p(true), innermost first. Adding or
                    // removing a call must keep both counts balanced.
                    composer.U(1227859237);
                    B.r0_2 rowScope = B.r0_2.a;
                    e0.h top = e0.b_2.r;
                    // Blood group chips are laid out three per row.
                    for (List<String> chunk : g7.m_2.R0(bloodGroups, 3)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        B.b_2 rowArrangement = B.k.a;
                        B.p0_2 rowPolicy = T1.d_2.f(chipSpacing, top, composer, 6);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, fillWidth);
                        D0.k.a.getClass();
                        D0.i_2 rowFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, rowPolicy, D0.j_2.f);
                        S.d_2.T(composer, rowLocals, D0.j_2.e);
                        D0.h rowSetHash = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), rowHash)) {
                            T1.d_2.t(rowHash, composer, rowHash, rowSetHash);
                        }
                        S.d_2.T(composer, rowModifier, D0.j_2.d);
                        composer.U(-1219140948);
                        for (String bloodGroup : chunk) {
                            S.Y_2 bloodGroupState = this.$bloodGroupState;
                            // The selected flag is computed from the current bloodGroupState value
                            // and this chip's string, so it is reread on each pass through the
                            // loop.
                            boolean selected = L8.u_2.e0((String) bloodGroupState.getValue(), bloodGroup);
                            composer.U(-1521252042);
                            // A new click action is built when composer.f(bloodGroup) is true or
                            // composer.K() gave the empty marker. Otherwise the object from
                            // composer.K() is used, which keeps each chip's action tied to its own
                            // string.
                            boolean groupChanged = composer.f(bloodGroup);
                            Object onClick = composer.K();
                            if (groupChanged || onClick == empty) {
                                // Variant 1 of FeedFilterAction receives the chip's string
                                // together with bloodGroupState and areaState.
                                onClick = new FeedFilterAction(bloodGroup, bloodGroupState, areaState, 1);
                                composer.e0(onClick);
                            }
                            u7.a_2 onClickAction = (u7.a_2) onClick;
                            composer.p(false);
                            a0.a_2 label = a0.f_2.b(-1786850093, new components.ItemLabel(bloodGroup, 23), composer);
                            // Every chip gets rowScope.a(1.0f, true), so all chips in a row
                            // receive identical arguments; the tag suffix is the blood group
                            // string itself.
                            e0.q_2 chipModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(1.0f, true), "chip_blood_" + bloodGroup);
                            float chipDefaultValue = P.R0_2.a;
                            P.n0_2.c(selected, onClickAction, label, chipModifier, false, null, null, null, P.R0_2.b(AppTheme.accent, l0.t_2.e, 0L, composer, 3455), null, null, null, composer, 384, 0, 3824);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    S.U0_2 localColorScheme = P.q0_2.a;
                    // The background is derived from 0.35f and the r color of the scheme read
                    // through localColorScheme. The same r color is used below as the unselected
                    // answer container.
                    long surfaceColor = l0.t_2.c(0.35f, ((P.o0_2) composer.k(localColorScheme)).r);
                    float gap = 8;
                    G.d_2 surfaceShape = G.e_2.a(gap);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // fillWidth, the shape built from 8 and that color feed P.b3_2.a, with
                    // ComposableSingletons3.settingsLocation3 as its content.
                    P.b3_2.a(fillWidth, surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableSingletons3.settingsLocation3, composer, 12582918, 120);
                    P.j3.b("Have you donated blood before?", null, 0L, T7.C_2.O(12), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    B.b_2 answerArrangement = B.k.a;
                    B.p0_2 answerPolicy = T1.d_2.f(gap, top, composer, 6);
                    int answerHash = composer.P;
                    S.i0_2 answerLocals = composer.m();
                    e0.q_2 answerModifier = e0.a_2.d(composer, fillWidth);
                    D0.k.a.getClass();
                    D0.i_2 answerFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(answerFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, answerPolicy, D0.j_2.f);
                    S.d_2.T(composer, answerLocals, D0.j_2.e);
                    D0.h answerSetHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), answerHash)) {
                        T1.d_2.t(answerHash, composer, answerHash, answerSetHash);
                    }
                    S.d_2.T(composer, answerModifier, D0.j_2.d);
                    composer.U(1227952187);
                    // Unlike the chip actions, onYes and onNo have no key check. They are rebuilt
                    // only on the empty marker, because the states they capture are final fields
                    // of this instance.
                    Object onYes = composer.K();
                    S.Y_2 donatedBeforeState = this.$donatedBeforeState;
                    if (onYes == empty) {
                        onYes = new StateAction(donatedBeforeState, 5);
                        composer.e0(onYes);
                    }
                    u7.a_2 onYesAction = (u7.a_2) onYes;
                    composer.p(false);
                    e0.q_2 yesModifier = rowScope.a(1.0f, true);
                    G.d_2 yesShape = G.e_2.a(gap);
                    B.j0_2 buttonPadding = P.B_2.a;
                    composer.U(1227960364);
                    // The Yes and No colors mirror each other on donatedBeforeState. With false,
                    // No gets AppTheme.accent and l0.t_2.e, while Yes gets the scheme's r and q;
                    // with true, the two swap.
                    long yesContainerColor = ((Boolean) donatedBeforeState.getValue()).booleanValue() ? AppTheme.accent : ((P.o0_2) composer.k(localColorScheme)).r;
                    composer.p(false);
                    composer.U(1227964362);
                    long yesContentColor = ((Boolean) donatedBeforeState.getValue()).booleanValue() ? l0.t_2.e : ((P.o0_2) composer.k(localColorScheme)).q;
                    composer.p(false);
                    P.j1_2.b(onYesAction, yesModifier, false, yesShape, P.B_2.a(yesContainerColor, yesContentColor, composer, 12), null, null, null, null, ComposableSingletons3.yesBengaliButton, composer, 805306374, 484);
                    composer.U(1227972695);
                    Object onNo = composer.K();
                    S.Y_2 donatedFilterState = this.$donatedFilterState;
                    if (onNo == empty) {
                        // The No action also captures donatedFilterState and selectedDonorState,
                        // while the Yes action captures only donatedBeforeState.
                        onNo = new TripleStateAction(donatedBeforeState, donatedFilterState, selectedDonorState, 1);
                        composer.e0(onNo);
                    }
                    u7.a_2 onNoAction = (u7.a_2) onNo;
                    composer.p(false);
                    e0.q_2 noModifier = rowScope.a(1.0f, true);
                    G.d_2 noShape = G.e_2.a(gap);
                    composer.U(1227985709);
                    long noContainerColor = !((Boolean) donatedBeforeState.getValue()).booleanValue() ? AppTheme.accent : ((P.o0_2) composer.k(localColorScheme)).r;
                    composer.p(false);
                    composer.U(1227989739);
                    long noContentColor = !((Boolean) donatedBeforeState.getValue()).booleanValue() ? l0.t_2.e : ((P.o0_2) composer.k(localColorScheme)).q;
                    composer.p(false);
                    P.j1_2.b(onNoAction, noModifier, false, noShape, P.B_2.a(noContainerColor, noContentColor, composer, 12), null, null, null, null, ComposableSingletons3.noBengaliButton, composer, 805306374, 484);
                    // Matches the answer row's composer.Y(), so the next call is made back in the
                    // column scope.
                    composer.p(true);
                    // The DonorFormContent body, variant 0, is passed along with the current
                    // donatedBeforeState value. (changed & 14) forwards the scope bits settled at
                    // the top of this case, OR-ed with the fixed 1572864.
                    androidx.compose.animation.a_2.b(columnScope, (Boolean) donatedBeforeState.getValue(), null, null, null, null, a0.f_2.b(-287013299, new DonorFormContent(donatedFilterState, selectedDonorState, areaState, 0), composer), composer, (changed & 14) | 1572864, 30);
                    return unit;
                }
                // Skip path: nothing in this section is emitted; only composer.P() is called.
                composer.P();
                return unit;
            }
            case 1: {
                B.w_2 columnScope = (B.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(columnScope, "$this$Card");
                // Here the mask is 17 with target 16, and no composer.f check on the scope comes
                // first. For changed 16, composer.B() decides; for 0 or 17, the body runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 24);
                    e0.g_2 centerHorizontally = e0.b_2.v;
                    B.v_2 columnPolicy = B.t_2.a(B.k.e, centerHorizontally, composer, 54);
                    int hash = composer.P;
                    S.i0_2 locals = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    D0.k.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // The four D0.j_2 setters are held in locals here and used again for the icon
                    // box and the button row, while case 0 reads them at each use.
                    D0.h setPolicy = D0.j_2.f;
                    S.d_2.T(composer, columnPolicy, setPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.T(composer, locals, setLocals);
                    D0.h setHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), hash)) {
                        T1.d_2.t(hash, composer, hash, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(composer, columnModifier, setModifier);
                    e0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 64);
                    G.d_2 roundShape = G.e_2.a;
                    // The icon box is built from size 64, the round shape G.e_2.a and the scheme's
                    // i color. The icon inside is built from size 32 with the scheme's a color as
                    // tint.
                    e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(T7.E_2.x(iconBoxSize, roundShape), AppTheme.colorScheme(composer).i, l0.M.a);
                    B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
                    int boxHash = composer.P;
                    S.i0_2 boxLocals = composer.m();
                    e0.q_2 boxModifier = e0.a_2.d(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, boxPolicy, setPolicy);
                    S.d_2.T(composer, boxLocals, setLocals);
                    if (composer.O || !v7.l_2.b(composer.K(), boxHash)) {
                        T1.d_2.t(boxHash, composer, boxHash, setHash);
                    }
                    S.d_2.T(composer, boxModifier, setModifier);
                    r0.f_2 icon = H3.b_2.v();
                    long iconTint = AppTheme.colorScheme(composer).a;
                    P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 32), iconTint, composer, 432, 0);
                    // Matches the icon box's composer.Y(), so the texts that follow are emitted in
                    // the outer column.
                    composer.p(true);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
                    long titleSize = T7.C_2.O(18);
                    R0.k titleWeight = R0.k.n;
                    P.j3.b("No Donors Matched", null, AppTheme.colorScheme(composer).r, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 4));
                    S.Y_2 bloodGroupState = this.$bloodGroupState;
                    // With bloodGroupState "B+", the message comes from v7.j_2.d applied to the
                    // quoted prefix, "B+" and the suffix; with "All", the fixed hint is used. The
                    // same test against "All" decides below whether the extra action appears, so
                    // the message and that action always agree.
                    String message = !v7.l_2.b((String) bloodGroupState.getValue(), "All")
                            ? v7.j_2.d("No donors found matching \"", (String) bloodGroupState.getValue(),
                            "\". You can pick another area from the dropdown or clear the filter.")
                            : "Try selecting a different blood group or clearing your search term to view nearby donors.";
                    long messageSize = T7.C_2.O(13);
                    P.j3.b(message, null, AppTheme.colorScheme(composer).g, messageSize, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 16));
                    B.p0_2 buttonRowPolicy = B.n0_2.b(new B.h(10), e0.b_2.s, composer, 54);
                    int buttonRowHash = composer.P;
                    S.i0_2 buttonRowLocals = composer.m();
                    e0.q_2 buttonRowModifier = e0.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, buttonRowPolicy, setPolicy);
                    S.d_2.T(composer, buttonRowLocals, setLocals);
                    if (composer.O || !v7.l_2.b(composer.K(), buttonRowHash)) {
                        T1.d_2.t(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    S.d_2.T(composer, buttonRowModifier, setModifier);
                    composer.U(886194125);
                    // Only emitted when the value isn't "All". Its action captures only areaState,
                    // as StateAction variant 22, and is rebuilt only on the empty marker.
                    if (!v7.l_2.b((String) bloodGroupState.getValue(), "All")) {
                        composer.U(886198203);
                        Object onClear = composer.K();
                        if (onClear == empty) {
                            onClear = new StateAction(areaState, 22);
                            composer.e0(onClear);
                        }
                        u7.a_2 onClearAction = (u7.a_2) onClear;
                        composer.p(false);
                        P.j1_2.j(onClearAction, null, false, roundShape, null, null, null, null, null, DropdownComposableSingletons.dropdownLambda4, composer, 805306374, 502);
                    }
                    // D.s_2.e is called with the composer, false and key 886211891, and its result
                    // is tested against the empty marker like composer.K() results elsewhere.
                    Object onReset = D.s_2.e(composer, false, 886211891);
                    if (onReset == empty) {
                        S.Y_2 donatedFilterState = this.$donatedFilterState;
                        S.Y_2 donatedBeforeState = this.$donatedBeforeState;
                        // The reset action captures four states, all but areaState, in variant 1
                        // of QuadStateAction.
                        onReset = new QuadStateAction(donatedBeforeState, donatedFilterState, bloodGroupState, selectedDonorState, 1);
                        composer.e0(onReset);
                    }
                    u7.a_2 onResetAction = (u7.a_2) onReset;
                    composer.p(false);
                    B.j0_2 buttonPadding = P.B_2.a;
                    // Both actions in the row use roundShape, the same shape as the icon box; this
                    // one's colors come from the scheme's a and b.
                    P.j1_2.b(onResetAction, null, false, roundShape, P.B_2.a(AppTheme.colorScheme(composer).a, AppTheme.colorScheme(composer).b, composer, 12), null, null, null, null, DropdownComposableSingletons.dropdownLambda5, composer, 805306374, 486);
                    // These two calls match the button row's and the column's composer.Y(), inner
                    // first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                C.c_2 itemScope = (C.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Card padding and shape come from 16 and 24, and the color is derived from
                    // 0.85f and the scheme's u color.
                    e0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 1);
                    G.d_2 cardShape = G.e_2.a(24);
                    P.J_2 cardColors = P.j1_2.l(l0.t_2.c(0.85f, AppTheme.colorScheme(composer).u), composer, 0);
                    // Builds this class again with classId 1 and passes all five states through,
                    // so the card body is case 1 of this same g.
                    P.j1_2.c(cardModifier, cardShape, cardColors, null, null, a0.f_2.b(497845387, new DonorFormContent2(this.$bloodGroupState, areaState, this.$donatedBeforeState, this.$donatedFilterState, selectedDonorState, 1), composer), composer, 196614, 24);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                C.c_2 itemScope = (C.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    composer.U(-987037684);
                    S.Y_2 bloodGroupState = this.$bloodGroupState;
                    // The action is rebuilt when composer.f(bloodGroupState) is true or on the
                    // empty marker. areaState, bloodGroupState, donatedBeforeState and
                    // donatedFilterState go into variant 3 of QuadStateAction.
                    boolean stateChanged = composer.f(bloodGroupState);
                    Object onClick = composer.K();
                    if (stateChanged || onClick == empty) {
                        onClick = new QuadStateAction(areaState, bloodGroupState, this.$donatedBeforeState, this.$donatedFilterState, 3);
                        composer.e0(onClick);
                    }
                    u7.a_2 onClickAction = (u7.a_2) onClick;
                    composer.p(false);
                    // selectedDonorState reaches only the DonorScreenLambda content, variant 27;
                    // the padding object is built from 6, 0, 6, 0.
                    P.j1_2.k(onClickAction, null, false, null, null, null, null, new B.j0_2(6, 0, 6, 0), null, a0.f_2.b(-1203677345, new DonorScreenLambda(selectedDonorState, 27), composer), composer, 817889280, 382);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                C.c_2 itemScope = (C.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v7.l_2.f(itemScope, "$this$item");
                // Reached for any classId other than 0 to 3. The test is inverted here: it returns
                // early when the masked bits equal 16 and composer.B() is true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                B.b_2 arrangement = B.k.a;
                B.h spacing = new B.h(6);
                e0.h alignment = e0.b_2.s;
                composer.U(1975878384);
                S.Y_2 bloodGroupState = this.$bloodGroupState;
                boolean stateChanged = composer.f(bloodGroupState);
                Object content = composer.K();
                // HelpFormLambda receives all five states. Only a true composer.f(bloodGroupState)
                // or the empty marker leads to a new one, so changes to the other states keep the
                // earlier object.
                if (stateChanged || content == empty) {
                    content = new HelpFormLambda(areaState, this.$donatedBeforeState, bloodGroupState, this.$donatedFilterState, selectedDonorState);
                    composer.e0(content);
                }
                u7.k rowContent = (u7.k) content;
                composer.p(false);
                // Uses the same modifier, spacing 6, alignment e0.b_2.s and trailing integers as
                // SearchActionItem. The two differ only in the content object and the U key.
                v0.c_2.b(rowModifier, null, null, false, spacing, alignment, null, false, rowContent, composer, 221190, 206);
                return unit;
            }
        }
    }
}
