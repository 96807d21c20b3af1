/*
 * Renders one of five small composable bodies, chosen by the variant fixed at construction, and
 * uses the two stored states differently in each. invoke takes a composer as arg1 and an integer
 * flags value as arg2, and every branch returns f7.A_2.a. Variant 0 lays out a row of two tabs,
 * Login and Register. Their background, border, tint and text weight follow whether firstState
 * holds AuthMode.LOGIN or AuthMode.REGISTER, and their click handlers are cached ResetStateLambda
 * objects over both states. Variants 1 to 3 each emit one text built from the states, and the
 * default branch passes a cached ResetFieldAction and a ButtonLabelContent2 body to P.j1_2.k.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.BangladeshRegions;
import app.theme.AppTheme;
import app.ui.main.ResetStateLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is bound to one variant for its lifetime. invoke reads the two states and also
 * hands them to the handlers and bodies it creates.
 */
public final class AuthFormContent implements u7.n_2 {

    /**
     * Selects the branch of invoke: 0 for the tab row, 1 to 3 for a single text each, and any
     * other value for the default branch.
     */
    public final int variant;

    /**
     * Holds an AuthMode for variant 0, a Boolean for variant 1 and a region name String for
     * variants 2 and 3; the default branch only passes it to ResetFieldAction. A value of any
     * other type fails the cast in invoke.
     */
    public final S.Y_2 firstState;

    /**
     * Passed to the tab click handlers in variant 0, read as a List whose size is shown in variant
     * 1, read as the Boolean given to BangladeshRegions.localizeName in variants 2 and 3, and
     * given to ButtonLabelContent2 in the default branch.
     */
    public final S.Y_2 secondState;

    /**
     * The states come first and the int variant last. No argument is checked here; a null state
     * only fails once its branch reads it.
     */
    public AuthFormContent(S.Y_2 mutableState, S.Y_2 mutableState2, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // emptySlot is compared by identity with what composer.K() returns, to decide when a
        // handler must be created. unit is the value every branch returns.
        S.S_2 emptySlot = S.l_2.a;
        f7.A_2 unit = f7.A_2.a;
        S.Y_2 secondState = this.secondState;
        S.Y_2 firstState = this.firstState;
        // Any variant outside 0 to 3, including negative values, falls to the default branch.
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) arg1;
                // The flags are masked with 3, so only the low two bits matter. For example, flags
                // 6 gives 6 & 3 = 2, and if composer.B() is also true the branch emits nothing and
                // only calls composer.P(); flags 7 gives 3 and always emits.
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.n_2 companion = e0.n_2.i;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float rowSpacing = 4;
                    // The outer row's modifier starts from fillElement with rowSpacing = 4, and
                    // the same 4 is passed again through B.h as the row policy's spacing.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillElement, rowSpacing);
                    B.b_2 arrangement = B.k.a;
                    B.p0_2 rowPolicy = B.n0_2.b(new B.h(rowSpacing), e0.b_2.r, composer, 6);
                    // Every layout node in this branch follows the same sequence. First
                    // composer.P, composer.m() and the materialized modifier are read, before
                    // composer.Y(). Then the node is built with nodeFactory when composer.O is
                    // true, or composer.h0() is called otherwise. Last, policy, local map, key
                    // hash and modifier are applied through the four D0.j_2 setters.
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocalMap = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.T(composer, rowLocalMap, setLocalMap);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key-hash setter runs when composer.O is true, or when v7.l_2.b finds
                    // composer.K() differing from the hash captured before composer.Y(); otherwise
                    // it is not called.
                    if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                        T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(composer, rowMaterialized, setModifier);
                    B.r0_2 rowScope = B.r0_2.a;
                    // Both tabs get the same rowScope.a(1.0F, true) call and are clipped to the
                    // same shape, so their sizing arguments stay identical.
                    e0.q_2 loginWeighted = rowScope.a(1.0F, true);
                    G.d_2 shape = G.e_2.a;
                    e0.q_2 loginClipped = T7.E_2.x(loginWeighted, shape);

