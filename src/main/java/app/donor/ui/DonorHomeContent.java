/*
 * Builds four different Compose screen fragments from one function object, picking the body in g()
 * by the variant field: a sheet of five feature options, a notification group header with a
 * bordered card, a donor profile section made of labelled info rows, and a card with an icon,
 * title, subtitle, optional trailing content and a body. The three constructors put their
 * arguments into the same five Object fields, whose meaning changes with variant, and each branch
 * of g() casts them back to the types it needs. Every branch first checks the changed flags and
 * either skips its body through composer.P() or emits its layout nodes in one fixed open/set/close
 * pattern. Vector icons that are needed are built at most once and kept in static fields, so later
 * recompositions reuse them.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import components.InfoRows;
import app.data.DonationDates;
import app.data.AppUser;
import theme.AppTheme;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * All fields are final and typed Object, so a constructor argument of the wrong type is only
 * caught when g() casts it, as a ClassCastException at render time.
 */
public final class DonorHomeContent implements u7.o_2 {
    // Selects which composable body g() renders.
    public final int variant;
    /**
     * Holds the chat callback (u7.a_2) in variant 0, the notifications ArrayList in variant 1, the
     * AppUser profile in variant 2, and in the default branch an a0.a_2 that is invoked last as
     * the card body.
     */
    public final Object $action;
    /**
     * Holds the assistant and learn callback in variant 0, the P8.y_2 scope in variant 1, the
     * last-donated suffix String in variant 2, and in the default branch an optional u7.n_2
     * trailing slot that may be null.
     */
    public final Object $actionLabel;
    /**
     * Holds the account callback in variant 0, the second S.Y_2 state in variant 1, the S.Y_2
     * holding the unavailable-until date String in variant 2, and the title String in the default
     * branch.
     */
    public final Object $animationSpec;
    /**
     * Holds the S.Y_2 shared by all five option clicks in variant 0, the first S.Y_2 state in
     * variant 1, the Boolean availability state in variant 2, and the subtitle String in the
     * default branch.
     */
    public final Object $colors;
    /**
     * Holds the help callback in variant 0, the Context in variant 1, the preformatted
     * next-eligible-date String in variant 2, and the r0.f_2 icon drawn in the default branch.
     */
    public final Object $content;

    /**
     * Always selects variant 2, the donor section. Argument names do not line up with field names:
     * nextEligibleDate goes into $content, availableState into $colors and unavailableUntilState
     * into $animationSpec, which is where renderDonorSection reads them.
     */
    public DonorHomeContent(AppUser profile, String lastDonatedSuffix, String nextEligibleDate, S.Y_2 availableState, S.Y_2 unavailableUntilState) {
        this.variant = 2;
        this.$action = profile;
        this.$actionLabel = lastDonatedSuffix;
        this.$content = nextEligibleDate;
        this.$colors = availableState;
        this.$animationSpec = unavailableUntilState;
    }

    /**
     * This is the only constructor that takes variant from the caller, so the variant 0 sheet and
     * the default card branch can only be reached through it. Any value other than 0, 1 or 2 falls
     * to the default branch.
     */
    public DonorHomeContent(f7.e_2 action, f7.e_2 actionLabel, Object content, Object animationSpec, Object colors, int variant) {
        this.variant = variant;
        this.$action = action;
        this.$actionLabel = actionLabel;
        this.$content = content;
        this.$animationSpec = animationSpec;
        this.$colors = colors;
    }

