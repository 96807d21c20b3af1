/*
 * Renders the profile identity card with Jetpack Compose, and variant chooses between the outer
 * card and its body. The outer branch draws a bordered, tagged card and passes every field into a
 * new instance with variant 0 as the card's content, so both branches share one set of inputs. The
 * body branch reads userState. With a user, it shows an avatar, name, copyable handle, status chip
 * and edit button, and sets up a LocationLookupCoroutine block tied to the user, scope, state and
 * callback. With null, it shows a guest prompt with a sign-in button. Callback objects are reused
 * through composer.K() and replaced through composer.e0 only when their key checks call for it.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.AppUser;
import app.data.SupabaseRepository;
import app.donor.theme.AppColors;
import app.donor.widgets.TextContent;

import java.util.Locale;

public final class ProfileCardContent implements u7.o_2 {
    // 0 renders the card body, any other value wraps that body in the outlined identity card
    public final int variant;
    /**
     * Passed with the user, userState and onUserChanged into LocationLookupCoroutine, and one of
     * the four values checked before that block is rebuilt.
     */
    public final P8.y_2 coroutineScope;
    /**
     * Its value picks the body branch: a non-null AppUser draws the profile, and null draws the
     * guest prompt. It is read again on every body pass.
     */
    public final S.Y_2 userState;
    /**
     * Only forwarded into LocationLookupCoroutine, and also checked as a key when deciding whether
     * to rebuild it.
     */
    public final u7.k onUserChanged;
    /**
     * For admins the avatar gets AppColors.primary, shows the blood type instead of letters from
     * the name, gets the badge whatever isVerified says, and takes first place in the chip color
     * order.
     */
    public final boolean isAdmin;
    public final Context context;
    /**
     * Only affects the chip color when isAdmin is false, and beats isFlagged when both are set.
     */
    public final boolean isPending;
    public final boolean isFlagged;
    /**
     * Handed to StateSetterAction with the value 1 to form the edit button's click action.
     */
    public final S.Y_2 editProfileState;
    /**
     * Used only in the guest branch, as the sign-in button's click.
     */
    public final u7.a_2 onSignIn;

    /**
     * Stores every argument unchanged. The outer branch rebuilds an instance from these same
     * fields with variant 0, so a new field has to be passed through both this constructor and
     * that call.
     */
    public ProfileCardContent(P8.y_2 coroutineScope, S.Y_2 userState, u7.k onUserChanged, boolean isAdmin, Context context,
            boolean isPending, boolean isFlagged, S.Y_2 editProfileState, u7.a_2 onSignIn, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.userState = userState;
        this.onUserChanged = onUserChanged;
        this.isAdmin = isAdmin;
        this.context = context;
        this.isPending = isPending;
        this.isFlagged = isFlagged;
        this.editProfileState = editProfileState;
        this.onSignIn = onSignIn;
    }

    /**
     * Both branches cast composerObject and changedObject themselves and return the same unit
     * value, whichever path they take.
     */
    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        f7.A_2 unit = f7.A_2.a;
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.B() holds. A changed value of 16 masks to 16 and may skip; 17 masks
                    // to 17 and 0 masks to 0, and both always draw.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        S.Y_2 userState = this.userState;
                        if (userState.getValue() != null) {
                            composer.U(1139529912);
                            // Read again after the null check, and v7.l_2.c is applied to it
                            // before any field is touched.
                            AppUser user = (AppUser) userState.getValue();
                            v7.l_2.c(user);
                            String username = user.username;
                            boolean usernameBlank = L8.n_2.A0(username);
                            String name = user.name;
                            String id = user.id;
                            String handle;
                            // When usernameBlank is true, the handle comes from
                            // SupabaseRepository.fallbackUsername built from id and name.
                            // Otherwise the username is used as is. The chip, the copy action and
                            // its key all use this handle.
                            if (usernameBlank) {
                                SupabaseRepository repository = SupabaseRepository.INSTANCE;
                                handle = SupabaseRepository.fallbackUsername(id, name);
                            } else {
                                handle = username;
                            }
                            composer.U(729495926);
                            // Bitwise | rather than || makes all four checks run on every pass,
                            // even after one has already returned true. Short-circuiting would
                            // skip the later calls.
                            boolean effectKeysChanged = composer.f(user) | composer.h(coroutineScope) | composer.f(userState)
                                    | composer.f(this.onUserChanged);
                            Object effectBlock = composer.K();
                            S.S_2 empty = S.l_2.a;
                            // A fresh LocationLookupCoroutine is built and handed to composer.e0
                            // when any key check returned true or composer.K() gave back the empty
                            // marker S.l_2.a. Otherwise the object K() returned is reused as the
                            // effect block.
                            if (effectKeysChanged || effectBlock == empty) {
                                LocationLookupCoroutine effect = new LocationLookupCoroutine(user, coroutineScope, this.onUserChanged,
                                        userState, null);
                                composer.e0(effect);
                                effectBlock = effect;
                            }
                            u7.n_2 effectFn = (u7.n_2) effectBlock;
                            composer.p(false);
                            S.d_2.g(id, username, effectFn, composer);
                            e0.n_2 modifier = e0.n_2.i;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // The outer column is full width with 16 from b_2.j, its children are
                            // spaced 12 and aligned to start, and it is the first node emitted for
                            // a signed-in user.
                            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 16);
                            B.b_2 arrangement = B.k.a;
                            B.h columnSpacing = new B.h(12);
                            e0.g_2 start = e0.b_2.u;
                            B.v_2 columnPolicy = B.t_2.a(columnSpacing, start, composer, 6);
                            int columnKeyHash = composer.P;
                            S.i0_2 columnLocals = composer.m();
                            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                            D0.i_2 nodeFactory = D0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            D0.h setMeasurePolicy = D0.j_2.f;
                            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                            D0.h setLocalMap = D0.j_2.e;
                            S.d_2.T(composer, columnLocals, setLocalMap);
                            D0.h setKeyHash = D0.j_2.g;
                            // The key hash is written when composer.O is set or when v7.l_2.b
                            // finds that composer.K() does not match it. Every node emitted below
                            // repeats this same test with its own hash.
                            if (composer.O || !v7.l_2.b(composer.K(), columnKeyHash)) {
                                T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            D0.h setModifier = D0.j_2.d;
                            S.d_2.T(composer, columnModifier, setModifier);
                            e0.h centerVertically = e0.b_2.s;
                            // The header row places the avatar box and the info column side by
                            // side, 14 apart and centered vertically.
                            B.p0_2 headerRowPolicy = B.n0_2.b(new B.h(14), centerVertically, composer, 54);
                            int headerRowKeyHash = composer.P;
                            S.i0_2 headerRowLocals = composer.m();
                            e0.q_2 headerRowModifier = e0.a_2.d(composer, fillMaxWidth);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, headerRowPolicy, setMeasurePolicy);
                            S.d_2.T(composer, headerRowLocals, setLocalMap);
                            if (composer.O || !v7.l_2.b(composer.K(), headerRowKeyHash)) {
                                T1.d_2.t(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                            }
                            S.d_2.T(composer, headerRowModifier, setModifier);
                            B.r0_2 rowScope = B.r0_2.a;
                            B0.J_2 avatarBoxPolicy = B.p_2.e(e0.b_2.q, false);
                            int avatarBoxKeyHash = composer.P;
                            S.i0_2 avatarBoxLocals = composer.m();
                            e0.q_2 avatarBoxModifier = e0.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, avatarBoxPolicy, setMeasurePolicy);
                            S.d_2.T(composer, avatarBoxLocals, setLocalMap);
                            if (composer.O || !v7.l_2.b(composer.K(), avatarBoxKeyHash)) {
                                T1.d_2.t(avatarBoxKeyHash, composer, avatarBoxKeyHash, setKeyHash);
                            }
                            S.d_2.T(composer, avatarBoxModifier, setModifier);
                            // The avatar is 64 square and clipped to the circle shape before the
                            // background is added, so the fill color follows the circle rather
                            // than the square.
                            e0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.k(modifier, 64);
                            G.d_2 circleShape = G.e_2.a;
                            e0.q_2 clippedAvatar = T7.E_2.x(avatarSize, circleShape);
                            composer.U(-646815306);
                            boolean isAdmin = this.isAdmin;
                            long avatarColor;
                            // Admins get AppColors.primary behind the avatar. Everyone else gets
                            // field a of the color scheme read through P.q0_2.a.
                            if (isAdmin) {
                                avatarColor = AppColors.primary;
                            } else {
                                avatarColor = ((P.o0_2) composer.k(P.q0_2.a)).a;
                            }
                            composer.p(false);
                            l0.L_2 rectangleShape = l0.M.a;
                            e0.q_2 avatarBackground = androidx.compose.foundation.a_2.b(clippedAvatar, avatarColor, rectangleShape);
                            B0.J_2 initialsBoxPolicy = B.p_2.e(e0.b_2.m, false);
                            int initialsBoxKeyHash = composer.P;
                            S.i0_2 initialsBoxLocals = composer.m();
                            e0.q_2 initialsBoxModifier = e0.a_2.d(composer, avatarBackground);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, initialsBoxPolicy, setMeasurePolicy);
                            S.d_2.T(composer, initialsBoxLocals, setLocalMap);
                            if (composer.O || !v7.l_2.b(composer.K(), initialsBoxKeyHash)) {
                                T1.d_2.t(initialsBoxKeyHash, composer, initialsBoxKeyHash, setKeyHash);
                            }
                            S.d_2.T(composer, initialsBoxModifier, setModifier);
                            String avatarText;
                            // Admin avatars show bloodType rather than letters taken from the
                            // name.
                            if (isAdmin) {
                                avatarText = user.bloodType;
                            } else {
                                // Locale.ROOT keeps the uppercase mapping the same on every
                                // device. In a Turkish locale, for example, a plain toUpperCase
                                // would turn i into a dotted capital İ.
                                avatarText = L8.n_2.U0(name, 2).toUpperCase(Locale.ROOT);
                            }
                            long white = l0.t_2.e;
                            R0.k boldWeight = R0.k.p;
                            // The avatar text is drawn in white and bold, with its size from
                            // T7.C_2.O(20).
                            P.j3.b(avatarText, null, white, T7.C_2.O(20), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 200064, 0, 131026);
                            composer.p(true);
                            composer.U(-646787676);
                            // The badge appears for verified users and for every admin, so isAdmin
                            // alone is enough even when isVerified is false. It is 20 square, uses
                            // the circle shape and draws ProfileComposableSingletons.badgeContent.
                            if (user.isVerified || isAdmin) {
                                P.b3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), circleShape, white, 0L, 0.0F,
                                        0.0F, null, ProfileComposableSingletons.badgeContent, composer, 12583302, 120);
                            }
                            composer.p(false);
                            composer.p(true);
                            // The info column takes weight 1.0 with fill set to true from the row
                            // scope.
                            e0.q_2 infoColumnWeight = rowScope.a(1.0F, true);
                            B.v_2 infoColumnPolicy = B.t_2.a(B.k.c, start, composer, 0);
                            int infoColumnKeyHash = composer.P;
                            S.i0_2 infoColumnLocals = composer.m();
                            e0.q_2 infoColumnModifier = e0.a_2.d(composer, infoColumnWeight);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, infoColumnPolicy, setMeasurePolicy);
                            S.d_2.T(composer, infoColumnLocals, setLocalMap);
                            if (composer.O || !v7.l_2.b(composer.K(), infoColumnKeyHash)) {
                                T1.d_2.t(infoColumnKeyHash, composer, infoColumnKeyHash, setKeyHash);
                            }
                            S.d_2.T(composer, infoColumnModifier, setModifier);
                            // The value 6 is shared by the name row gap, the handle row gap and
                            // the status chip corners, so changing it moves all three together.
                            float smallSpacing = 6;
                            B.p0_2 nameRowPolicy = B.n0_2.b(new B.h(smallSpacing), centerVertically, composer, 54);
                            int nameRowKeyHash = composer.P;
                            S.i0_2 nameRowLocals = composer.m();
                            e0.q_2 nameRowModifier = e0.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, nameRowPolicy, setMeasurePolicy);
                            S.d_2.T(composer, nameRowLocals, setLocalMap);
                            if (composer.O || !v7.l_2.b(composer.K(), nameRowKeyHash)) {
                                T1.d_2.t(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                            }
                            S.d_2.T(composer, nameRowModifier, setModifier);
                            long nameSize = T7.C_2.O(18);
                            S.U0_2 colorSchemeLocal = P.q0_2.a;
                            // The name uses scheme field q at full opacity. The handle text and
                            // copy icon use the same field faded to 0.65 and 0.5.
                            long onSurface = ((P.o0_2) composer.k(colorSchemeLocal)).q;
                            P.j3.b(user.name, null, onSurface, nameSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 199680, 0, 131026);
                            composer.p(true);
                            B.h handleSpacing = new B.h(smallSpacing);
                            composer.U(-646724252);
                            Context context = this.context;
                            // Rebuilt when context or handle changes, so once the handle switches
                            // between username and fallback, the copy action carries the new
                            // value.
                            boolean copyKeysChanged = composer.h(context) | composer.f(handle);
                            Object copyAction = composer.K();
                            if (copyKeysChanged || copyAction == empty) {
                                copyAction = new ContactAction(context, handle);
                                composer.e0(copyAction);
                            }
                            u7.a_2 onCopy = (u7.a_2) copyAction;
                            composer.p(false);
                            // The whole handle row is the tap target. Tapping anywhere on it copies
                            // the handle (ContactAction's two-argument, copy form).
                            e0.q_2 clickableHandle = androidx.compose.foundation.a_2.f(modifier, false, null, onCopy, 7);
                            B.p0_2 handleRowPolicy = B.n0_2.b(handleSpacing, centerVertically, composer, 54);
                            int handleRowKeyHash = composer.P;
                            S.i0_2 handleRowLocals = composer.m();
                            e0.q_2 handleRowModifier = e0.a_2.d(composer, clickableHandle);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, handleRowPolicy, setMeasurePolicy);
                            S.d_2.T(composer, handleRowLocals, setLocalMap);
                            if (composer.O || !v7.l_2.b(composer.K(), handleRowKeyHash)) {
                                T1.d_2.t(handleRowKeyHash, composer, handleRowKeyHash, setKeyHash);
                            }
                            S.d_2.T(composer, handleRowModifier, setModifier);
                            // The handle chip is AppColors.primary at 0.12 alpha, with corners of
                            // 4.
                            long handleChipColor = l0.t_2.c(0.12F, AppColors.primary);
                            float chipCorner = 4;
                            P.b3_2.a(null, G.e_2.a(chipCorner), handleChipColor, 0L, 0.0F, 0.0F, null,
                                    a0.f_2.b(-796278933, new TextContent(handle, 17), composer), composer, 12583296, 121);
                            // The handle text shown next to the chip is built with v7.j_2.b from
                            // "@" and the handle, at size O(12) and weight R0.k.l.
                            String atHandle = v7.j_2.b("@", handle);
                            long handleSize = T7.C_2.O(12);
                            P.j3.b(atHandle, null, l0.t_2.c(0.65F, ((P.o0_2) composer.k(colorSchemeLocal)).q), handleSize, null,
                                    R0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            r0.f_2 copyIcon = H3.b_2.r();
                            long iconTint = l0.t_2.c(0.5F, ((P.o0_2) composer.k(colorSchemeLocal)).q);
                            // The icon is 13 square, with "Copy User ID" as its description, and
                            // tinted with scheme field q at 0.5 alpha.
                            P.X0_2.a(copyIcon, "Copy User ID", androidx.compose.foundation.layout.c_2.k(modifier, 13), iconTint,
                                    composer, 432, 0);
                            composer.p(true);
                            // After the handle row comes a spacer sized with chipCorner's value 4
                            // through c_2.e.
                            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, chipCorner));
                            G.d_2 chipShape = G.e_2.a(smallSpacing);
                            composer.U(-646644172);
                            boolean isPending = this.isPending;
                            boolean isFlagged = this.isFlagged;
                            // Precedence is admin, then pending, then flagged. With none of the
                            // three set, the chip uses scheme field r at 0.5 alpha.
                            // DonorStatusChip receives the same three flags, so its label
                            // follows the same order.
                            long chipColor = isAdmin ? l0.M.d(4293721589L)
                                    : isPending ? l0.M.d(4294966251L)
                                    : isFlagged ? l0.M.d(4294898418L)
                                    : l0.t_2.c(0.5F, ((P.o0_2) composer.k(colorSchemeLocal)).r);
                            composer.p(false);
                            P.b3_2.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                                    a0.f_2.b(228240358, new DonorStatusChip(isAdmin, isPending, isFlagged), composer),
                                    composer, 12582912, 121);
                            // The edit action is created only when D.s_2.e returns the empty
                            // marker. No key is checked, so the StateSetterAction built on the
                            // first pass is kept on later ones.
                            Object editAction = D.s_2.e(composer, true, 1547179587);
                            if (editAction == empty) {
                                editAction = new StateSetterAction(this.editProfileState, 1);
                                composer.e0(editAction);
                            }
                            u7.a_2 onEdit = (u7.a_2) editAction;
                            composer.p(false);
                            // The edit button is 36 square, clipped to a circle, filled with
                            // scheme field r at 0.5 alpha and tagged "edit_profile_icon_button".
                            // It draws ProfileComposableSingletons.editIconContent and calls
                            // onEdit.
                            P.j1_2.h(onEdit,
                                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(T7.E_2.x(androidx.compose.foundation.layout.c_2.k(modifier,
                                    36), circleShape), l0.t_2.c(0.5F, ((P.o0_2) composer.k(colorSchemeLocal)).r), rectangleShape),
                                    "edit_profile_icon_button"),
                                    false, null, null, ProfileComposableSingletons.editIconContent, composer, 196614, 28);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The guest branch is a full-width column with 16 from b_2.j, children
                            // spaced 8 and centered horizontally. It holds the heading, the
                            // explanation text and the sign-in button.
                            composer.U(1149369808);
                            e0.q_2 guestModifier = androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.layout.c_2.a, 16);
                            e0.g_2 centerHorizontally = e0.b_2.v;
                            B.b_2 arrangement = B.k.a;
                            B.v_2 guestColumnPolicy = B.t_2.a(new B.h(8), centerHorizontally, composer, 54);
                            int guestKeyHash = composer.P;
                            S.i0_2 guestLocals = composer.m();
                            e0.q_2 guestColumnModifier = e0.a_2.d(composer, guestModifier);
                            D0.i_2 nodeFactory = D0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            S.d_2.T(composer, guestColumnPolicy, D0.j_2.f);
                            S.d_2.T(composer, guestLocals, D0.j_2.e);
                            D0.h setKeyHash = D0.j_2.g;
                            if (composer.O || !v7.l_2.b(composer.K(), guestKeyHash)) {
                                T1.d_2.t(guestKeyHash, composer, guestKeyHash, setKeyHash);
                            }
                            S.d_2.T(composer, guestColumnModifier, D0.j_2.d);
                            P.j3.b("Guest Visitor", null, 0L, T7.C_2.O(18), null, R0.k.p, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199686, 0, 131030);
                            long bodySize = T7.C_2.O(12);
                            // The explanation uses scheme field q at 0.7 alpha, with size from
                            // O(12) and X0.i_2.a() passed along.
                            P.j3.b("Sign in to access your blood donor registration, set live availability, and receive urgent appeals in Cox's Bazar.",
                                    null, l0.t_2.c(0.7F, ((P.o0_2) composer.k(P.q0_2.a)).q), bodySize, null, null, null, 0L,
                                    null, X0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                            G.d_2 buttonShape = G.e_2.a(10);
                            B.j0_2 contentPadding = P.B_2.a;
                            // The button colors take AppColors.primary, the button's corners are
                            // 10, and clicking calls onSignIn.
                            P.A_2 buttonColors = P.B_2.a(AppColors.primary, 0L, composer, 14);
                            a0.a_2 signInContent = ProfileComposableSingletons.signInContent;
                            P.j1_2.b(this.onSignIn, null, false, buttonShape, buttonColors, null, null, null, null,
                                    signInContent, composer, 805306368, 486);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The card is full width with 16 passed through b_2.l and carries the
                        // string tag "profile_identity_card".
                        e0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), "profile_identity_card");
                        G.d_2 cardShape = G.e_2.a(20);
                        S.U0_2 colorSchemeLocal = P.q0_2.a;
                        // The container color comes from scheme field p. The border is 1 wide in
                        // scheme field B at 0.5 alpha.
                        P.J_2 cardColors = P.j1_2.l(((P.o0_2) composer.k(colorSchemeLocal)).p, composer, 0);
                        float borderWidth = 1;
                        x.t_2 border = T7.p_2.b(borderWidth, l0.t_2.c(0.5F, ((P.o0_2) composer.k(colorSchemeLocal)).B));
                        // The same borderWidth value 1 is passed with 62 to P.j1_2.m for the card
                        // elevation.
                        P.M cardElevation = P.j1_2.m(62, borderWidth);
                        S.Y_2 userState = this.userState;
                        S.Y_2 editProfileState = this.editProfileState;
                        u7.a_2 onSignIn = this.onSignIn;
                        // The card body is a new ProfileCardContent with variant 0 and the same
                        // fields. Any other variant there would make the card wrap itself again
                        // instead of drawing the body.
                        P.j1_2.c(cardModifier, cardShape, cardColors, cardElevation, border,
                                a0.f_2.b(-876423572, new ProfileCardContent(coroutineScope, userState, this.onUserChanged,
                                        this.isAdmin, context, this.isPending, this.isFlagged, editProfileState, onSignIn, 0),
                                        composer),
                                composer, 196614, 0);
                    }
                    return unit;
                }
        }
    }
}