                    // Login tab
                    composer.U(-2042183121);
                    // Selection is an identity test against the AuthMode constant, so any value
                    // other than LOGIN, including null, styles this tab as unselected.
                    AuthMode mode = (AuthMode) firstState.getValue();
                    AuthMode login = AuthMode.LOGIN;
                    long loginBackground;
                    if (mode == login) {
                        loginBackground = AppTheme.colors(composer).tabSelected;
                    } else {
                        // An unselected tab uses the fixed l0.t_2.h_2 colour rather than a theme
                        // colour, so it does not follow AppTheme.
                        loginBackground = l0.t_2.h_2;
                    }
                    composer.p(false);
                    l0.L_2 rectangleShape = l0.M.a;
                    e0.q_2 loginBackgrounded = androidx.compose.foundation.a_2.b(loginClipped, loginBackground, rectangleShape);
                    e0.q_2 loginBorder;
                    // Only the selected tab gets the U.e_2.C0 border, built with argument 2 and
                    // the tab shape. The unselected tab passes companion through unchanged.
                    if ((AuthMode) firstState.getValue() == login) {
                        loginBorder = U.e_2.C0(companion, 2, shape, 0L, 0L, 28);
                    } else {
                        loginBorder = companion;
                    }
                    // The border is chained with f after the clipped, coloured background, so it
                    // comes last in this tab's modifier chain.
                    e0.q_2 loginTab = loginBackgrounded.f(loginBorder);
                    composer.U(-2042170724);
                    // The click handler is created only when composer.K() returns emptySlot; it is
                    // stored with composer.e0 and reused on later passes. The 9 here and the 10
                    // used for Register are what tell the two ResetStateLambda handlers apart.
                    Object loginCached = composer.K();
                    if (loginCached == emptySlot) {
                        loginCached = new ResetStateLambda(firstState, secondState, 9);
                        composer.e0(loginCached);
                    }
                    u7.a_2 onLoginClick = (u7.a_2) loginCached;
                    composer.p(false);
                    e0.q_2 loginClickable = androidx.compose.foundation.a_2.f(loginTab, false, null, onLoginClick, 7);
                    float verticalPadding = 10;
                    // verticalPadding = 10 goes into the second argument, with 0 in the first; the
                    // register tab reuses the same value so both tabs match.
                    e0.q_2 loginBoxModifier = androidx.compose.foundation.layout.b_2.l(loginClickable, 0.0F, verticalPadding, 1);
                    e0.i_2 center = e0.b_2.m;
                    // The tab's content sits in a box whose policy uses e0.b_2.m. Inside it, an
                    // inner layout uses contentSpacing = 6 and centerVertically, and icon and
                    // label are emitted into it in that order.
                    B0.J_2 loginBoxPolicy = B.p_2.e(center, false);
                    int loginBoxKeyHash = composer.P;
                    S.i0_2 loginBoxLocalMap = composer.m();
                    e0.q_2 loginBoxMaterialized = e0.a_2.d(composer, loginBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, loginBoxPolicy, setMeasurePolicy);
                    S.d_2.T(composer, loginBoxLocalMap, setLocalMap);
                    if (composer.O || !v7.l_2.b(composer.K(), loginBoxKeyHash)) {
                        T1.d_2.t(loginBoxKeyHash, composer, loginBoxKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, loginBoxMaterialized, setModifier);
                    e0.h centerVertically = e0.b_2.s;
                    float contentSpacing = 6;
                    B.p0_2 loginContentPolicy = T1.d_2.f(contentSpacing, centerVertically, composer, 54);
                    int loginContentKeyHash = composer.P;
                    S.i0_2 loginContentLocalMap = composer.m();
                    // The inner layout takes plain companion as its modifier, so padding and click
                    // handling live only on the enclosing box.
                    e0.q_2 loginContentMaterialized = e0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, loginContentPolicy, setMeasurePolicy);
                    S.d_2.T(composer, loginContentLocalMap, setLocalMap);
                    if (composer.O || !v7.l_2.b(composer.K(), loginContentKeyHash)) {
                        T1.d_2.t(loginContentKeyHash, composer, loginContentKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, loginContentMaterialized, setModifier);

                    // Icon for LOGIN state, built once and cached
                    r0.f_2 lockOpenIcon = v0.c_2.o;
                    if (lockOpenIcon == null) {
                        r0.e_2 builder = new r0.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        C.x_2 path = D.s_2.d(12.0F, 17.0F);
                        path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.J(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.J(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.J(0.9F, 2.0F, 2.0F, 2.0F);
                        path.l();
                        path.C(18.0F, 8.0F);
                        path.y(-1.0F);
                        path.A(17.0F, 6.0F);
                        path.s(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.H(7.0F, 3.24F, 7.0F, 6.0F);
                        path.y(1.9F);
                        path.s(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.s(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.P(2.0F);
                        path.A(6.0F, 8.0F);
                        path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.P(10.0F);
                        path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.y(12.0F);
                        path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.A(20.0F, 10.0F);
                        path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l();
                        path.C(18.0F, 20.0F);
                        path.A(6.0F, 20.0F);
                        path.A(6.0F, 10.0F);
                        path.y(12.0F);
                        path.P(10.0F);
                        path.l();
                        // The path's command list j and the fill object are handed to the builder,
                        // and builder.b() produces the vector that is cached.
                        r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                        lockOpenIcon = v0.c_2.o = builder.b();
                    }
                    long loginIconTint;
                    // Tint and text colour follow one rule: theme primary while this tab is
                    // selected, theme textSecondary otherwise, both read through
                    // AppTheme.colors(composer).
                    if ((AuthMode) firstState.getValue() == login) {
                        composer.U(-1517628849);
                        loginIconTint = AppTheme.colors(composer).primary;
                    } else {
                        composer.U(-1517628271);
                        loginIconTint = AppTheme.colors(composer).textSecondary;
                    }
                    composer.p(false);
                    // iconSize = 17 is used for both the login and register icons.
                    float iconSize = 17;
                    P.X0_2.a(lockOpenIcon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), loginIconTint,
                            composer, 432, 0);
                    long loginFontSize = T7.C_2.O(14);
                    // The selected tab's label uses weight R0.k.n and the other uses R0.k.l, so
                    // only the active label changes weight.
                    R0.k loginFontWeight = (AuthMode) firstState.getValue() == login ? R0.k.n : R0.k.l;
                    long loginTextColor;
                    if ((AuthMode) firstState.getValue() == login) {
                        composer.U(-1517613585);
                        loginTextColor = AppTheme.colors(composer).primary;
                    } else {
                        composer.U(-1517613007);
                        loginTextColor = AppTheme.colors(composer).textSecondary;
                    }
                    composer.p(false);
                    // Font size comes from T7.C_2.O(14), colour and weight from the checks above.
                    // Both labels pass the same trailing integers 3078, 0 and 131026.
                    P.j3.b("Login", null, loginTextColor, loginFontSize, null, loginFontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131026);
                    composer.p(true);
                    composer.p(true);

                    // Register tab
                    e0.q_2 registerClipped = T7.E_2.x(rowScope.a(1.0F, true), shape);
                    composer.U(-2042118350);
                    AuthMode registerMode = (AuthMode) firstState.getValue();
                    AuthMode register = AuthMode.REGISTER;
                    // This uses the same background rule as login. When firstState holds neither
                    // constant, for example null, both tabs are drawn unselected.
                    long registerBackground = registerMode == register ? AppTheme.colors(composer).tabSelected : l0.t_2.h_2;
                    composer.p(false);
                    e0.q_2 registerBackgrounded = androidx.compose.foundation.a_2.b(registerClipped, registerBackground,
                            rectangleShape);
                    e0.q_2 registerBorder;
                    if ((AuthMode) firstState.getValue() == register) {
                        registerBorder = U.e_2.C0(companion, 2, shape, 0L, 0L, 28);
                    } else {
                        registerBorder = companion;
                    }
                    e0.q_2 registerTab = registerBackgrounded.f(registerBorder);
                    composer.U(-2042105761);
                    Object registerCached = composer.K();
                    if (registerCached == emptySlot) {
                        // The 10 distinguishes this handler from the login one; both handlers
                        // receive the same two states.
                        registerCached = new ResetStateLambda(firstState, secondState, 10);
                        composer.e0(registerCached);
                    }
                    u7.a_2 onRegisterClick = (u7.a_2) registerCached;
                    composer.p(false);
                    e0.q_2 registerBoxModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.f(
                            registerTab, false, null, onRegisterClick, 7), 0.0F, verticalPadding, 1);
                    B0.J_2 registerBoxPolicy = B.p_2.e(center, false);
                    int registerBoxKeyHash = composer.P;
                    S.i0_2 registerBoxLocalMap = composer.m();
                    e0.q_2 registerBoxMaterialized = e0.a_2.d(composer, registerBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, registerBoxPolicy, setMeasurePolicy);
                    S.d_2.T(composer, registerBoxLocalMap, setLocalMap);
                    if (composer.O || !v7.l_2.b(composer.K(), registerBoxKeyHash)) {
                        T1.d_2.t(registerBoxKeyHash, composer, registerBoxKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, registerBoxMaterialized, setModifier);
                    B.p0_2 registerContentPolicy = B.n0_2.b(new B.h(contentSpacing), centerVertically, composer, 54);
                    int registerContentKeyHash = composer.P;
                    S.i0_2 registerContentLocalMap = composer.m();
                    e0.q_2 registerContentMaterialized = e0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, registerContentPolicy, setMeasurePolicy);
                    S.d_2.T(composer, registerContentLocalMap, setLocalMap);
                    if (composer.O || !v7.l_2.b(composer.K(), registerContentKeyHash)) {
                        T1.d_2.t(registerContentKeyHash, composer, registerContentKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, registerContentMaterialized, setModifier);

                    // Icon for REGISTER state, cached in a different field
                    r0.f_2 personAddIcon = x7.a_2.r;
                    if (personAddIcon == null) {
                        r0.e_2 builder = new r0.e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        C.x_2 path = D.s_2.d(15.0F, 12.0F);
                        path.s(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.J(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.J(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.J(1.79F, 4.0F, 4.0F, 4.0F);
                        path.l();
                        path.C(6.0F, 10.0F);
                        path.A(6.0F, 7.0F);
                        path.A(4.0F, 7.0F);
                        path.P(3.0F);
                        path.A(1.0F, 10.0F);
                        path.P(2.0F);
                        path.y(3.0F);
                        path.P(3.0F);
                        path.y(2.0F);
                        path.P(-3.0F);
                        path.y(3.0F);
                        path.P(-2.0F);
                        path.A(6.0F, 10.0F);
                        path.l();
                        path.C(15.0F, 14.0F);
                        path.s(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.P(2.0F);
                        path.y(16.0F);
                        path.P(-2.0F);
                        path.s(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.l();
                        r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                        personAddIcon = builder.b();
                        x7.a_2.r = personAddIcon;
                    }
                    long registerIconTint;
                    // Same tint rule as the login icon, but tested against REGISTER.
                    if ((AuthMode) firstState.getValue() == register) {
                        composer.U(-1517563665);
                        registerIconTint = AppTheme.colors(composer).primary;
                    } else {
                        composer.U(-1517563087);
                        registerIconTint = AppTheme.colors(composer).textSecondary;
                    }
                    composer.p(false);
                    P.X0_2.a(personAddIcon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize),
                            registerIconTint, composer, 432, 0);
                    long registerFontSize = T7.C_2.O(14);
                    // Weight and colour mirror the login label, with REGISTER as the selected
                    // value.
                    R0.k registerFontWeight = (AuthMode) firstState.getValue() == register ? R0.k.n : R0.k.l;
                    long registerTextColor;
                    if ((AuthMode) firstState.getValue() == register) {
                        composer.U(-1517548113);
                        registerTextColor = AppTheme.colors(composer).primary;
                    } else {
                        composer.U(-1517547535);
                        registerTextColor = AppTheme.colors(composer).textSecondary;
                    }
                    composer.p(false);
                    P.j3.b("Register", null, registerTextColor, registerFontSize, null, registerFontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131026);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The Boolean in firstState picks the label: false gives "All", true gives the
                    // escaped literal, and the List size from secondState follows in parentheses.
                    // For example, false with 5 items renders "All (5)". A null in either state
                    // fails at the unboxing or at the size call.
                    P.j3.b((((Boolean) firstState.getValue()).booleanValue() ? "\u09b8\u0995\u09b2" : "All") + " ("
                            + ((List) secondState.getValue()).size() + ")", null, 0L, T7.C_2.O(11), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The text is whatever BangladeshRegions.localizeName returns for the String
                    // in firstState and the Boolean in secondState, at T7.C_2.O(11) like variants
                    // 1 and 3.
                    P.j3.b(BangladeshRegions.localizeName((String) firstState.getValue(), (Boolean) secondState.getValue()),
                            null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same as variant 2, but an escaped prefix literal is concatenated in front.
                    // concat throws if localizeName returns null.
                    P.j3.b("\ud83d\udccd ".concat(BangladeshRegions.localizeName((String) firstState.getValue(),
                            (Boolean) secondState.getValue())), null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The ResetFieldAction over firstState with 3 is created only when
                    // composer.K() returns emptySlot, and is reused on later passes.
                    composer.U(544623868);
                    Object cached = composer.K();
                    if (cached == emptySlot) {
                        cached = new ResetFieldAction(firstState, 3);
                        composer.e0(cached);
                    }
                    u7.a_2 action = (u7.a_2) cached;
                    composer.p(false);
                    // P.j1_2.k receives the cached action, which uses firstState, and a body made
                    // by a0.f_2.b with key 2051995117 around ButtonLabelContent2, which reads
                    // secondState.
                    P.j1_2.k(action, null, false, null, null, null, null, null, null,
                            a0.f_2.b(2051995117, new ButtonLabelContent2(secondState, 1), composer), composer, 805306374,
                            510);
                }
                return unit;
            }
        }
    }
}