    /**
     * Always selects variant 1. The notifications list, scope, both states and the context are
     * later passed on to NotificationCardContent in the order scope, firstState, secondState,
     * context, notifications.
     */
    public DonorHomeContent(ArrayList notifications, P8.y_2 scope, S.Y_2 firstState, Context context, S.Y_2 secondState) {
        this.variant = 1;
        this.$action = notifications;
        this.$actionLabel = scope;
        this.$colors = firstState;
        this.$content = context;
        this.$animationSpec = secondState;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        // The fields are copied into locals once so that each branch can cast them to its own
        // types without reading the fields again.
        e0.n_2 modifierCompanion = e0.n_2.i;
        f7.A_2 unit = f7.A_2.a;
        Object colors = this.$colors;
        Object animationSpec = this.$animationSpec;
        Object content = this.$content;
        Object actionLabel = this.$actionLabel;
        Object action = this.$action;
        switch (this.variant) {
            case 0:
                B.w_2 columnScope2 = (B.w_2) receiver;
                S.p_2 composer = (S.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                v7.l_2.f(columnScope2, "$this$ModalBottomSheet");
                // The body is skipped only when the flags masked with 17 equal exactly 16 and
                // composer.B() returns true. For example, 16 or 18 mask to 16 and may skip, while
                // 0, 1 or 17 always render. A skipped body ends at composer.P().
                if ((intValue & 17) != 16 || !composer.B()) {

                    e0.q_2 composedModifier = B.c_2.i(androidx.compose.foundation.layout.c_2.a);
                    // The same 12 is used both in the padding modifier and as the column's item
                    // spacing, so changing it changes both.
                    float spacing = 12;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(composedModifier, 20, spacing), 0.0f, 0.0f, 0.0f, 24, 7);
                    B.b_2 arrangement = B.k.a;
                    B.v_2 columnPolicy = B.t_2.a(new B.h(spacing), e0.b_2.u, composer, 6);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);

                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Emits one layout node. After Y(), a new node is created with nodeFactory
                    // when composer.O is true, otherwise h0() is called. The measure policy, local
                    // map, key hash and modifier are then set through S.d_2.T. The matching
                    // p(true) that closes this column is the one just before the return below.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, columnPolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written only when composer.O is true or the value read by
                    // K() differs from keyHash, so an unchanged node keeps its stored hash.
                    if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                        T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, materializedModifier, D0.j_2.d);

                    long titleSize = T7.C_2.O(18);
                    R0.k fontWeight = R0.k.n;
                    P.j3.b("More Features & Services", null, AppTheme.colors(composer).r, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long bodySize = T7.C_2.O(13);
                    P.j3.b("Explore community chat, AI blood consultation, learning center, and cloud sync.", null, AppTheme.colors(composer).g, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // A separator is drawn between the heading texts and the option rows, using
                    // colour A of AppTheme at 0.5 alpha.
                    P.j1_2.g(null, 0.0f, l0.t_2.c(0.5f, AppTheme.colors(composer).A), composer, 0, 3);

                    r0.f_2 chatIcon = a.a_2.n();
                    // Each option's click object is built inside its own U(key)/p(false) pair. A
                    // new SheetOptionClick is made only when composer.f reports the callback as
                    // changed, or when K() returns the sentinel S.l_2.a. It is then stored with
                    // e0. Otherwise the stored instance is reused.
                    composer.U(-582141849);
                    u7.a_2 function0 = (u7.a_2) action;
                    boolean chatChanged = composer.f(function0);
                    Object chatClick = composer.K();
                    S.S_2 emptyComposableCache = S.l_2.a;
                    S.Y_2 mutableState = (S.Y_2) colors;
                    if (chatChanged || chatClick == emptyComposableCache) {
                        // The tag 2 identifies the chat option. All five options share the same
                        // mutableState, and the tags 2 to 6 are the only thing that distinguishes
                        // their SheetOptionClick instances apart from the callback.
                        chatClick = new SheetOptionClick(function0, mutableState, 2);
                        composer.e0(chatClick);
                    }
                    u7.a_2 function02 = (u7.a_2) chatClick;
                    composer.p(false);
                    // Each option row gets an icon, a title, a subtitle and the cached click
                    // object. The flags value 432 is passed unchanged for all five rows.
                    T7.E_2.j(chatIcon, "Community & Donor Chat", "Real-time chat with active voluntary donors", function02, composer, 432);

                    // The icon is read from a static field and built only while that field is
                    // null. The built vector is stored back, so the path data below runs at most
                    // once per process unless the field is cleared.
                    r0.f_2 assistantIcon = H3.b_2.a_4;
                    if (assistantIcon == null) {
                        r0.e_2 builder = new r0.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        long fillColor = l0.t_2.b;
                        l0.V_2 fill = new l0.V_2(fillColor);
                        C.x_2 path = new C.x_2(21);
                        path.C(19.0f, 9.0f);
                        path.B(1.25f, -2.75f);
                        path.A(23.0f, 5.0f);
                        path.B(-2.75f, -1.25f);
                        path.A(19.0f, 1.0f);
                        path.B(-1.25f, 2.75f);
                        path.A(15.0f, 5.0f);
                        path.B(2.75f, 1.25f);
                        path.A(19.0f, 9.0f);
                        path.l();
                        path.C(11.5f, 9.5f);
                        path.A(9.0f, 4.0f);
                        path.A(6.5f, 9.5f);
                        path.A(1.0f, 12.0f);
                        path.B(5.5f, 2.5f);
                        path.A(9.0f, 20.0f);
                        path.B(2.5f, -5.5f);
                        path.A(17.0f, 12.0f);
                        path.B(-5.5f, -2.5f);
                        path.l();
                        path.C(19.0f, 15.0f);
                        path.B(-1.25f, 2.75f);
                        path.A(15.0f, 19.0f);
                        path.B(2.75f, 1.25f);
                        path.A(19.0f, 23.0f);
                        path.B(1.25f, -2.75f);
                        path.A(23.0f, 19.0f);
                        path.B(-2.75f, -1.25f);
                        path.A(19.0f, 15.0f);
                        path.l();
                        // The three closed sub-paths collected in path.j are added as one filled
                        // path. The builder produces the final vector only after every path has
                        // been added.
                        r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                        assistantIcon = builder.b();
                        H3.b_2.a_4 = assistantIcon;
                    }
                    composer.U(-582129757);
                    u7.a_2 function03 = (u7.a_2) actionLabel;
                    boolean assistantChanged = composer.f(function03);
                    Object assistantClick = composer.K();
                    if (assistantChanged || assistantClick == emptyComposableCache) {
                        assistantClick = new SheetOptionClick(function03, mutableState, 3);
                        composer.e0(assistantClick);
                    }
                    u7.a_2 function04 = (u7.a_2) assistantClick;
                    composer.p(false);
                    T7.E_2.j(assistantIcon, "AI Blood Assistant", "Instant guidance on blood matching & donation", function04, composer, 432);

                    r0.f_2 bookIcon = v0.c_2.p;
                    if (bookIcon == null) {
                        // The book icon is made of four filled paths, each with its own fill
                        // object but the same fillColor: one built with the path helper and three
                        // built as explicit node lists. Each list ends with r0.j_2.c.
                        r0.e_2 builder = new r0.e_2("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        long fillColor = l0.t_2.b;
                        l0.V_2 fill = new l0.V_2(fillColor);
                        C.x_2 path = D.s_2.d(21.0f, 5.0f);
                        path.s(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        path.s(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        path.s(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        path.H(2.45f, 4.9f, 1.0f, 6.0f);
                        path.P(14.65f);
                        path.s(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        path.s(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        path.r(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        path.s(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        path.s(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path.s(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        path.s(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        path.s(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        path.O(6.0f);
                        path.r(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        path.l();
                        path.C(21.0f, 18.5f);
                        path.s(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        path.s(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        path.O(8.0f);
                        path.s(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path.s(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        path.O(18.5f);
                        path.l();
                        r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                        l0.V_2 fill2 = new l0.V_2(fillColor);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new r0.n_2(17.5f, 10.5f));
                        arrayList.add(new r0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList.add(new r0.A_2(9.24f));
                        arrayList.add(new r0.k(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        arrayList.add(new r0.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        arrayList.add(new r0.z_2(1.66f));
                        arrayList.add(new r0.k(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        arrayList.add(r0.j_2.c);
                        r0.e_2.a(builder, arrayList, 0, fill2);
                        l0.V_2 fill3 = new l0.V_2(fillColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new r0.n_2(13.0f, 12.49f));
                        arrayList2.add(new r0.z_2(1.66f));
                        arrayList2.add(new r0.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        arrayList2.add(new r0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList2.add(new r0.A_2(11.9f));
                        arrayList2.add(new r0.s_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        arrayList2.add(new r0.k(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        arrayList2.add(r0.j_2.c);
                        r0.e_2.a(builder, arrayList2, 0, fill3);
                        l0.V_2 fill4 = new l0.V_2(fillColor);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new r0.n_2(17.5f, 14.33f));
                        arrayList3.add(new r0.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        arrayList3.add(new r0.z_2(1.66f));
                        arrayList3.add(new r0.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        arrayList3.add(new r0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList3.add(new r0.z_2(-1.52f));
                        arrayList3.add(new r0.k(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        arrayList3.add(r0.j_2.c);
                        r0.e_2.a(builder, arrayList3, 0, fill4);
                        bookIcon = builder.b();
                        v0.c_2.p = bookIcon;
                    }
                    composer.U(-582118077);
                    // This option reuses function03, the same callback as the assistant row, and
                    // differs only by tag 4. The change check therefore tracks the same object as
                    // the assistant option.
                    boolean learnChanged = composer.f(function03);
                    Object learnClick = composer.K();
                    if (learnChanged || learnClick == emptyComposableCache) {
                        learnClick = new SheetOptionClick(function03, mutableState, 4);
                        composer.e0(learnClick);
                    }
                    u7.a_2 function05 = (u7.a_2) learnClick;
                    composer.p(false);
                    T7.E_2.j(bookIcon, "Learn & Blood Facts", "Eligibility criteria, guidelines & FAQ", function05, composer, 432);

                    r0.f_2 helpIcon = B7.F_2.w();
                    composer.U(-582106166);
                    u7.a_2 function06 = (u7.a_2) content;
                    boolean helpChanged = composer.f(function06);
                    Object helpClick = composer.K();
                    if (helpChanged || helpClick == emptyComposableCache) {
                        helpClick = new SheetOptionClick(function06, mutableState, 5);
                        composer.e0(helpClick);
                    }
                    u7.a_2 function07 = (u7.a_2) helpClick;
                    composer.p(false);
                    T7.E_2.j(helpIcon, "Help Center & FAQs", "Donor guidance, rules & coordinator support", function07, composer, 432);

                    r0.f_2 accountIcon = y9.d_2.m();
                    composer.U(-582094015);
                    // The account option takes its callback from the animationSpec field. In
                    // variant 0 that field carries a u7.a_2 and not an animation value.
                    u7.a_2 function08 = (u7.a_2) animationSpec;
                    boolean accountChanged = composer.f(function08);
                    Object accountClick = composer.K();
                    if (accountChanged || accountClick == emptyComposableCache) {
                        accountClick = new SheetOptionClick(function08, mutableState, 6);
                        composer.e0(accountClick);
                    }
                    u7.a_2 function09 = (u7.a_2) accountClick;
                    composer.p(false);
                    T7.E_2.j(accountIcon, "Sign In / Donor Account", "Access your donor dashboard and verify status", function09, composer, 432);
                    // Closes the column node opened at Y() near the top of this branch. It must
                    // pair with that call, or the following nodes would nest inside the column.
                    composer.p(true);
                    return unit;
                }
                composer.P();
                return unit;

            case 1:
                C.c_2 itemScope = (C.c_2) receiver;
                S.p_2 composer2 = (S.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                v7.l_2.f(itemScope, "$this$item");
                // Uses the same skip test as variant 0: change flags masked with 17 equal to 16,
                // combined with composer.B().
                if ((intValue2 & 17) != 16 || !composer2.B()) {

                    B.b_2 arrangement2 = B.k.a;
                    // The outer column spaces its two children 6 apart: the header row and the
                    // card.
                    B.v_2 columnPolicy2 = B.t_2.a(new B.h(6), e0.b_2.u, composer2, 6);
                    int keyHash2 = composer2.P;
                    S.i0_2 localMap2 = composer2.m();
                    e0.q_2 materializedModifier2 = e0.a_2.d(composer2, modifierCompanion);

                    D0.i_2 nodeFactory2 = D0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(composer2, columnPolicy2, setMeasurePolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.T(composer2, localMap2, setLocalMap);
                    D0.h setKeyHash2 = D0.j_2.g;
                    if (composer2.O || !v7.l_2.b(composer2.K(), keyHash2)) {
                        T1.d_2.t(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(composer2, materializedModifier2, setModifier);

                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header row fills the width and is built with 8 passed to the b_2.l
                    // padding helper. It arranges its two texts with B.k.f and aligns them with
                    // e0.b_2.s.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 8, 0.0f, 2);
                    B.p0_2 rowPolicy = B.n0_2.b(B.k.f, e0.b_2.s, composer2, 54);
                    int keyHash3 = composer2.P;
                    S.i0_2 localMap3 = composer2.m();
                    e0.q_2 materializedModifier3 = e0.a_2.d(composer2, rowModifier);

                    // A second node, the header row, is opened with the same emit pattern and
                    // reuses nodeFactory2 and the setter constants read for the column.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    S.d_2.T(composer2, rowPolicy, setMeasurePolicy);
                    S.d_2.T(composer2, localMap3, setLocalMap);
                    if (composer2.O || !v7.l_2.b(composer2.K(), keyHash3)) {
                        T1.d_2.t(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    S.d_2.T(composer2, materializedModifier3, setModifier);

                    long headerSize = T7.C_2.O(11);
                    R0.k headerWeight = R0.k.n;
                    long letterSpacing = T7.C_2.N(1.2);
                    // Both header texts take their colour from NotificationsScreenKt.timeColor.
                    // Only the first text gets bold weight n and letter spacing 1.2.
                    P.j3.b("EARLIER THIS WEEK", null, NotificationsScreenKt.timeColor(composer2), headerSize, null, headerWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer2, 12782598, 0, 130898);
                    long statusSize = T7.C_2.O(11);
                    R0.k statusWeight = R0.k.l;
                    P.j3.b("All caught up", null, NotificationsScreenKt.timeColor(composer2), statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    // Closes the header row only. The column stays open until after the card is
                    // emitted.
                    composer2.p(true);
                    G.d_2 cardShape = G.e_2.a(24);
                    long cardColor = NotificationsScreenKt.accentTextColor(composer2);
                    x.t_2 cardBorder = T7.p_2.b(1, NotificationsScreenKt.subtitleColor(composer2));
                    ArrayList notifications = (ArrayList) action;
                    S.Y_2 firstState = (S.Y_2) colors;
                    P8.y_2 scope = (P8.y_2) actionLabel;
                    Context context = (Context) content;
                    S.Y_2 secondState = (S.Y_2) animationSpec;
                    // The card fills the width with shape radius 24, a fill from accentTextColor
                    // and a 1-wide border in subtitleColor. Its body is a NotificationCardContent
                    // with tag 1, wrapped by a0.f_2.b under the fixed key -1784183574, which
                    // receives every variant 1 field.
                    P.b3_2.a(fillMaxWidth, cardShape, cardColor, 0L, 0.0f, 2, cardBorder, a0.f_2.b(-1784183574, new NotificationCardContent(1, scope, firstState, secondState, context, notifications), composer2), composer2, 12779526, 24);
                    // Closes the outer column opened at the start of this branch.
                    composer2.p(true);
                    return unit;
                }
                composer2.P();
                return unit;

            case 2:
                // The donor section lives in its own method. That method reads the fields directly
                // rather than the locals copied above.
                return renderDonorSection(receiver, composerObject, changedObject);
            default:
                B.w_2 columnScope22 = (B.w_2) receiver;
                S.p_2 composer3 = (S.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                v7.l_2.f(columnScope22, "$this$Card");
                // Same skip test as the other branches. The receiver label passed here is
                // "$this$Card".
                if ((intValue3 & 17) != 16 || !composer3.B()) {

                    // The outer column fills the width with padding 16 and spaces its children 10
                    // apart. The value 16 is reused below as the icon size.
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    e0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.j(fillMaxWidth2, padding);
                    B.b_2 arrangement3 = B.k.a;
                    B.h columnSpacing = new B.h(10);
                    e0.g_2 horizontalAlignment = e0.b_2.u;
                    B.v_2 columnPolicy3 = B.t_2.a(columnSpacing, horizontalAlignment, composer3, 6);
                    int keyHash4 = composer3.P;
                    S.i0_2 localMap4 = composer3.m();
                    e0.q_2 materializedModifier4 = e0.a_2.d(composer3, paddedModifier2);

                    D0.i_2 nodeFactory3 = D0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    D0.h setMeasurePolicy2 = D0.j_2.f;
                    S.d_2.T(composer3, columnPolicy3, setMeasurePolicy2);
                    D0.h setLocalMap2 = D0.j_2.e;
                    S.d_2.T(composer3, localMap4, setLocalMap2);
                    D0.h setKeyHash3 = D0.j_2.g;
                    if (composer3.O || !v7.l_2.b(composer3.K(), keyHash4)) {
                        T1.d_2.t(keyHash4, composer3, keyHash4, setKeyHash3);
                    }
                    D0.h setModifier2 = D0.j_2.d;
                    S.d_2.T(composer3, materializedModifier4, setModifier2);

                    B.w_2 columnScopeInstance = B.w_2.a;
                    e0.h centerVertically = e0.b_2.s;
                    // Opens the top row, which fills the width. Its children are the icon-and-text
                    // group and the optional trailing content.
                    B.p0_2 rowPolicy2 = B.n0_2.b(B.k.f, centerVertically, composer3, 54);
                    int keyHash5 = composer3.P;
                    S.i0_2 localMap5 = composer3.m();
                    e0.q_2 materializedModifier5 = e0.a_2.d(composer3, fillMaxWidth2);

                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    S.d_2.T(composer3, rowPolicy2, setMeasurePolicy2);
                    S.d_2.T(composer3, localMap5, setLocalMap2);
                    if (composer3.O || !v7.l_2.b(composer3.K(), keyHash5)) {
                        T1.d_2.t(keyHash5, composer3, keyHash5, setKeyHash3);
                    }
                    S.d_2.T(composer3, materializedModifier5, setModifier2);

                    // Opens the inner row, which holds the icon box and the text column, spaced 8
                    // apart and vertically centred.
                    B.p0_2 innerRowPolicy = T1.d_2.f(8, centerVertically, composer3, 54);
                    int keyHash6 = composer3.P;
                    S.i0_2 localMap6 = composer3.m();
                    e0.q_2 materializedModifier6 = e0.a_2.d(composer3, modifierCompanion);

                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    S.d_2.T(composer3, innerRowPolicy, setMeasurePolicy2);
                    S.d_2.T(composer3, localMap6, setLocalMap2);
                    if (composer3.O || !v7.l_2.b(composer3.K(), keyHash6)) {
                        T1.d_2.t(keyHash6, composer3, keyHash6, setKeyHash3);
                    }
                    S.d_2.T(composer3, materializedModifier6, setModifier2);

                    // Opens the icon box: 28 in size, clipped with shape G.e_2.a, with a
                    // background of AppTheme.accentColor at 0.12 alpha. The icon itself is drawn
                    // in the full accent colour.
                    e0.q_2 clippedModifier = T7.E_2.x(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28), G.e_2.a);
                    long accentColor = AppTheme.accentColor;
                    e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, l0.t_2.c(0.12f, accentColor), l0.M.a);
                    B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
                    int keyHash7 = composer3.P;
                    S.i0_2 localMap7 = composer3.m();
                    e0.q_2 materializedModifier7 = e0.a_2.d(composer3, backgroundModifier);

                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    S.d_2.T(composer3, boxPolicy, setMeasurePolicy2);
                    S.d_2.T(composer3, localMap7, setLocalMap2);
                    if (composer3.O || !v7.l_2.b(composer3.K(), keyHash7)) {
                        T1.d_2.t(keyHash7, composer3, keyHash7, setKeyHash3);
                    }
                    S.d_2.T(composer3, materializedModifier7, setModifier2);

                    e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, padding);
                    // $content must hold an r0.f_2 here. It is drawn at size 16 inside the 28 box.
                    P.X0_2.a((r0.f_2) content, null, iconModifier, accentColor, composer3, 3504, 0);
                    // Closes the icon box, so the text column that follows becomes the box's
                    // sibling inside the inner row.
                    composer3.p(true);
                    B.v_2 textColumnPolicy = B.t_2.a(B.k.c, horizontalAlignment, composer3, 0);
                    int keyHash8 = composer3.P;
                    S.i0_2 localMap8 = composer3.m();
                    e0.q_2 materializedModifier8 = e0.a_2.d(composer3, modifierCompanion);

                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    S.d_2.T(composer3, textColumnPolicy, setMeasurePolicy2);
                    S.d_2.T(composer3, localMap8, setLocalMap2);
                    if (composer3.O || !v7.l_2.b(composer3.K(), keyHash8)) {
                        T1.d_2.t(keyHash8, composer3, keyHash8, setKeyHash3);
                    }
                    S.d_2.T(composer3, materializedModifier8, setModifier2);

                    R0.k titleWeight = R0.k.n;
                    long titleSize = T7.C_2.O(14);
                    // The title String comes from $animationSpec and is passed colour 0L, in size
                    // 14 with weight n. The subtitle below takes colour q of the current colour
                    // scheme at 0.6 alpha.
                    P.j3.b((String) animationSpec, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                    long subtitleSize = T7.C_2.O(11);
                    S.U0_2 localColorScheme = P.q0_2.a;
                    long subtitleColor = l0.t_2.c(0.6f, ((P.o0_2) composer3.k(localColorScheme)).q);
                    P.j3.b((String) colors, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    // The first p(true) closes the text column and the second closes the inner
                    // row.
                    composer3.p(true);
                    composer3.p(true);
                    // The trailing slot is optional: a null $actionLabel emits nothing, but the
                    // U/p(false) pair is still entered, so the group structure stays the same in
                    // both cases.
                    composer3.U(1839243311);
                    u7.n_2 function2 = (u7.n_2) actionLabel;
                    if (function2 != null) {
                        function2.invoke(composer3, 0);
                    }
                    composer3.p(false);
                    // Closes the top row. The separator and the body are then emitted directly in
                    // the outer column.
                    composer3.p(true);
                    P.j1_2.g(null, (float) 0.5, l0.t_2.c(0.35f, ((P.o0_2) composer3.k(localColorScheme)).B), composer3, 48, 1);
                    Integer num = 6;
                    ((a0.a_2) action).g(columnScopeInstance, composer3, num);
                    // Closes the outer column opened at the start of the default branch.
                    composer3.p(true);
                    return unit;
                }
                composer3.P();
                return unit;
        }
    }

    /**
     * Renders variant 2 as a sequence of five info rows: blood group, availability, last donation,
     * next eligible date and preferred area, followed by a sixth row for emergency calls, with a
     * separator between each pair. The fields are read from the AppUser in $action, the Boolean
     * state in $colors, the date state in $animationSpec, the suffix in $actionLabel and the date
     * String in $content.
     */
    private final Object renderDonorSection(Object receiver, Object composerObject, Object changedObject) {
        B.w_2 columnScope = (B.w_2) receiver;
        S.p_2 composer = (S.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        v7.l_2.f(columnScope, "$this$SectionCard");
        // 0x11 is the same mask of 17 used in g(), so the skip rule matches the other branches.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The opacity icon is cached in a static field like the other icons. The chained
            // assignment at the end stores it and sets the local in one step.
            r0.f_2 opacityIcon = v0.c_2.q;
            if (opacityIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.Opacity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                l0.V_2 fill = new l0.V_2(l0.t_2.b);
                C.x_2 path = new C.x_2(21);
                path.C(17.66f, 8.0f);
                path.A(12.0f, 2.35f);
                path.A(6.34f, 8.0f);
                path.r(4.78f, 9.56f, 4.0f, 11.64f, 4.0f, 13.64f);
                path.J(0.78f, 4.11f, 2.34f, 5.67f);
                path.J(3.61f, 2.35f, 5.66f, 2.35f);
                path.J(4.1f, -0.79f, 5.66f, -2.35f);
                path.H(20.0f, 15.64f, 20.0f, 13.64f);
                path.H(19.22f, 9.56f, 17.66f, 8.0f);
                path.l();
                path.C(6.0f, 14.0f);
                path.s(0.01f, -2.0f, 0.62f, -3.27f, 1.76f, -4.4f);
                path.A(12.0f, 5.27f);
                path.B(4.24f, 4.38f);
                path.r(17.38f, 10.77f, 17.99f, 12.0f, 18.0f, 14.0f);
                path.x(6.0f);
                path.l();
                r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                opacityIcon = v0.c_2.q = builder.b();
            }
            AppUser profile = (AppUser) this.$action;
            String bloodGroup = profile.bloodType;
            // The Rh text is chosen by the result of L8.n_2.p0 for bloodGroup with "-". For
            // example, if bloodGroup is "AB+" and p0 returns false, the label reads "AB+ (Rh
            // Positive)". A null bloodType would show as "null" through string concatenation.
            String bloodGroupLabel = bloodGroup + " (" + (L8.n_2.p0(bloodGroup, "-", false) ? "Rh Negative" : "Rh Positive") + ")";
            boolean verified = profile.isVerified;
            // isVerified picks both the badge text ("Verified" or "Self-Reported") and which of
            // the two colour constants is passed through l0.M.d.
            InfoRows.infoRow(opacityIcon, "Blood Group", bloodGroupLabel, verified ? "Verified" : "Self-Reported", l0.M.d(verified ? 4279858898L : 4284773515L), null,
                    composer, 48, 32);
            S.U0_2 localColorScheme = P.q0_2.a;
            long dividerColor = l0.t_2.c(0.3f, ((P.o0_2) composer.k(localColorScheme)).B);
            // This thickness, together with colour B of the scheme at 0.3 alpha, is reused for
            // every separator in this section.
            float thickness = (float) 0.5;
            P.j1_2.g(null, thickness, dividerColor, composer, 48, 1);
            r0.f_2 eventIcon = B7.F_2.d;
            if (eventIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                l0.V_2 fill = new l0.V_2(l0.t_2.b);
                C.x_2 path = new C.x_2(21);
                path.C(16.53f, 11.06f);
                path.A(15.47f, 10.0f);
                path.B(-4.88f, 4.88f);
                path.B(-2.12f, -2.12f);
                path.B(-1.06f, 1.06f);
                path.A(10.59f, 17.0f);
                path.B(5.94f, -5.94f);
                path.l();
                path.C(19.0f, 3.0f);
                path.y(-1.0f);
                path.A(18.0f, 1.0f);
                path.y(-2.0f);
                path.P(2.0f);
                path.A(8.0f, 3.0f);
                path.A(8.0f, 1.0f);
                path.A(6.0f, 1.0f);
                path.P(2.0f);
                path.A(5.0f, 3.0f);
                path.s(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.A(3.0f, 19.0f);
                path.s(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.y(14.0f);
                path.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.A(21.0f, 5.0f);
                path.s(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.l();
                path.C(19.0f, 19.0f);
                path.A(5.0f, 19.0f);
                path.A(5.0f, 8.0f);
                path.y(14.0f);
                path.P(11.0f);
                path.l();
                r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                eventIcon = builder.b();
                B7.F_2.d = eventIcon;
            }
            // The availability state is read twice, once for the label and once for the badge.
            // Both choices follow the same Boolean, so the label and the badge always agree within
            // one pass.
            S.T0_2 availableState = (S.Y_2) this.$colors;
            String availabilityLabel = ((Boolean) availableState.getValue()).booleanValue() ? "\ud83d\udfe2 Available to Donate"
                    : "\ud83d\udd34 Temporarily Unavailable";
            String availabilityBadge;
            if ((Boolean) availableState.getValue()) {
                availabilityBadge = "Ready";
            } else {
                SimpleDateFormat dateFormat = DonationDates.displayShortFormat;
                // Only when unavailable is the String in $animationSpec read and passed through
                // DonationDates.formatDate, so the badge becomes "Until " followed by the
                // formatted value.
                availabilityBadge = "Until ".concat(DonationDates.formatDate((String) ((S.Y_2) this.$animationSpec).getValue()));
            }
            InfoRows.infoRow(eventIcon, "Donation Availability", availabilityLabel, availabilityBadge, 0L, null, composer, 48, 48);
            P.j1_2.g(null, thickness, l0.t_2.c(0.3f, ((P.o0_2) composer.k(localColorScheme)).B), composer, 48, 1);
            r0.f_2 historyIcon = H3.b_2.e;
            if (historyIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                l0.V_2 fill = new l0.V_2(l0.t_2.b);
                C.x_2 path = D.s_2.d(13.0f, 3.0f);
                path.s(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.A(1.0f, 12.0f);
                path.B(3.89f, 3.89f);
                path.B(0.07f, 0.14f);
                path.A(9.0f, 12.0f);
                path.A(6.0f, 12.0f);
                path.s(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path.J(7.0f, 3.13f, 7.0f, 7.0f);
                path.J(-3.13f, 7.0f, -7.0f, 7.0f);
                path.s(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                path.B(-1.42f, 1.42f);
                path.r(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                path.s(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                path.J(-4.03f, -9.0f, -9.0f, -9.0f);
                path.l();
                path.C(12.0f, 8.0f);
                path.P(5.0f);
                path.B(4.28f, 2.54f);
                path.B(0.72f, -1.21f);
                path.B(-3.5f, -2.08f);
                path.A(13.5f, 8.0f);
                path.A(12.0f, 8.0f);
                path.l();
                r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                historyIcon = builder.b();
                H3.b_2.e = historyIcon;
            }
            String lastDonationDate = profile.lastDonation;
            String lastDonatedLabel;
            // When L8.n_2.A0 returns false for lastDonation, the label is built from the formatted
            // date, " (", the suffix in $actionLabel and ")". Otherwise it shows the fixed "No
            // prior recorded date" text.
            if (!L8.n_2.A0(lastDonationDate)) {
                String formattedDate = DonationDates.formatDate(lastDonationDate);
                lastDonatedLabel = T1.d_2.o(new StringBuilder().append(formattedDate).append(" ("), (String) this.$actionLabel, ")");
            } else {
                lastDonatedLabel = "No prior recorded date";
            }
            InfoRows.infoRow(historyIcon, "Last Donated", lastDonatedLabel, null, 0L, null, composer, 48, 56);
            P.j1_2.g(null, thickness, l0.t_2.c(0.3f, ((P.o0_2) composer.k(localColorScheme)).B), composer, 48, 1);
            r0.f_2 calendarIcon = y9.d_2.f;
            if (calendarIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                l0.V_2 fill = new l0.V_2(l0.t_2.b);
                C.x_2 path = new C.x_2(21);
                path.C(19.0f, 4.0f);
                path.y(-1.0f);
                path.O(2.0f);
                path.y(-2.0f);
                path.P(2.0f);
                path.x(8.0f);
                path.O(2.0f);
                path.x(6.0f);
                path.P(2.0f);
                path.x(5.0f);
                path.r(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                path.A(3.0f, 20.0f);
                path.s(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.y(14.0f);
                path.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.O(6.0f);
                path.r(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                path.l();
                path.C(19.0f, 20.0f);
                path.x(5.0f);
                path.O(10.0f);
                path.y(14.0f);
                path.O(20.0f);
                path.l();
                path.C(9.0f, 14.0f);
                path.x(7.0f);
                path.P(-2.0f);
                path.y(2.0f);
                path.O(14.0f);
                path.l();
                path.C(13.0f, 14.0f);
                path.y(-2.0f);
                path.P(-2.0f);
                path.y(2.0f);
                path.O(14.0f);
                path.l();
                path.C(17.0f, 14.0f);
                path.y(-2.0f);
                path.P(-2.0f);
                path.y(2.0f);
                path.O(14.0f);
                path.l();
                path.C(9.0f, 18.0f);
                path.x(7.0f);
                path.P(-2.0f);
                path.y(2.0f);
                path.O(18.0f);
                path.l();
                path.C(13.0f, 18.0f);
                path.y(-2.0f);
                path.P(-2.0f);
                path.y(2.0f);
                path.O(18.0f);
                path.l();
                path.C(17.0f, 18.0f);
                path.y(-2.0f);
                path.P(-2.0f);
                path.y(2.0f);
                path.O(18.0f);
                path.l();
                r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                calendarIcon = y9.d_2.f = builder.b();
            }
            // The next eligible date is shown exactly as passed to the constructor, with no
            // formatting here, unlike the last-donation row.
            InfoRows.infoRow(calendarIcon, "Next Eligible Date", (String) this.$content, null, 0L, null, composer, 48, 56);
            P.j1_2.g(null, thickness, l0.t_2.c(0.3f, ((P.o0_2) composer.k(localColorScheme)).B), composer, 48, 1);
            r0.f_2 areaIcon = v0.c_2.v();
            String preferredArea = profile.preferredDonationArea;
            // The preferred area falls back to profile.location whenever L8.n_2.A0 returns true
            // for preferredDonationArea.
            InfoRows.infoRow(areaIcon, "Preferred Donation Area", L8.n_2.A0(preferredArea) ? profile.location : preferredArea, null, 0L, null, composer, 48, 56);
            P.j1_2.g(null, thickness, l0.t_2.c(0.3f, ((P.o0_2) composer.k(localColorScheme)).B), composer, 48, 1);
            r0.f_2 emergencyIcon = y9.d_2.h_2;
            if (emergencyIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.Emergency", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                l0.V_2 fill = new l0.V_2(l0.t_2.b);
                C.x_2 path = new C.x_2(21);
                path.C(20.79f, 9.23f);
                path.B(-2.0f, -3.46f);
                path.B(-4.79f, 2.77f);
                path.B(0.0f, -5.54f);
                path.B(-4.0f, 0.0f);
                path.B(0.0f, 5.54f);
                path.B(-4.79f, -2.77f);
                path.B(-2.0f, 3.46f);
                path.B(4.79f, 2.77f);
                path.B(-4.79f, 2.77f);
                path.B(2.0f, 3.46f);
                path.B(4.79f, -2.77f);
                path.B(0.0f, 5.54f);
                path.B(4.0f, 0.0f);
                path.B(0.0f, -5.54f);
                path.B(4.79f, 2.77f);
                path.B(2.0f, -3.46f);
                path.B(-4.79f, -2.77f);
                path.l();
                r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                emergencyIcon = y9.d_2.h_2 = builder.b();
            }
            // emergencyAvailable selects one of two fixed texts. This last row gets no separator
            // after it.
            InfoRows.infoRow(emergencyIcon, "Emergency 24/7 Calls",
                    profile.emergencyAvailable ? "Yes \u2022 Willing for urgent calls" : "No \u2022 Standard hours only", null, 0L, null, composer,
                    48, 56);
        }
        // The same unit value is returned whether the body was skipped or rendered.
        return f7.A_2.a;
    }
}
