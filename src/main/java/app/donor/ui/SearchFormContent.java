/*
 * Renders one of several composable UI pieces for a donor search and profile screen, chosen by an
 * index fixed at construction. Every branch works with the one state object: it reads the value
 * through getValue(), wraps the state in click or edit handler objects, or does both. Indices 0 to
 * 14 and any index outside 0 to 28 have inline bodies in invoke, and 15 to 28 forward to private
 * helpers with the same signature. Each body first tests the changed flags and may call only
 * composer.P(); otherwise it opens layout nodes, sets their properties, emits icons, text, fields
 * and buttons, and closes the nodes innermost first. User input goes back to the state only
 * through the handler objects, which the composer's K/e0 slot pattern creates once and then
 * reuses.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import theme.AppTheme;

// Composable lambda bodies selected by index; each receives the composer and the changed flags.
public final class SearchFormContent implements u7.n_2 {
    /**
     * Branch selector read by the switch in invoke. Each value from 0 to 28 has its own case. Any
     * other value, negative or larger, takes the default title branch.
     */
    public final int index;
    /**
     * The one state object shared by every branch. Its value type must suit the index: String for
     * 2, 9 to 14, 16, 19, 20 and the default branch, and Boolean for 3 to 8 and 17. Index 4 needs
     * a Boolean because it embeds an index-3 instance over the same state. A mismatch throws
     * ClassCastException when invoke casts the value.
     */
    public final S.Y_2 state;

    /**
     * Stores both arguments without any check. A mismatch between the index and the state's value
     * type shows up only when invoke runs and casts the value.
     */
    public SearchFormContent(S.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Handles index 15: a P.j1_2.k button whose handler is a StateAction built with state and 8,
     * and whose content is ComposableLambdas.lambda3. It never reads the state's value itself.
     */
    private final Object passwordIconButton(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        // The body is skipped only when the low two bits of the changed flags equal 2 and
        // composer.B() returns true. For example, flags 6 give 6 & 3 = 2, so the outcome rests on
        // B(); flags 3 or 7 give 3, which forces a full emission whatever B() says. Every branch
        // in this class opens with this same test.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Each composer.U call in this class takes a literal that differs from all the others.
            // Here U is paired with the composer.p(false) placed after the handler is fetched, and
            // removing or moving either call breaks that pairing.
            composer.U(-115907624);
            Object cached = composer.K();
            // A new StateAction is built and passed to e0 only when K() returns the S.l_2.a
            // sentinel. On any pass where K() returns something else, that returned object is cast
            // and used as the handler, so no new action is allocated.
            if (cached == S.l_2.a) {
                cached = new StateAction(state, 8);
                composer.e0(cached);
            }
            u7.a_2 onClick = (u7.a_2) cached;
            composer.p(false);
            // Only the handler, the content lambda and the composer are supplied. The remaining
            // parameters are passed as null or false, and the two trailing ints are passed
            // unchanged.
            P.j1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.lambda3, composer,
                    805306374, 510);
        }
        return f7.A_2.a;
    }

    /**
     * Handles index 16: a row with padding 12 and spacing 8, holding an 18-size icon tinted
     * AppTheme.subtleIcon and the state's String at size 12 with weight R0.k.l. Case 2 of invoke
     * has the same structure, but it uses padding 10 and other fixed colours, and it swaps a null
     * value for an empty string; this method passes null straight on.
     */
    private final Object valueText(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.i;
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
            e0.h alignment = e0.b_2.s;
            B.b_2 arrangement = B.k.a;
            // T1.d_2.f takes the spacing 8 and the alignment e0.b_2.s. The policy it returns is
            // written to the node below through S.d_2.T with D0.j_2.f.
            B.p0_2 rowPolicy = T1.d_2.f(8, alignment, composer, 54);
            // The key, the locals and the resolved modifier are all read before composer.Y() is
            // called. The key captured here is the one the check after node entry compares
            // against.
            int compositeKey = composer.P;
            S.i0_2 locals = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            // composer.O picks how the node is entered. When it is true, l is called with the
            // factory D0.j_2.b; otherwise h0() is called. The property writes that follow run on
            // both paths.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // Each property goes through S.d_2.T with its D0.j_2 setter, in the order policy,
            // locals, key, modifier. Every node in this class uses that same order.
            S.d_2.T(composer, rowPolicy, D0.j_2.f);
            S.d_2.T(composer, locals, D0.j_2.e);
            D0.h setCompositeKey = D0.j_2.g;
            // T1.d_2.t runs when composer.O is true, or when v7.l_2.b returns false for the K()
            // value against the key captured before Y(). In any other case the key write is
            // skipped.
            if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(composer, materialized, D0.j_2.d);
            // The icon has no content description (null is passed) and is sized 18 through c_2.k.
            r0.f_2 icon = y9.l_2.u();
            long tint = AppTheme.subtleIcon;
            P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), tint, composer, 3504, 0);
            // The cast accepts a String or null. Unlike case 2, a null value is not replaced here
            // and goes to P.j3.b as it is.
            String value = (String) state.getValue();
            long fontSize = T7.C_2.O(12);
            P.j3.b(value, null, l0.M.d(4287823882L), fontSize, null, R0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // p(true) closes the row that Y() opened. In every body of this class, each node
            // opened with Y() is closed by exactly one p(true), innermost node first.
            composer.p(true);
        }
        return f7.A_2.a;
    }

    /**
     * Handles index 17: one of two icons chosen by the Boolean state, size 20, tinted with the
     * theme's iconTint and described as "Toggle password visibility". Case 3 of invoke uses the
     * same two icons in the opposite order: true gives B7.F_2.I() here but y9.l_2.C() in case 3.
     */
    private final Object passwordToggleIcon(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Unboxing requires a non-null Boolean; a null value throws NullPointerException at
            // this line.
            r0.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? B7.F_2.I() : y9.l_2.C();
            long tint = AppTheme.colors(composer).iconTint;
            P.X0_2.a(icon, "Toggle password visibility", androidx.compose.foundation.layout.c_2.k(e0.n_2.i, 20), tint,
                    composer, 432, 0);
        }
        return f7.A_2.a;
    }

    /**
     * Handles index 18: a P.j1_2.b button whose handler is a StateAction built with 15, and whose
     * content is LoginComposables.termsLambda. The cache pattern matches passwordIconButton, but
     * the U key is different.
     */
    private final Object footerButton(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(455370212);
            Object cached = composer.K();
            if (cached == S.l_2.a) {
                cached = new StateAction(state, 15);
                composer.e0(cached);
            }
            u7.a_2 onClick = (u7.a_2) cached;
            composer.p(false);
            B.j0_2 defaultPadding = P.B_2.a;
            // The colours argument comes from P.B_2.a, given the theme's primary colour, 0L, the
            // composer and 14. All other optional slots are null.
            P.j1_2.b(onClick, null, false, null, P.B_2.a(AppTheme.colors(composer).primary, 0L, composer, 14), null,
                    null, null, null, LoginComposables.termsLambda, composer, 805306374, 494);
        }
        return f7.A_2.a;
    }

    /**
     * Handles index 19: a column with spacing 6 and alignment e0.b_2.u. It holds a fixed helper
     * line at size 12, then a field that shows the String state, fills c_2.a and uses corner shape
     * 10. contactField is identical except for its helper text, its ProfileRow slots, the
     * StateUpdater constant (28 instead of 27) and the U key.
     */
    private final Object emailField(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            B.b_2 arrangement = B.k.a;
            B.h spacing = new B.h(6);
            e0.n_2 modifierCompanion = e0.n_2.i;
            // B.t_2.a combines the spacing of 6 with e0.b_2.u into the policy written to the
            // column node.
            B.v_2 columnPolicy = B.t_2.a(spacing, e0.b_2.u, composer, 6);
            int compositeKey = composer.P;
            S.i0_2 locals = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, modifierCompanion);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, columnPolicy, D0.j_2.f);
            S.d_2.T(composer, locals, D0.j_2.e);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(composer, materialized, D0.j_2.d);
            long fontSize = T7.C_2.O(12);
            P.j3.b("Enter your new email address for account alerts.", null, 0L, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            S.Y_2 emailState = state;
            // The field displays the value read here. Edits leave the field only through the
            // StateUpdater handler, which is built with this same state object.
            String value = (String) emailState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            G.d_2 shape = G.e_2.a(10);
            composer.U(1312789976);
            Object cached = composer.K();
            // The updater is built with emailState and 27, and only when K() returns the sentinel.
            // After e0 stores it, later passes that get it back from K() reuse the same handler
            // object.
            if (cached == S.l_2.a) {
                cached = new StateUpdater(emailState, 27);
                composer.e0(cached);
            }
            u7.k onValueChange = (u7.k) cached;
            composer.p(false);
            // ProfileRow.emailLabel and ProfileRow.emailIcon fill two of the slots, the shape
            // comes from G.e_2.a(10), and one boolean argument is true. Every other optional
            // argument is null, false or 0.
            P.X1_2.a(value, onValueChange, fillWidth, false, false, null, ProfileRow.emailLabel, null,
                    ProfileRow.emailIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, shape,
                    null, composer, 102236592, 12582912, 0, 6160056);
            // p(true) closes the column, after both the helper text and the field have been
            // emitted inside it.
            composer.p(true);
        }
        return f7.A_2.a;
    }

    /**
     * Handles index 20: the same column as emailField, with its own helper text,
     * ProfileRow.contactLabel and ProfileRow.contactIcon, and a StateUpdater built with 28.
     */
    private final Object contactField(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            B.b_2 arrangement = B.k.a;
            B.h spacing = new B.h(6);
            e0.n_2 modifierCompanion = e0.n_2.i;
            B.v_2 columnPolicy = B.t_2.a(spacing, e0.b_2.u, composer, 6);
            int compositeKey = composer.P;
            S.i0_2 locals = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, modifierCompanion);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, columnPolicy, D0.j_2.f);
            S.d_2.T(composer, locals, D0.j_2.e);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(composer, materialized, D0.j_2.d);
            long fontSize = T7.C_2.O(12);
            P.j3.b("Enter your new Bangladeshi contact number for donation appeals.", null, 0L, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            S.Y_2 contactState = state;
            String value = (String) contactState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            G.d_2 shape = G.e_2.a(10);
            composer.U(1103894730);
            Object cached = composer.K();
            if (cached == S.l_2.a) {
                cached = new StateUpdater(contactState, 28);
                composer.e0(cached);
            }
            u7.k onValueChange = (u7.k) cached;
            composer.p(false);
            P.X1_2.a(value, onValueChange, fillWidth, false, false, null, ProfileRow.contactLabel, null,
                    ProfileRow.contactIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, shape,
                    null, composer, 102236592, 12582912, 0, 6160056);
            composer.p(true);
        }
        return f7.A_2.a;
    }

    /**
     * Handles index 21: a P.j1_2.k button with a StateButtonAction built with 11,
     * ProfileRow.smallButtonContent and an explicit B.j0_2 padding, which is the only non-null
     * optional slot in the call.
     */
    private final Object smallButton(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(730849863);
            Object cached = composer.K();
            if (cached == S.l_2.a) {
                cached = new StateButtonAction(state, 11);
                composer.e0(cached);
            }
            u7.a_2 onClick = (u7.a_2) cached;
            composer.p(false);
            // The two values go to B.j0_2 in the order horizontal, vertical, horizontal, vertical.
            // Changing either local therefore changes both positions it fills.
            float horizontal = 6;
            float vertical = 2;
            P.j1_2.k(onClick, null, false, null, null, null, null, new B.j0_2(horizontal, vertical, horizontal, vertical),
                    null, ProfileRow.smallButtonContent, composer, 817889286, 382);
        }
        return f7.A_2.a;
    }

    /**
     * Handles index 22: a P.j1_2.k button whose handler is a StateButtonAction built with 16 and
     * whose content is ProfileRow.secondaryButtonContent.
     */
    private final Object secondaryButton(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(813123149);
            Object cached = composer.K();
            if (cached == S.l_2.a) {
                cached = new StateButtonAction(state, 16);
                composer.e0(cached);
            }
            u7.a_2 onClick = (u7.a_2) cached;
            composer.p(false);
            P.j1_2.k(onClick, null, false, null, null, null, null, null, null, ProfileRow.secondaryButtonContent,
                    composer, 805306374, 510);
        }
        return f7.A_2.a;
    }

    /**
     * Handles index 23: built with P.j1_2.b, unlike secondaryButton. The handler is a
     * StateButtonAction built with 17 and the content is ProfileRow.pillButtonContent.
     */
    private final Object pillButton(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(813168266);
            Object cached = composer.K();
            if (cached == S.l_2.a) {
                cached = new StateButtonAction(state, 17);
                composer.e0(cached);
            }
            u7.a_2 onClick = (u7.a_2) cached;
            composer.p(false);
            P.j1_2.b(onClick, null, false, null, null, null, null, null, null, ProfileRow.pillButtonContent, composer,
                    805306374, 510);
        }
        return f7.A_2.a;
    }

    /**
     * Handles index 24: the same structure as pillButton, with a StateButtonAction built with 18
     * and ProfileRow.cancelButtonContent.
     */
    private final Object cancelButton(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(813210884);
            Object cached = composer.K();
            if (cached == S.l_2.a) {
                cached = new StateButtonAction(state, 18);
                composer.e0(cached);
            }
            u7.a_2 onClick = (u7.a_2) cached;
            composer.p(false);
            P.j1_2.b(onClick, null, false, null, null, null, null, null, null, ProfileRow.cancelButtonContent,
                    composer, 805306374, 510);
        }
        return f7.A_2.a;
    }

    /**
     * Handles index 25: the same structure as cancelButton, with a StateButtonAction built with 20
     * and ProfileRow.confirmButtonContent.
     */
    private final Object confirmButton(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(813001774);
            Object cached = composer.K();
            if (cached == S.l_2.a) {
                cached = new StateButtonAction(state, 20);
                composer.e0(cached);
            }
            u7.a_2 onClick = (u7.a_2) cached;
            composer.p(false);
            P.j1_2.b(onClick, null, false, null, null, null, null, null, null, ProfileRow.confirmButtonContent,
                    composer, 805306374, 510);
        }
        return f7.A_2.a;
    }

    /**
     * Handles index 26: a P.j1_2.k icon button. The three icon methods differ only in the U key,
     * the StateIconAction constant (0, 1 or 2) and the IconLambdas content.
     */
    private final Object leadingIcon(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-687589154);
            Object cached = composer.K();
            if (cached == S.l_2.a) {
                cached = new StateIconAction(state, 0);
                composer.e0(cached);
            }
            u7.a_2 onClick = (u7.a_2) cached;
            composer.p(false);
            P.j1_2.k(onClick, null, false, null, null, null, null, null, null, IconLambdas.leadingIconContent,
                    composer, 805306374, 510);
        }
        return f7.A_2.a;
    }

    /**
     * Handles index 27, using a StateIconAction built with 1 and IconLambdas.trailingIconContent.
     */
    private final Object trailingIcon(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-687548638);
            Object cached = composer.K();
            if (cached == S.l_2.a) {
                cached = new StateIconAction(state, 1);
                composer.e0(cached);
            }
            u7.a_2 onClick = (u7.a_2) cached;
            composer.p(false);
            P.j1_2.k(onClick, null, false, null, null, null, null, null, null, IconLambdas.trailingIconContent,
                    composer, 805306374, 510);
        }
        return f7.A_2.a;
    }

    /**
     * Handles index 28, using a StateIconAction built with 2 and IconLambdas.closeIconContent.
     */
    private final Object closeIcon(Object rawComposer, Object rawChanged) {
        S.p_2 composer = (S.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-687507070);
            Object cached = composer.K();
            if (cached == S.l_2.a) {
                cached = new StateIconAction(state, 2);
                composer.e0(cached);
            }
            u7.a_2 onClick = (u7.a_2) cached;
            composer.p(false);
            P.j1_2.k(onClick, null, false, null, null, null, null, null, null, IconLambdas.closeIconContent, composer,
                    805306374, 510);
        }
        return f7.A_2.a;
    }

    /**
     * Runs the branch that index selects, passing along the composer and changed flags it was
     * given. Every path returns f7.A_2.a, whether the body was skipped or emitted, so callers get
     * the same value either way.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The sentinel, the modifier base, the return value and the state are read once here and
        // shared by the inline cases. Each K() result is compared with empty by identity.
        S.S_2 empty = S.l_2.a;
        e0.n_2 modifierCompanion = e0.n_2.i;
        f7.A_2 unit = f7.A_2.a;
        S.Y_2 stateRef = state;
        switch (index) {
            // A P.j1_2.k button whose handler is a StateResetAction built with 0 and whose content
            // is ComposableSingletons2.doneButtonLambda.
            case 0:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(844071776);
                        Object cached = composer.K();
                        // Same create-once rule as in the helpers: only the sentinel leads to
                        // construction and e0, and any other K() result is reused as the handler.
                        if (cached == empty) {
                            cached = new StateResetAction(stateRef, 0);
                            composer.e0(cached);
                        }
                        u7.a_2 onClick = (u7.a_2) cached;
                        composer.p(false);
                        P.j1_2.k(onClick, null, false, null, null, null, null, null, null,
                                ComposableSingletons2.doneButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            // The same as case 0, except that the reset action is built with 2, the content is
            // closeButtonLambda and the U key is different.
            case 1:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(844013364);
                        Object cached = composer.K();
                        if (cached == empty) {
                            cached = new StateResetAction(stateRef, 2);
                            composer.e0(cached);
                        }
                        u7.a_2 onClick = (u7.a_2) cached;
                        composer.p(false);
                        P.j1_2.k(onClick, null, false, null, null, null, null, null, null,
                                ComposableSingletons2.closeButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            // A row with padding 10 and spacing 8, holding an 18-size icon and the state's text at
            // size 12. Both use fixed colours instead of theme colours.
            case 2:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 10);
                        e0.h alignment = e0.b_2.s;
                        B.b_2 arrangement = B.k.a;
                        B.p0_2 rowPolicy = T1.d_2.f(8, alignment, composer, 54);
                        int compositeKey = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, rowPolicy, D0.j_2.f);
                        S.d_2.T(composer, locals, D0.j_2.e);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                            T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.T(composer, materialized, D0.j_2.d);
                        r0.f_2 icon = y9.l_2.u();
                        long tint = l0.M.d(4292617766L);
                        P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), tint,
                                composer, 3504, 0);
                        String value = (String) stateRef.getValue();
                        // A null value is shown as an empty string, so this case accepts a state
                        // holding null.
                        String text = value == null ? "" : value;
                        long fontSize = T7.C_2.O(12);
                        P.j3.b(text, null, l0.M.d(4288224027L), fontSize, null, R0.k.l, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.p(true);
                    }
                    return unit;
                }
            // Shows y9.l_2.C() when the Boolean state is true and B7.F_2.I() when it is false,
            // with the description "Toggle mask". This is also the content of case 4's button. A
            // null value throws when it is unboxed.
            case 3:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.X0_2.a(((Boolean) stateRef.getValue()).booleanValue() ? y9.l_2.C() : B7.F_2.I(),
                                "Toggle mask", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // A P.j1_2.h button whose handler is a StateResetAction built with 3. Its content is a
            // nested SearchFormContent with index 3 over the same state, so the state must hold a
            // non-null Boolean.
            case 4:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1227802728);
                        Object cached = composer.K();
                        if (cached == empty) {
                            cached = new StateResetAction(stateRef, 3);
                            composer.e0(cached);
                        }
                        u7.a_2 onClick = (u7.a_2) cached;
                        composer.p(false);
                        // A new SearchFormContent is constructed on each pass that reaches this
                        // call. It is handed to a0.f_2.b along with the key 1275396986 and the
                        // composer.
                        P.j1_2.h(onClick, null, false, null, null,
                                a0.f_2.b(1275396986, new SearchFormContent(stateRef, 3), composer), composer, 196614,
                                30);
                    }
                    return unit;
                }
            // Cases 5 to 8 have identical bodies: each passes the Boolean state, null and 0 to
            // P.H0_2.a.a, so for the same state they produce the same output. The cast allows
            // null, because nothing here unboxes the value.
            case 5:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.H0_2.a.a((Boolean) stateRef.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.H0_2.a.a((Boolean) stateRef.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.H0_2.a.a((Boolean) stateRef.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.H0_2.a.a((Boolean) stateRef.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            // Apart from the skip check, nothing is emitted when the String state is empty. For ""
            // the length is 0 and the else-if fails; for "A+" the length is 2, so a P.j1_2.h
            // button is emitted with a StateResetAction built with 14 and dropdownLambda9. A null
            // value throws on length().
            case 9:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (((String) stateRef.getValue()).length() > 0) {
                        composer.U(1819597941);
                        Object cached = composer.K();
                        if (cached == empty) {
                            cached = new StateResetAction(stateRef, 14);
                            composer.e0(cached);
                        }
                        u7.a_2 onClick = (u7.a_2) cached;
                        composer.p(false);
                        P.j1_2.h(onClick, null, false, null, null, DropdownComposableSingletons.dropdownLambda9,
                                composer, 196614, 30);
                    }
                    return unit;
                }
            // The search bar: a row with spacing 10 that holds a 22-size search icon, then a box
            // whose modifier comes from rowScope.a(1.0F, true) and which contains the placeholder
            // and the text input. When the query is non-empty, a 28-size clear button follows.
            case 10:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.b, 16, 0.0F, 2);
                        e0.h alignment = e0.b_2.s;
                        B.b_2 arrangement = B.k.a;
                        // Spacing here is 10, where the icon-and-text rows in cases 2 and 16 use
                        // 8.
                        B.p0_2 rowPolicy = T1.d_2.f(10, alignment, composer, 54);
                        int compositeKey = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The setters are kept in locals because the inner box node reuses all
                        // four of them, along with the same nodeFactory.
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(composer, locals, setLocals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                            T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, materialized, setModifier);
                        B.r0_2 rowScope = B.r0_2.a;
                        r0.f_2 searchIcon = B7.F_2.D();
                        long searchTint = AppTheme.colors(composer).muted;
                        P.X0_2.a(searchIcon, "Search", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22),
                                searchTint, composer, 432, 0);
                        // The box's modifier is derived from the row scope, then resolved through
                        // e0.a_2.d after the row has been entered, the same way the row's own
                        // modifier was.
                        e0.q_2 weighted = rowScope.a(1.0F, true);
                        B0.J_2 boxPolicy = B.p_2.e(e0.b_2.i, false);
                        // The box captures its own key and locals, and the check after box entry
                        // compares against boxKey, not the row's key.
                        int boxKey = composer.P;
                        S.i0_2 boxLocals = composer.m();
                        e0.q_2 boxModifier = e0.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        S.d_2.T(composer, boxLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), boxKey)) {
                            T1.d_2.t(boxKey, composer, boxKey, setCompositeKey);
                        }
                        S.d_2.T(composer, boxModifier, setModifier);
                        // This group surrounds the placeholder check. It opens before the if and
                        // closes with p(false) after it, so there is one open and one close
                        // whether or not the hint is shown.
                        composer.U(885528812);
                        // Placeholder shown only while the query is empty.
                        if (((String) stateRef.getValue()).length() == 0) {
                            // The hint uses size 15, the same as the input below. Its colour is
                            // l0.t_2.c applied to 0.7F and the muted theme colour.
                            long hintSize = T7.C_2.O(15);
                            P.j3.b("Search by blood group or location\u2026", null,
                                    l0.t_2.c(0.7F, AppTheme.colors(composer).muted), hintSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.p(false);
                        String value = (String) stateRef.getValue();
                        composer.U(885546352);
                        // A StateUpdater built with 7 becomes the input's change handler. It is
                        // created only when K() returns the sentinel and reused otherwise.
                        Object cached = composer.K();
                        if (cached == empty) {
                            cached = new StateUpdater(stateRef, 7);
                            composer.e0(cached);
                        }
                        u7.k onValueChange = (u7.k) cached;
                        composer.p(false);
                        // The literal "donor_search_input" is attached to the input's modifier by
                        // androidx.compose.ui.platform.a_2.a, on top of c_2.a.
                        e0.q_2 inputModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.a, "donor_search_input");
                        long fontSize = T7.C_2.O(15);
                        R0.k weight = R0.k.k;
                        long textColor = AppTheme.colors(composer).text;
                        // The text style is built inline from the theme text colour, size 15 and
                        // weight R0.k.k. This input uses H.g_2.a, not the P.X1_2.a field used by
                        // emailField and contactField.
                        H.g_2.a(value, onValueChange, inputModifier, false, false,
                                new M0.J_2(textColor, fontSize, weight, 0L, 0, 0L, 16777208), null, null, true, 0, 0,
                                null, null, null, null, null, composer, 100663728, 0, 65240);
                        // Closes the box, so the clear button emitted next is a sibling of the box
                        // inside the row.
                        composer.p(true);
                        // An outer group surrounds the clear-button check, and an inner group
                        // surrounds the cached StateResetAction built with 16. For the query ""
                        // only the outer pair runs; for "O-" both pairs run and the button is
                        // emitted.
                        composer.U(-1060416252);
                        if (((String) stateRef.getValue()).length() > 0) {
                            composer.U(-1060413007);
                            Object cachedClear = composer.K();
                            if (cachedClear == empty) {
                                cachedClear = new StateResetAction(stateRef, 16);
                                composer.e0(cachedClear);
                            }
                            u7.a_2 onClear = (u7.a_2) cachedClear;
                            composer.p(false);
                            P.j1_2.h(onClear, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28), false,
                                    null, null, DropdownComposableSingletons.dropdownLambda1, composer, 196662, 28);
                        }
                        // This p(false) closes the outer clear-button group, and the p(true) after
                        // it closes the row.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // A row that holds a 32-size badge box containing an 18-size icon, then a column with
            // the state's text and a fixed caption. The icon and the text share the colour
            // l0.t_2.e.
            case 11:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The one spacing value sets both the second padding argument and the row
                        // spacing, so changing it changes both.
                        float spacing = 12;
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, spacing);
                        e0.h alignment = e0.b_2.s;
                        B.b_2 arrangement = B.k.a;
                        B.p0_2 rowPolicy = T1.d_2.f(spacing, alignment, composer, 54);
                        int compositeKey = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(composer, locals, setLocals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                            T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, materialized, setModifier);
                        // The badge modifier applies size 32, then G.e_2.a through T7.E_2.x, then
                        // a_2.b with the theme's primary colour and l0.M.a. The box policy
                        // positions the icon with e0.b_2.m.
                        e0.q_2 badge = androidx.compose.foundation.a_2.b(T7.E_2.x(
                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), G.e_2.a),
                                AppTheme.colors(composer).primary, l0.M.a);
                        B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
                        int boxKey = composer.P;
                        S.i0_2 boxLocals = composer.m();
                        e0.q_2 boxModifier = e0.a_2.d(composer, badge);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        S.d_2.T(composer, boxLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), boxKey)) {
                            T1.d_2.t(boxKey, composer, boxKey, setCompositeKey);
                        }
                        S.d_2.T(composer, boxModifier, setModifier);
                        r0.f_2 icon = n3.a_2.L();
                        long contentColor = l0.t_2.e;
                        P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18),
                                contentColor, composer, 3504, 0);
                        // Closes the badge box before the column starts, so the column is the
                        // row's second child, not a child of the badge.
                        composer.p(true);
                        // The column uses B.k.c and e0.b_2.u and gets its own key, locals and
                        // modifier, in the same order as the row and the badge.
                        B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                        int columnKey = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), columnKey)) {
                            T1.d_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        S.d_2.T(composer, columnModifier, setModifier);
                        // A null value is shown as an empty string. The caption below is fixed
                        // text at size 11, in l0.t_2.c applied to 0.7F and the same content
                        // colour.
                        String value = (String) stateRef.getValue();
                        P.j3.b(value == null ? "" : value, null, contentColor, T7.C_2.O(13), null, R0.k.l, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                        long captionSize = T7.C_2.O(11);
                        P.j3.b("Awaiting donor instant response", null, l0.t_2.c(0.7F, contentColor), captionSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                131058);
                        // The first p(true) closes the column and the second closes the row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // A row with arrangement B.k.f and padding 12 and 9. It holds an inner row with
            // spacing 8 containing the icon and the "Division: " label, followed by an 18-size
            // chevron in the muted colour. Cases 13 and 14 use the same layout with a different
            // icon, label and text style.
            case 12:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.a, 12, 9);
                        B.e_2 horizontalArrangement = B.k.f;
                        e0.h alignment = e0.b_2.s;
                        B.p0_2 rowPolicy = B.n0_2.b(horizontalArrangement, alignment, composer, 54);
                        int compositeKey = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(composer, locals, setLocals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                            T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, materialized, setModifier);
                        // The inner row groups the icon and the label, so B.k.f arranges two
                        // children: that group and the chevron.
                        B.p0_2 innerPolicy = T1.d_2.f(8, alignment, composer, 54);
                        int innerKey = composer.P;
                        S.i0_2 innerLocals = composer.m();
                        e0.q_2 innerModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, innerPolicy, setMeasurePolicy);
                        S.d_2.T(composer, innerLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), innerKey)) {
                            T1.d_2.t(innerKey, composer, innerKey, setCompositeKey);
                        }
                        S.d_2.T(composer, innerModifier, setModifier);
                        // Build the vector icon once and cache it.
                        r0.f_2 layersIcon = B7.F_2.f;
                        // The static field B7.F_2.f is the cache. While it is null, the path is
                        // built, turned into an icon by builder.b() and stored back into the
                        // field; once it is set, later passes skip all the building.
                        if (layersIcon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int vectorDefault = r0.G_2.a;
                            l0.V_2 fill = new l0.V_2(l0.t_2.b);
                            C.x_2 path = new C.x_2(21);
                            path.C(11.99F, 18.54F);
                            path.B(-7.37F, -5.73F);
                            path.A(3.0F, 14.07F);
                            path.B(9.0F, 7.0F);
                            path.B(9.0F, -7.0F);
                            path.B(-1.63F, -1.27F);
                            path.B(-7.38F, 5.74F);
                            path.l();
                            path.C(12.0F, 16.0F);
                            path.B(7.36F, -5.73F);
                            path.A(21.0F, 9.0F);
                            path.B(-9.0F, -7.0F);
                            path.B(-9.0F, 7.0F);
                            path.B(1.63F, 1.27F);
                            path.A(12.0F, 16.0F);
                            path.l();
                            // r0.e_2.a adds the path list from path.j, together with the fill, to
                            // the builder. It has to run before builder.b() for the path to be
                            // part of the icon.
                            r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                            layersIcon = builder.b();
                            B7.F_2.f = layersIcon;
                        }
                        long iconTint = AppTheme.colors(composer).primary;
                        P.X0_2.a(layersIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16),
                                iconTint, composer, 432, 0);
                        // The label comes from v7.j_2.b, given the prefix "Division: " and the
                        // state's String.
                        String label = v7.j_2.b("Division: ", (String) stateRef.getValue());
                        long fontSize = T7.C_2.O(12);
                        R0.k weight = R0.k.l;
                        P.j3.b(label, null, AppTheme.colors(composer).text, fontSize, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the inner row, so the chevron that follows is a child of the
                        // outer row.
                        composer.p(true);
                        r0.f_2 chevron = B7.F_2.s();
                        long chevronTint = AppTheme.colors(composer).muted;
                        P.X0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18),
                                chevronTint, composer, 432, 0);
                        // Closes the outer row.
                        composer.p(true);
                    }
                    return unit;
                }
            // The same layout as case 12, with a cached "Filled.LocationCity" vector, the prefix
            // "District: " and the same chevron.
            case 13:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.a, 12, 9);
                        B.e_2 horizontalArrangement = B.k.f;
                        e0.h alignment = e0.b_2.s;
                        B.p0_2 rowPolicy = B.n0_2.b(horizontalArrangement, alignment, composer, 54);
                        int compositeKey = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(composer, locals, setLocals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                            T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, materialized, setModifier);
                        B.p0_2 innerPolicy = T1.d_2.f(8, alignment, composer, 54);
                        int innerKey = composer.P;
                        S.i0_2 innerLocals = composer.m();
                        e0.q_2 innerModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, innerPolicy, setMeasurePolicy);
                        S.d_2.T(composer, innerLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), innerKey)) {
                            T1.d_2.t(innerKey, composer, innerKey, setCompositeKey);
                        }
                        S.d_2.T(composer, innerModifier, setModifier);
                        // Build the vector icon once and cache it.
                        r0.f_2 cityIcon = a.a_2.f;
                        // The city vector is cached in a.a_2.f and built only while that field is
                        // null, using the same build, convert and store-back order as case 12.
                        if (cityIcon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.LocationCity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int vectorDefault = r0.G_2.a;
                            l0.V_2 fill = new l0.V_2(l0.t_2.b);
                            C.x_2 path = new C.x_2(21);
                            path.C(15.0F, 11.0F);
                            path.A(15.0F, 5.0F);
                            path.B(-3.0F, -3.0F);
                            path.B(-3.0F, 3.0F);
                            path.P(2.0F);
                            path.A(3.0F, 7.0F);
                            path.P(14.0F);
                            path.y(18.0F);
                            path.A(21.0F, 11.0F);
                            path.y(-6.0F);
                            path.l();
                            path.C(7.0F, 19.0F);
                            path.A(5.0F, 19.0F);
                            path.P(-2.0F);
                            path.y(2.0F);
                            path.P(2.0F);
                            path.l();
                            path.C(7.0F, 15.0F);
                            path.A(5.0F, 15.0F);
                            path.P(-2.0F);
                            path.y(2.0F);
                            path.P(2.0F);
                            path.l();
                            path.C(7.0F, 11.0F);
                            path.A(5.0F, 11.0F);
                            path.A(5.0F, 9.0F);
                            path.y(2.0F);
                            path.P(2.0F);
                            path.l();
                            path.C(13.0F, 19.0F);
                            path.y(-2.0F);
                            path.P(-2.0F);
                            path.y(2.0F);
                            path.P(2.0F);
                            path.l();
                            path.C(13.0F, 15.0F);
                            path.y(-2.0F);
                            path.P(-2.0F);
                            path.y(2.0F);
                            path.P(2.0F);
                            path.l();
                            path.C(13.0F, 11.0F);
                            path.y(-2.0F);
                            path.A(11.0F, 9.0F);
                            path.y(2.0F);
                            path.P(2.0F);
                            path.l();
                            path.C(13.0F, 7.0F);
                            path.y(-2.0F);
                            path.A(11.0F, 5.0F);
                            path.y(2.0F);
                            path.P(2.0F);
                            path.l();
                            path.C(19.0F, 19.0F);
                            path.y(-2.0F);
                            path.P(-2.0F);
                            path.y(2.0F);
                            path.P(2.0F);
                            path.l();
                            path.C(19.0F, 15.0F);
                            path.y(-2.0F);
                            path.P(-2.0F);
                            path.y(2.0F);
                            path.P(2.0F);
                            path.l();
                            r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                            cityIcon = builder.b();
                            a.a_2.f = cityIcon;
                        }
                        long iconTint = AppTheme.colors(composer).primary;
                        P.X0_2.a(cityIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16),
                                iconTint, composer, 432, 0);
                        // The label comes from v7.j_2.b, given the prefix "District: " and the
                        // state's String.
                        String label = v7.j_2.b("District: ", (String) stateRef.getValue());
                        long fontSize = T7.C_2.O(12);
                        R0.k weight = R0.k.l;
                        P.j3.b(label, null, AppTheme.colors(composer).text, fontSize, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.p(true);
                        r0.f_2 chevron = B7.F_2.s();
                        long chevronTint = AppTheme.colors(composer).muted;
                        P.X0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18),
                                chevronTint, composer, 432, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // The same layout as cases 12 and 13, but the label, weight and colour depend on
            // whether the state is null. With null, it shows "Area/Upazila: (Select Area ▾)" in
            // weight R0.k.k and the muted colour; with "Savar", it shows "Savar" in weight R0.k.n
            // and the primary colour.
            case 14:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.a, 12, 9);
                        B.e_2 horizontalArrangement = B.k.f;
                        e0.h alignment = e0.b_2.s;
                        B.p0_2 rowPolicy = B.n0_2.b(horizontalArrangement, alignment, composer, 54);
                        int compositeKey = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(composer, locals, setLocals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                            T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, materialized, setModifier);
                        B.p0_2 innerPolicy = T1.d_2.f(8, alignment, composer, 54);
                        int innerKey = composer.P;
                        S.i0_2 innerLocals = composer.m();
                        e0.q_2 innerModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, innerPolicy, setMeasurePolicy);
                        S.d_2.T(composer, innerLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), innerKey)) {
                            T1.d_2.t(innerKey, composer, innerKey, setCompositeKey);
                        }
                        S.d_2.T(composer, innerModifier, setModifier);
                        // This icon comes from v0.c_2.v() each pass, not from a static cache as in
                        // cases 12 and 13.
                        r0.f_2 areaIcon = v0.c_2.v();
                        long iconTint = AppTheme.colors(composer).primary;
                        P.X0_2.a(areaIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16),
                                iconTint, composer, 432, 0);
                        String value = (String) stateRef.getValue();
                        String label = value == null ? "Area/Upazila: (Select Area \u25be)" : value;
                        long fontSize = T7.C_2.O(12);
                        R0.k weight = stateRef.getValue() != null ? R0.k.n : R0.k.k;
                        long textColor;
                        // Each arm opens its own group with a distinct U key before reading its
                        // colour, and the single p(false) after the if closes whichever group was
                        // opened.
                        if (stateRef.getValue() != null) {
                            composer.U(2145428225);
                            textColor = AppTheme.colors(composer).primary;
                        } else {
                            composer.U(2145428803);
                            textColor = AppTheme.colors(composer).muted;
                        }
                        composer.p(false);
                        P.j3.b(label, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131026);
                        // Closes the inner row before the chevron, matching cases 12 and 13.
                        composer.p(true);
                        r0.f_2 chevron = B7.F_2.s();
                        long chevronTint = AppTheme.colors(composer).muted;
                        P.X0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18),
                                chevronTint, composer, 432, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Indices 15 to 28 go to the helpers with the composer and flags unchanged, and the
            // helper's result is returned directly.
            case 15:
                return passwordIconButton(rawComposer, rawChanged);
            case 16:
                return valueText(rawComposer, rawChanged);
            case 17:
                return passwordToggleIcon(rawComposer, rawChanged);
            case 18:
                return footerButton(rawComposer, rawChanged);
            case 19:
                return emailField(rawComposer, rawChanged);
            case 20:
                return contactField(rawComposer, rawChanged);
            case 21:
                return smallButton(rawComposer, rawChanged);
            case 22:
                return secondaryButton(rawComposer, rawChanged);
            case 23:
                return pillButton(rawComposer, rawChanged);
            case 24:
                return cancelButton(rawComposer, rawChanged);
            case 25:
                return confirmButton(rawComposer, rawChanged);
            case 26:
                return leadingIcon(rawComposer, rawChanged);
            case 27:
                return trailingIcon(rawComposer, rawChanged);
            case 28:
                return closeIcon(rawComposer, rawChanged);
            // Any index outside 0 to 28 ends up here, such as 29 or -1. It emits a title at size
            // 18 with weight R0.k.n, built by v7.j_2.b from "Select District in " and the state's
            // String.
            default:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String title = v7.j_2.b("Select District in ", (String) stateRef.getValue());
                        R0.k weight = R0.k.n;
                        P.j3.b(title, null, 0L, T7.C_2.O(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                    }
                    return unit;
                }
        }
    }
}
