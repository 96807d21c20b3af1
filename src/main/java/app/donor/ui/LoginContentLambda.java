/*
 * Supplies five two-argument bodies, chosen by the variant index. Each takes an S.p_2 and an int
 * and returns Unit. They share the captured Function0 action and MutableState, but read the state
 * differently: ResetFlagAction receives it in variants 0 and 4, it is cast to Boolean in variant
 * 1, cast to AuthMode in variant 2, and read through StateFlagHelpers.readFlag in variant 3.
 * Variants 0, 2 and 4 cache a wrapper around the action, variant 1 caches a toggle around the
 * state, and variant 3 passes the action directly.
 */
package app.donor.ui;

import androidx.compose.runtime.MutableState;
import app.donors.support.SupportUiHelpers;
import app.ui.layout.BooleanHasher;
import app.ui.state.StateFlagHelpers;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginContentLambda implements u7.n_2 {
    public final MutableState $isLoading;
    public final Function0 $onAction;
    /**
     * Chooses the body in invoke. Values 0 to 3 have their own cases, and any other value runs the
     * default body.
     */
    public final int variant;

    public LoginContentLambda(Function0 function0, MutableState mutableState, int i) {
        this.variant = i;
        this.$onAction = function0;
        this.$isLoading = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each variant is a separate composable body sharing the captured action and state.
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // The body is skipped only when the int's low two bits equal 2 and composer.B()
                // returns true. For example, 6 (binary 110) has low bits 2 and can skip, while 7
                // (binary 111) gives 3 and always runs the body. Every variant uses this same
                // gate.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // This U call and the p(false) call after the cache read bracket the
                    // cached-object lookup. Keep them paired when editing, as in every other
                    // variant.
                    composer.U(549007404);
                    boolean changed = composer.f(this.$onAction);
                    Function0 action2 = this.$onAction;
                    final MutableState mutableState = this.$isLoading;
                    Object cached = composer.K();
                    // A new ResetFlagAction (built with 1) is created and stored with e0 when
                    // composer.f reports the action changed or K returns S.l_2.a. Otherwise the
                    // object K returned is reused as the click handler.
                    if (changed || cached == S.l_2.a) {
                        cached = new ResetFlagAction(action2, mutableState, 1);
                        composer.e0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    B.j0_2 defaultPadding = P.B_2.a;
                    P.j1_2.b(onClick, null, false, null, P.B_2.a(l0.M.d(4278556265L), 0L, composer, 14), null, null, null, null, ComposableSingletons3.viewMyProfileButton, composer, 805306368, 494);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The Boolean is read before the cache check and passed to OptionCard as a
                    // plain value. A state holding a non-Boolean throws ClassCastException, and a
                    // state holding null throws NullPointerException.
                    final boolean zBooleanValue = ((Boolean) this.$isLoading.getValue()).booleanValue();
                    final Function0 action3 = this.$onAction;
                    final MutableState mutableState2 = this.$isLoading;
                    composer2.U(840214788);
                    Object cached2 = composer2.K();
                    // Unlike variants 0 and 4, only the S.l_2.a check decides here, so a changed
                    // action never rebuilds this object. That is consistent because
                    // ToggleStateAction captures only the state.
                    if (cached2 == S.l_2.a) {
                        cached2 = new ToggleStateAction(mutableState2, 0);
                        composer2.e0(cached2);
                    }
                    Function0 onToggle = (Function0) cached2;
                    composer2.p(false);
                    // The cached toggle and the uncached live action are both cast to
                    // functions.Callback0 for OptionCard.
                    SupportUiHelpers.OptionCard(zBooleanValue, (functions.Callback0) onToggle, (functions.Callback0) action3, composer2, 48);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Builds a header row. An outer group holds an inner group, which contains a
                    // round back button, a tinted badge with an icon, and the title text. A filled
                    // round action badge follows the inner group inside the outer one.
                    e0.n_2 modifierCompanion = e0.n_2.i;
                    e0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.e(B.c_2.j(androidx.compose.foundation.layout.c_2.a), 64);
                    float spacing = 16;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(heightModifier, spacing, 0.0f, 2);
                    B.e_2 arrangement = B.k.f;
                    e0.h verticalAlignment = e0.b_2.s;
                    B.p0_2 rowPolicy = B.n0_2.b(arrangement, verticalAlignment, composer3, 54);
                    int keyHash = composer3.P;
                    S.i0_2 locals = composer3.m();
                    e0.q_2 materialized = e0.a_2.d(composer3, paddedModifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Five Y calls in this case are matched by five p(true) calls. The back and
                    // badge groups each close right after their icon, the inner group closes after
                    // the title, and the case ends with two closes. Dropping or reordering one
                    // mismatches the nesting.
                    composer3.Y();
                    // O chooses between l(nodeFactory) and h0(). Every later group makes the same
                    // choice before setting its policy, locals, key hash and modifier through
                    // S.d_2.T.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(composer3, rowPolicy, setMeasurePolicy);
                    D0.h setResolvedLocals = D0.j_2.e;
                    S.d_2.T(composer3, locals, setResolvedLocals);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash is rewritten only when O is true or K does not return an
                    // Integer equal to keyHash. Otherwise the stored value stands. The same test
                    // guards every group below.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash))) {
                        BooleanHasher.updateCompositeKeyHash(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(composer3, materialized, setModifier);
                    B.p0_2 innerRowPolicy = BooleanHasher.rowMeasurePolicy(8, verticalAlignment, composer3, 54);
                    int keyHash2 = composer3.P;
                    S.i0_2 locals2 = composer3.m();
                    e0.q_2 materialized2 = e0.a_2.d(composer3, modifierCompanion);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    S.d_2.T(composer3, innerRowPolicy, setMeasurePolicy);
                    S.d_2.T(composer3, locals2, setResolvedLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash2))) {
                        BooleanHasher.updateCompositeKeyHash(keyHash2, composer3, keyHash2, setCompositeKeyHash);
                    }
                    S.d_2.T(composer3, materialized2, setModifier);
                    e0.q_2 backSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44);
                    G.d_2 circleShape = G.e_2.a;
                    e0.q_2 backClip = T7.E_2.x(backSize, circleShape);
                    composer3.U(-2042457636);
                    boolean changed2 = composer3.f(this.$onAction);
                    Function0 action4 = this.$onAction;
                    Object cached3 = composer3.K();
                    // InvokeThenReturn(4, action4) is rebuilt whenever composer.f reports a
                    // changed action, so a new action is never served through the old wrapper.
                    if (changed2 || cached3 == S.l_2.a) {
                        cached3 = new InvokeThenReturn(4, action4);
                        composer3.e0(cached3);
                    }
                    Function0 action5 = (Function0) cached3;
                    composer3.p(false);
                    e0.q_2 backButtonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(backClip, false, null, action5, 7), "login_back_button");
                    e0.i_2 centerAlignment = e0.b_2.m;
                    B0.J_2 boxPolicy = B.p_2.e(centerAlignment, false);
                    int keyHash3 = composer3.P;
                    S.i0_2 locals3 = composer3.m();
                    e0.q_2 materialized3 = e0.a_2.d(composer3, backButtonModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    S.d_2.T(composer3, boxPolicy, setMeasurePolicy);
                    S.d_2.T(composer3, locals3, setResolvedLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash3))) {
                        BooleanHasher.updateCompositeKeyHash(keyHash3, composer3, keyHash3, setCompositeKeyHash);
                    }
                    S.d_2.T(composer3, materialized3, setModifier);
                    r0.f_2 arrowIcon = v0.c_2.p();
                    long textColor = AppColors.colors(composer3).textColor;
                    float iconSize = 20;
                    // Only this icon gets a description text, "Go back". The badge and action
                    // icons pass null.
                    P.X0_2.a(arrowIcon, "Go back", androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), textColor, composer3, 432, 0);
                    composer3.p(true);
                    float badgeSize = 32;
                    e0.q_2 badgeClip = T7.E_2.x(androidx.compose.foundation.layout.c_2.k(modifierCompanion, badgeSize), circleShape);
                    // l0.t_2.c combines 0.1f with the theme primary color for this badge fill. The
                    // action badge at the end uses primary unchanged.
                    long badgeColor = l0.t_2.c(0.1f, AppColors.colors(composer3).primary);
                    l0.L_2 rectangleShape = l0.M.a;
                    e0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangleShape);
                    B0.J_2 boxPolicy2 = B.p_2.e(centerAlignment, false);
                    int keyHash4 = composer3.P;
                    S.i0_2 locals4 = composer3.m();
                    e0.q_2 materialized4 = e0.a_2.d(composer3, badgeModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    S.d_2.T(composer3, boxPolicy2, setMeasurePolicy);
                    S.d_2.T(composer3, locals4, setResolvedLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash4))) {
                        BooleanHasher.updateCompositeKeyHash(keyHash4, composer3, keyHash4, setCompositeKeyHash);
                    }
                    S.d_2.T(composer3, materialized4, setModifier);
                    r0.f_2 phoneIcon = n3.a_2.x();
                    long primaryColor = AppColors.colors(composer3).primary;
                    P.X0_2.a(phoneIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), primaryColor, composer3, 432, 0);
                    composer3.p(true);
                    // The title is "Sign In" only when the state holds AuthMode.LOGIN. Any other
                    // AuthMode, and null, shows "Register". A held value of another type throws
                    // ClassCastException.
                    String str = ((AuthMode) this.$isLoading.getValue()) == AuthMode.LOGIN ? "Sign In" : "Register";
                    long titleSize = SupportUiHelpers.packSizeInt(18);
                    R0.k bold = R0.k.n;
                    P.j3.b(str, null, AppColors.colors(composer3).textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    composer3.p(true);
                    e0.q_2 actionModifier = androidx.compose.foundation.a_2.b(T7.E_2.x(androidx.compose.foundation.layout.c_2.k(modifierCompanion, badgeSize), circleShape), AppColors.colors(composer3).primary, rectangleShape);
                    B0.J_2 boxPolicy3 = B.p_2.e(centerAlignment, false);
                    int keyHash5 = composer3.P;
                    S.i0_2 locals5 = composer3.m();
                    e0.q_2 materialized5 = e0.a_2.d(composer3, actionModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    S.d_2.T(composer3, boxPolicy3, setMeasurePolicy);
                    S.d_2.T(composer3, locals5, setResolvedLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash5))) {
                        BooleanHasher.updateCompositeKeyHash(keyHash5, composer3, keyHash5, setCompositeKeyHash);
                    }
                    S.d_2.T(composer3, materialized5, setModifier);
                    r0.f_2 actionIcon = o2.f_2.w();
                    long actionTint = l0.t_2.e;
                    // The action icon is sized with spacing (16) rather than iconSize (20), and
                    // tinted with l0.t_2.e instead of a theme color.
                    P.X0_2.a(actionIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing), actionTint, composer3, 3504, 0);
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // The third argument is true only while StateFlagHelpers.readFlag returns
                    // false. The action is passed as is, with no cached wrapper.
                    P.j1_2.k(this.$onAction, null, !StateFlagHelpers.readFlag(this.$isLoading), null, null, null, null, null, null, ButtonLabelSingletons.secondaryButtonContent, composer4, 805306368, 506);
                } else {
                    composer4.P();
                }
                return unit;
            default:
                S.p_2 composer5 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.U(813111772);
                    boolean changed3 = composer5.f(this.$onAction);
                    Function0 action6 = this.$onAction;
                    final MutableState mutableState3 = this.$isLoading;
                    Object cached4 = composer5.K();
                    // Caching works as in variant 0, but the ResetFlagAction is built with 10. The
                    // button then uses AppColors.accent and
                    // ButtonLabelSingletons.primaryButtonContent in place of the fixed color and
                    // the profile label.
                    if (changed3 || cached4 == S.l_2.a) {
                        cached4 = new ResetFlagAction(action6, mutableState3, 10);
                        composer5.e0(cached4);
                    }
                    Function0 onClick2 = (Function0) cached4;
                    composer5.p(false);
                    B.j0_2 defaultPadding2 = P.B_2.a;
                    P.j1_2.b(onClick2, null, false, null, P.B_2.a(AppColors.accent, 0L, composer5, 14), null, null, null, null, ButtonLabelSingletons.primaryButtonContent, composer5, 805306368, 494);
                } else {
                    composer5.P();
                }
                return unit;
        }
    }
}
