/*
 * Renders one of two Compose screens from shared state holders, chosen by which constructor built
 * the instance. Kind 0, from the P8.y_2 constructor, shows a code-entry step: a prompt, a code
 * field, an optional message and a submit button. Kind 1, from the List constructor, shows a donor
 * profile form with text fields, a gender chip per list entry and a bio field. The field names fit
 * only the form. In kind 0, cityState holds the typed code, ageState is read as a Boolean that
 * disables input, and messageState holds the text shown under the field.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.components.ProfileIcons;
import app.ui.RequestScreens;
import app.widgets.ItemLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DonorFormScreen implements u7.n_2 {
    /**
     * Set only by the constructors: 0 picks the code-entry branch of invoke and 1 picks the form
     * branch. Any value other than 0 would also reach the default branch.
     */
    public final int screenKind;
    /**
     * Holds a P8.y_2 for kind 0, which becomes the scope handed to DonorActionHandler, and a List
     * of option strings for kind 1. Each branch of invoke casts it to its own type, so it relies
     * on the constructor having set the matching kind.
     */
    public final Object content;
    public final S.Y_2 cityState;
    public final S.Y_2 fullNameState;
    public final S.Y_2 ageState;
    public final S.Y_2 messageState;
    public final S.Y_2 bioState;

    /**
     * Form constructor. Its parameter order differs from the other constructor: fullNameState
     * comes first and content fourth. Every argument after the first is an S.Y_2 except content,
     * so swapped holders would still compile.
     */
    public DonorFormScreen(S.Y_2 fullNameState, S.Y_2 cityState, S.Y_2 ageState, List content, S.Y_2 messageState, S.Y_2 bioState) {
        this.screenKind = 1;
        this.fullNameState = fullNameState;
        this.cityState = cityState;
        this.ageState = ageState;
        this.content = content;
        this.messageState = messageState;
        this.bioState = bioState;
    }

    /**
     * Code-entry constructor. content comes first here, and invoke passes it to composer.h to
     * decide whether the submit handler is rebuilt.
     */
    public DonorFormScreen(P8.y_2 content, S.Y_2 fullNameState, S.Y_2 cityState, S.Y_2 ageState, S.Y_2 messageState, S.Y_2 bioState) {
        this.screenKind = 0;
        this.content = content;
        this.fullNameState = fullNameState;
        this.cityState = cityState;
        this.ageState = ageState;
        this.messageState = messageState;
        this.bioState = bioState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        // The composer arrives as Object through the u7.n_2 interface and is cast once.
        // changedFlags is likewise read as a boxed Number in both branches.
        S.p_2 composer = (S.p_2) composerObject;
        Unit unit = Unit.INSTANCE;
        switch (this.screenKind) {
            case 0:
                // Recomposition is skipped when nothing changed and the composer allows it.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    S.S_2 composableLambdaHolder = S.l_2.a;
                    e0.n_2 modifierCompanion = e0.n_2.i;
                    // This branch passes 12 to B.h where the form branch passes 8. Together with
                    // the modifier, that is the only difference in how the two outer nodes are set
                    // up.
                    B.h dp = new B.h(12);
                    B.b_2 arrangement = B.k.a;
                    B.v_2 scopeLayout = B.t_2.a(dp, e0.b_2.u, composer, 6);
                    // hash is read before the node starts. T1.d_2.t runs only when composer.O is
                    // set or composer.K() returns something other than this hash.
                    int hash = composer.P;
                    S.i0_2 slotTable = composer.m();
                    e0.q_2 applyModifier = e0.a_2.d(composer, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Y();
                    // composer.O picks between composer.l(factory) and composer.h0(). Every nested
                    // node in the form branch repeats this exact sequence.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, scopeLayout, D0.j_2.f);
                    S.d_2.T(composer, slotTable, D0.j_2.e);
                    D0.h updateNodeModifier = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        T1.d_2.t(hash, composer, hash, updateNodeModifier);
                    }
                    S.d_2.T(composer, applyModifier, D0.j_2.d);
                    // Whatever string fullNameState holds is spliced in unchanged. For example,
                    // "x" gives "Enter the 6-digit code sent to x.".
                    P.j3.b("Enter the 6-digit code sent to " + (String) this.fullNameState.getValue() + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String code = (String) this.cityState.getValue();
                    H.X_2 keyboardOptions = new H.X_2(3, 0, 123);
                    // The field is enabled only while RequestScreens.readFlag(ageState) returns
                    // false, so the holder that disables the button below also locks this input.
                    boolean codeFieldEnabled = !RequestScreens.readFlag(this.ageState);
                    composer.U(-1883651452);
                    Object cachedCodeHandler = composer.K();
                    Object codeChangeHandler = cachedCodeHandler;
                    // A new InputChangeHandler is built only when composer.K() returns the S.l_2.a
                    // sentinel. Any other stored value is cast to Function1 and used as is, so
                    // this handler is never rebuilt for a different cityState reference.
                    if (cachedCodeHandler == composableLambdaHolder) {
                        codeChangeHandler = new InputChangeHandler(this.cityState, 21);
                        composer.e0(codeChangeHandler);
                    }
                    Function1 onCodeChange = (Function1) codeChangeHandler;
                    composer.p(false);
                    P.X1_2.a(code, onCodeChange, null, codeFieldEnabled, false, null, LoginComposables.registerButtonLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224692);
                    composer.U(-1883639982);
                    // The message is emitted only when L8.n_2.A0 returns false for messageState's
                    // value. It takes field w of the object read through composer.k(P.q0_2.a). The
                    // composer.U(-1883639982) and composer.p(false) pair wraps the condition.
                    if (!L8.n_2.A0((String) this.messageState.getValue())) {
                        P.j3.b((String) this.messageState.getValue(), null, ((P.o0_2) composer.k(P.q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Here ageState is read directly as a Boolean, not through
                    // RequestScreens.readFlag as above; a true value disables the button.
                    boolean buttonEnabled = !((Boolean) this.ageState.getValue()).booleanValue();
                    composer.U(-1883631495);
                    P8.y_2 scope = (P8.y_2) this.content;
                    // Unlike the text handler, the submit handler is also rebuilt when
                    // composer.h(scope) returns true. DonorActionHandler gets scope, ageState,
                    // fullNameState, bioState, messageState and the trailing value 1.
                    boolean scopeChanged = composer.h(scope);
                    Object cachedAction = composer.K();
                    Object submitHandler = cachedAction;
                    if (scopeChanged || cachedAction == composableLambdaHolder) {
                        submitHandler = new DonorActionHandler(scope, this.ageState, this.fullNameState, this.bioState, this.messageState, 1);
                        composer.e0(submitHandler);
                    }
                    Function0 onSubmit = (Function0) submitHandler;
                    composer.p(false);
                    P.j1_2.k(onSubmit, null, buttonEnabled, null, null, null, null, null, null, LoginComposables.backButtonLambda, composer, 805306368, 506);
                    // In both branches, each composer.U(...) is closed by a composer.p(false) and
                    // each composer.Y() by a composer.p(true). This one closes the single outer
                    // node.
                    composer.p(true);
                    break;
                }
                // On the skipped path, composer.P() is the only call made.
                composer.P();
                break;
            default:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    S.S_2 composableLambdaHolder2 = S.l_2.a;
                    e0.n_2 modifierCompanion2 = e0.n_2.i;
                    // The outer form node gets fillModifier, while the gender node below gets
                    // modifierCompanion2 and the chip node gets fillModifier again.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    B.h dp2 = new B.h(8);
                    B.b_2 arrangement2 = B.k.a;
                    B.v_2 scopeLayout2 = B.t_2.a(dp2, e0.b_2.u, composer, 6);
                    int hash2 = composer.P;
                    S.i0_2 slotTable2 = composer.m();
                    e0.q_2 applyModifier2 = e0.a_2.d(composer, fillModifier);
                    D0.k.a.getClass();
                    D0.i_2 factory2 = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, scopeLayout2, D0.j_2.f);
                    S.d_2.T(composer, slotTable2, D0.j_2.e);
                    D0.h updateNodeModifier2 = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash2))) {
                        T1.d_2.t(hash2, composer, hash2, updateNodeModifier2);
                    }
                    S.d_2.T(composer, applyModifier2, D0.j_2.d);
                    // Each of the four text fields reads its holder's current String and gets a
                    // Function1 cached the same way as in the code-entry branch. The
                    // FieldChangeHandler instances carry the trailing values 1, 2, 3 and 4 for
                    // full name, city, age and bio.
                    String fullName = (String) this.fullNameState.getValue();
                    composer.U(-704159449);
                    Object cachedName = composer.K();
                    Object containerComposition = cachedName;
                    if (cachedName == composableLambdaHolder2) {
                        containerComposition = new FieldChangeHandler(this.fullNameState, 1);
                        composer.e0(containerComposition);
                    }
                    Function1 onFullNameChange = (Function1) containerComposition;
                    composer.p(false);
                    ProfileIcons.FormTextField("Full Name", fullName, onFullNameChange, y9.d_2.n(), false, false, false, composer, 390, 112);
                    String city = (String) this.cityState.getValue();
                    composer.U(-704156757);
                    Object cachedCity = composer.K();
                    Object protoSources = cachedCity;
                    if (cachedCity == composableLambdaHolder2) {
                        protoSources = new FieldChangeHandler(this.cityState, 2);
                        composer.e0(protoSources);
                    }
                    Function1 onCityChange = (Function1) protoSources;
                    composer.p(false);
                    ProfileIcons.FormTextField("City / Area", city, onCityChange, n3.a_2.H(), false, false, false, composer, 390, 112);
                    String ageText = (String) this.ageState.getValue();
                    composer.U(-704153846);
                    Object cachedAge = composer.K();
                    Object containerComposition2 = cachedAge;
                    if (cachedAge == composableLambdaHolder2) {
                        containerComposition2 = new FieldChangeHandler(this.ageState, 3);
                        composer.e0(containerComposition2);
                    }
                    Function1 onAgeChange = (Function1) containerComposition2;
                    composer.p(false);
                    // The age field passes true as its sixth argument where the other fields pass
                    // false, and uses the flag values 196998 and 80. In this kind ageState holds a
                    // String, unlike the Boolean read in case 0.
                    ProfileIcons.FormTextField("Age (Years)", ageText, onAgeChange, o2.f_2.C(), false, true, false, composer, 196998, 80);
                    // This nested node holds the Gender label and the chip node. It reuses
                    // factory2 and updateNodeModifier2 from the outer node, and gets
                    // modifierCompanion2 rather than fillModifier.
                    B.v_2 scopeLayout3 = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                    int hash3 = composer.P;
                    S.i0_2 slotTable3 = composer.m();
                    e0.q_2 applyModifier3 = e0.a_2.d(composer, modifierCompanion2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, scopeLayout3, D0.j_2.f);
                    S.d_2.T(composer, slotTable3, D0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash3))) {
                        T1.d_2.t(hash3, composer, hash3, updateNodeModifier2);
                    }
                    S.d_2.T(composer, applyModifier3, D0.j_2.d);
                    P.j3.b("Gender", null, 0L, T7.C_2.O(12), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // The chip node is built by B.n0_2.b with B.h(6) and e0.b_2.r. The B.r0_2.a
                    // scope taken right after it supplies the per-chip modifier.
                    B.p0_2 scopeLayout4 = B.n0_2.b(new B.h(6), e0.b_2.r, composer, 6);
                    int hash4 = composer.P;
                    S.i0_2 slotTable4 = composer.m();
                    e0.q_2 applyModifier4 = e0.a_2.d(composer, fillModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, scopeLayout4, D0.j_2.f);
                    S.d_2.T(composer, slotTable4, D0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash4))) {
                        T1.d_2.t(hash4, composer, hash4, updateNodeModifier2);
                    }
                    S.d_2.T(composer, applyModifier4, D0.j_2.d);
                    B.r0_2 columnLayoutScope = B.r0_2.a;
                    composer.U(1898598134);
                    // One chip is made per entry of content, in list order. An empty list leaves
                    // the node with no chips, and a repeated entry gives a repeated chip.
                    for (String genderOption : (List<String>) this.content) {
                        // selected is what L8.u_2.e0 returns for messageState's value and the
                        // option, so in this kind messageState holds the chosen option string.
                        boolean selected = L8.u_2.e0((String) this.messageState.getValue(), genderOption);
                        composer.U(1616130469);
                        // Each iteration opens its own U(1616130469) group. The SetStateLambda is
                        // rebuilt when composer.f(genderOption) returns true or when nothing is
                        // stored yet.
                        boolean optionChanged = composer.f(genderOption);
                        Object cachedChip = composer.K();
                        Object chipCheck = cachedChip;
                        if (optionChanged || cachedChip == composableLambdaHolder2) {
                            chipCheck = new SetStateLambda(genderOption, this.messageState, 8);
                            composer.e0(chipCheck);
                        }
                        Function0 onSelect = (Function0) chipCheck;
                        composer.p(false);
                        // Every chip gets the same columnLayoutScope.a(1.0f, true) modifier and a
                        // label built by a0.f_2.b from ItemLabel(genderOption, 15).
                        P.n0_2.c(selected, onSelect, a0.f_2.b(-313704344, new ItemLabel(genderOption, 15), composer), columnLayoutScope.a(1.0f, true), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                    }
                    // This closes the group opened before the loop. The next two composer.p(true)
                    // calls close the chip node and the gender node, so the bio field is placed
                    // back in the outer node.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    String bio = (String) this.bioState.getValue();
                    composer.U(-704128954);
                    Object cachedBio = composer.K();
                    Object fillMaxWidth15Modifier = cachedBio;
                    if (cachedBio == composableLambdaHolder2) {
                        fillMaxWidth15Modifier = new FieldChangeHandler(this.bioState, 4);
                        composer.e0(fillMaxWidth15Modifier);
                    }
                    Function1 onBioChange = (Function1) fillMaxWidth15Modifier;
                    composer.p(false);
                    // The bio field uses the flag values 1573254 and 48, which differ from the
                    // three fields above.
                    ProfileIcons.FormTextField("Bio / Notes", bio, onBioChange, x7.a_2.C(), false, false, false, composer, 1573254, 48);
                    // Closes the outer form node opened at the start of this branch.
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return unit;
    }
}
