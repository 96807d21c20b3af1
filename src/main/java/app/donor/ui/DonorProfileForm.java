package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.AppUser;
import app.data.SupabaseRepository;
import app.ui.common.EmptyBlock;
import app.ui.main.StateSetterLambda;
import app.ui.main.TabClickCallback;
import app.ui.shared.ChipLabel;
import java.util.Iterator;
import java.util.List;

/**
 * Fills one form section for a donor profile. Every field is final and set only in the
 * constructor, so each pass reads the live values through the states it was given.
 */
public final class DonorProfileForm implements u7.o_2 {
    public final S.Y_2 dobState;
    public final S.Y_2 genderState;
    public final S.Y_2 fatherNameState;
    public final S.Y_2 motherNameState;
    public final S.Y_2 governmentIdState;
    public final S.Y_2 idVisibleState;
    public final S.Y_2 idNumberState;
    public final S.Y_2 consentState;
    public final S.Y_2 onConsentChange;
    public final S.Y_2 touchedState;
    public final AppUser formData;
    public final S.Y_2 nameState;
    public final int age;

    /**
     * Twelve of these parameters share the type S.Y_2, so a swapped argument still compiles.
     * Callers must follow this order, which differs from the field order above.
     */
    public DonorProfileForm(AppUser appUser, int age, S.Y_2 nameState, S.Y_2 touchedState, S.Y_2 dobState, S.Y_2 genderState, S.Y_2 fatherNameState, S.Y_2 motherNameState, S.Y_2 governmentIdState, S.Y_2 consentState, S.Y_2 onConsentChange, S.Y_2 idNumberState, S.Y_2 idVisibleState) {
        this.formData = appUser;
        this.age = age;
        this.nameState = nameState;
        this.touchedState = touchedState;
        this.dobState = dobState;
        this.genderState = genderState;
        this.fatherNameState = fatherNameState;
        this.motherNameState = motherNameState;
        this.governmentIdState = governmentIdState;
        this.consentState = consentState;
        this.onConsentChange = onConsentChange;
        this.idNumberState = idNumberState;
        this.idVisibleState = idVisibleState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        B.w_2 columnScope = (B.w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        v7.l_2.f(columnScope, "$this$FormSectionCard");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            AppUser appUser = this.formData;
            String username = appUser.username;
            // Falls back to a generated username when none is set
            if (L8.n_2.A0(username)) {
                // The fallback is used only for display in this pass and is never written back to
                // appUser.
                SupabaseRepository supabaseRepository = SupabaseRepository.INSTANCE;
                username = SupabaseRepository.defaultUsername(appUser.id, appUser.name);
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Every field shape here is built from f = 10, and the age card and both rows use
            // spacing = 8. Changing one of these values restyles all of its uses together.
            float f = (float) 10;
            G.d_2 usernameShape = G.e_2.a(f);
            P.Q1_2 textFieldDefaults = P.Q1_2.a;
            S.U0_2 localColors = P.q0_2.a;
            // Both colour arguments come from the same theme colour at 0.2f alpha, so they always
            // match.
            P.f3_2 textFieldColors = P.Q1_2.c(l0.t_2.c(0.2f, ((P.o0_2) composer.k(localColors)).r), l0.t_2.c(0.2f, ((P.o0_2) composer.k(localColors)).r), 0L, 0L, composer, 2147483599);
            // Each composer.U call around a cached callback is followed by composer.p(false). Keep
            // every pair together when moving a field.
            composer.U(-927484289);
            Object cachedUsernameChange = composer.K();
            S.S_2 emptyComposableCache = S.l_2.a;
            // The object from composer.K() is reused on every later pass. A new callback is built
            // only when it is the emptyComposableCache sentinel.
            if (cachedUsernameChange == emptyComposableCache) {
                cachedUsernameChange = new EmptyBlock(5);
                composer.e0(cachedUsernameChange);
            }
            u7.k onUsernameChange = (u7.k) cachedUsernameChange;
            composer.p(false);
            P.X1_2.a(username, onUsernameChange, fillMaxWidth, false, true, null, ComposableSingletons3.lambda4, null, ComposableSingletons3.lambda5, ComposableSingletons3.lambda6, null, null, null, false, null, null, null, false, 0, 0, null, usernameShape, textFieldColors, composer, 907567536, 0, 0, 2096296);
            S.Y_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            // This is recomputed from nameState on every pass, so it follows each edit rather than
            // the value at first display.
            boolean nameBlank = L8.n_2.A0((String) nameState.getValue());
            e0.q_2 nameModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "input_full_name");
            G.d_2 nameShape = G.e_2.a(f);
            composer.U(-927452311);
            Object cachedNameChange = composer.K();
            S.Y_2 touchedState = this.touchedState;
            if (cachedNameChange == emptyComposableCache) {
                // The callback is built once, so it stays tied to the nameState and touchedState
                // of the pass that created it.
                cachedNameChange = new StateSetterLambda(nameState, touchedState, 1);
                composer.e0(cachedNameChange);
            }
            u7.k onNameChange = (u7.k) cachedNameChange;
            composer.p(false);
            P.X1_2.a(name, onNameChange, nameModifier, false, false, null, ComposableSingletons3.lambda7, null, ComposableSingletons3.lambda8, null, null, null, null, nameBlank, null, null, null, true, 0, 0, null, nameShape, null, composer, 102236592, 12582912, 0, 6151864);
            S.Y_2 dobState = this.dobState;
            String dob = (String) dobState.getValue();
            e0.q_2 dobModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "input_dob");
            G.d_2 dobShape = G.e_2.a(f);
            composer.U(-927429628);
            Object cachedDobChange = composer.K();
            if (cachedDobChange == emptyComposableCache) {
                // Name and date of birth edits both go through the same touchedState.
                cachedDobChange = new StateSetterLambda(dobState, touchedState, 2);
                composer.e0(cachedDobChange);
            }
            u7.k onDobChange = (u7.k) cachedDobChange;
            composer.p(false);
            P.X1_2.a(dob, onDobChange, dobModifier, false, false, null, ComposableSingletons3.lambda9, ComposableSingletons3.lambda10, ComposableSingletons3.lambda11, null, null, null, null, false, null, null, null, true, 0, 0, null, dobShape, null, composer, 114819504, 12582912, 0, 6159928);
            int age = this.age;
            // The fill and the border switch at the same threshold: age 18 picks the first colour
            // of each pair, and age 17 picks the second.
            long cardColor = l0.M.d(age >= 18 ? 4293721589L : 4294898418L);
            float spacing = 8;
            P.b3_2.a(fillMaxWidth, G.e_2.a(spacing), cardColor, 0L, 0.0f, 0.0f, T7.p_2.b(1, l0.M.d(age >= 18 ? 4279286145L : 4293870660L)), a0.f_2.b(1982875763, new AgeEligibilityContent(age, 0), composer), composer, 12582918, 56);
            P.j3.b("Gender (লিঙ্গ)", null, 0L, T7.C_2.O(12), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            B.b_2 arrangement = B.k.a;
            B.h spacedBy = new B.h(spacing);
            e0.h verticalAlignment = e0.b_2.r;
            B.p0_2 rowPolicy = B.n0_2.b(spacedBy, verticalAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, fillMaxWidth);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, rowPolicy, D0.j_2.f);
            S.d_2.T(composer, localMap, D0.j_2.e);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                T1.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, rowModifier, D0.j_2.d);
            B.r0_2 rowScope = B.r0_2.a;
            composer.U(1227674526);
            // Chips are laid out in this fixed order. Each chip takes an equal rowScope.a(1.0f,
            // true) modifier.
            List genderOptions = (List) g7.n_2.B0(new String[]{"Male", "Female", "Other"});
            Iterator it = genderOptions.iterator();
            while (it.hasNext()) {
                String gender = (String) it.next();
                S.Y_2 genderState = this.genderState;
                boolean selected = L8.u_2.e0((String) genderState.getValue(), gender);
                composer.U(1659059945);
                boolean genderChanged = composer.f(gender);
                Object cachedSelect = composer.K();
                // The callback captures its own label, so it is rebuilt whenever genderChanged is
                // true as well as on the sentinel.
                if (genderChanged || cachedSelect == emptyComposableCache) {
                    cachedSelect = new SetStateLambda(gender, genderState, 0);
                    composer.e0(cachedSelect);
                }
                u7.a_2 onSelect = (u7.a_2) cachedSelect;
                composer.p(false);
                P.n0_2.c(selected, onSelect, a0.f_2.b(-1279780115, new ChipLabel(gender, 1), composer), rowScope.a(1.0f, true), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
            }
            composer.p(false);
            // This ends the gender row opened above. The first call closes the loop's own U block.
            composer.p(true);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            B.b_2 secondArrangement = B.k.a;
            B.p0_2 secondRowPolicy = B.n0_2.b(new B.h(spacing), verticalAlignment, composer, 6);
            int secondKeyHash = composer.P;
            S.i0_2 secondLocalMap = composer.m();
            e0.q_2 secondRowModifier = e0.a_2.d(composer, fullWidth);
            D0.k.a.getClass();
            D0.i_2 secondNodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(secondNodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, secondRowPolicy, D0.j_2.f);
            S.d_2.T(composer, secondLocalMap, D0.j_2.e);
            D0.h secondSetKeyHash = D0.j_2.g;
            if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(secondKeyHash))) {
                T1.d_2.t(secondKeyHash, composer, secondKeyHash, secondSetKeyHash);
            }
            S.d_2.T(composer, secondRowModifier, D0.j_2.d);
            S.Y_2 fatherNameState = this.fatherNameState;
            String fatherName = (String) fatherNameState.getValue();
            // The father and mother fields reuse rowScope from the first row and get identical
            // modifiers, so they are treated alike.
            e0.q_2 fatherNameModifier = rowScope.a(1.0f, true);
            G.d_2 fatherNameShape = G.e_2.a(f);
            composer.U(1227697840);
            Object cachedFatherNameChange = composer.K();
            if (cachedFatherNameChange == emptyComposableCache) {
                cachedFatherNameChange = new TabClickCallback(fatherNameState, 14);
                composer.e0(cachedFatherNameChange);
            }
            u7.k onFatherNameChange = (u7.k) cachedFatherNameChange;
            composer.p(false);
            P.X1_2.a(fatherName, onFatherNameChange, fatherNameModifier, false, false, null, ComposableSingletons3.lambda12, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fatherNameShape, null, composer, 1572912, 12582912, 0, 6160312);
            S.Y_2 motherNameState = this.motherNameState;
            String motherName = (String) motherNameState.getValue();
            e0.q_2 motherNameModifier = rowScope.a(1.0f, true);
            G.d_2 motherNameShape = G.e_2.a(f);
            composer.U(1227710544);
            Object cachedMotherNameChange = composer.K();
            if (cachedMotherNameChange == emptyComposableCache) {
                cachedMotherNameChange = new TabClickCallback(motherNameState, 15);
                composer.e0(cachedMotherNameChange);
            }
            u7.k onMotherNameChange = (u7.k) cachedMotherNameChange;
            composer.p(false);
            P.X1_2.a(motherName, onMotherNameChange, motherNameModifier, false, false, null, ComposableSingletons3.lambda13, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, motherNameShape, null, composer, 1572912, 12582912, 0, 6160312);
            // This ends the second row. Fields after this point are full width and outside any
            // row.
            composer.p(true);
            S.Y_2 governmentIdState = this.governmentIdState;
            String governmentId = (String) governmentIdState.getValue();
            H.X_2 keyboardOptions = new H.X_2(6, 0, 123);
            G.d_2 governmentIdShape = G.e_2.a(f);
            composer.U(-927303765);
            Object cachedGovernmentIdChange = composer.K();
            if (cachedGovernmentIdChange == emptyComposableCache) {
                cachedGovernmentIdChange = new TabClickCallback(governmentIdState, 16);
                composer.e0(cachedGovernmentIdChange);
            }
            u7.k onGovernmentIdChange = (u7.k) cachedGovernmentIdChange;
            composer.p(false);
            P.X1_2.a(governmentId, onGovernmentIdChange, fullWidth, false, false, null, ComposableSingletons3.lambda14, null, ComposableSingletons3.lambda15, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, governmentIdShape, null, composer, 102236592, 12779520, 0, 6127288);
            S.Y_2 consentState = this.consentState;
            boolean consent = ((Boolean) consentState.getValue()).booleanValue();
            composer.U(-927284105);
            Object cachedConsentToggle = composer.K();
            if (cachedConsentToggle == emptyComposableCache) {
                cachedConsentToggle = new TabClickCallback(consentState, 17);
                composer.e0(cachedConsentToggle);
            }
            u7.k onConsentToggle = (u7.k) cachedConsentToggle;
            composer.p(false);
            P.P0_2.a(consent, onConsentToggle, fullWidth, a0.f_2.b(1063963544, new FormContentLambda(this.onConsentChange, consentState, 1), composer), composer, 3504);
            S.Y_2 idNumberState = this.idNumberState;
            String idNumber = (String) idNumberState.getValue();
            S.Y_2 idVisibleState = this.idVisibleState;
            // The number is masked while the flag is set and it is longer than four characters
            S0.J_2 visualTransformation = (((Boolean) idVisibleState.getValue()).booleanValue() && ((String) idNumberState.getValue()).length() > 4) ? new S0.u_2() : S0.I_2.i;
            G.d_2 idNumberShape = G.e_2.a(f);
            composer.U(-927234191);
            Object cachedIdNumberChange = composer.K();
            if (cachedIdNumberChange == emptyComposableCache) {
                cachedIdNumberChange = new TabClickCallback(idNumberState, 18);
                composer.e0(cachedIdNumberChange);
            }
            u7.k onIdNumberChange = (u7.k) cachedIdNumberChange;
            composer.p(false);
            // The trailing content receives idVisibleState, while the visualTransformation above
            // reads the same state.
            P.X1_2.a(idNumber, onIdNumberChange, fullWidth, false, false, null, ComposableSingletons3.lambda16, null, ComposableSingletons3.lambda18, a0.f_2.b(1565841949, new SearchFormContent(idVisibleState, 4), composer), null, null, null, false, visualTransformation, null, null, true, 0, 0, null, idNumberShape, null, composer, 907542960, 12582912, 0, 6143160);
            P.j3.b("🔒 Privacy Guarantee: Full DOB, parents' names, and government ID numbers are never displayed on your public donor profile.", null, l0.t_2.c(0.6f, ((P.o0_2) composer.k(P.q0_2.a)).q), T7.C_2.O(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        return f7.A_2.a;
    }
}
