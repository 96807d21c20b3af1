/*
 * Renders one of five Compose layouts from four constructor-supplied references, with caseIndex
 * choosing the layout each time invoke runs. Case 0 shows four profile fields, one each for date,
 * donation type, location and units. Case 1 shows an icon badge with a title and a subtitle, then
 * runs a caller-supplied content lambda. Case 2 shows a button for a notification item, and case 3
 * shows a blood-group chip grid, an area field and an emergency toggle; every other index shows a
 * centered icon-and-value tile. Each caseIndex casts the four generic fields to different types,
 * so the constructor arguments must match the case they select.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.main.TabClickCallback;
import components.ProfileIcons;
import theme.AppColors;
import widgets.ItemLabel;
import widgets.NotificationItemLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content lambdas shared by several screens; caseIndex selects which one is rendered.
public final class DonationScreenLambda implements u7.n_2 {
    /**
     * Holds the date state in case 0, the content lambda in case 1, the state passed to
     * NotificationActionLambda in case 2, the selected-group state in case 3 and the icon vector
     * in the default case.
     */
    public final Object stateHolder;
    /**
     * Holds the donation-type state in case 0, the badge icon in case 1, the NotificationItemData
     * in case 2, the preferred-area state in case 3 and the large value text in the default case.
     */
    public final Object firstArg;
    /**
     * Holds the location state in case 0, the title String in case 1, the mark-read callback in
     * case 2, the Boolean emergency state in case 3 and the title text in the default case.
     */
    public final Object secondArg;
    /**
     * Holds the units state in case 0, the subtitle String in case 1, an Android Context in case
     * 2, the List of group labels in case 3 and the caption text in the default case.
     */
    public final Object context;
    /**
     * Branch selector read by invoke; 0 to 3 pick explicit cases, and any other value, such as 4
     * or -1, falls to the default tile.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex to 2, so the typed parameters line up with the casts made in the
     * notification-button branch.
     */
    public DonationScreenLambda(NotificationItemData item, u7.a_2 onMarkRead, Context context, S.Y_2 state) {
        caseIndex = 2;
        this.firstArg = item;
        this.secondArg = onMarkRead;
        this.context = context;
        stateHolder = state;
    }

    /**
     * Generic form used for any case; the caller must supply objects whose runtime types match the
     * casts of the chosen caseIndex, or invoke throws ClassCastException.
     */
    public DonationScreenLambda(Object stateHolder, Object firstArg, Object secondArg, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.context = context;
    }

    /**
     * Fixes caseIndex to 3; the label List goes into context and the three state holders fill the
     * remaining slots in the order the chip-grid branch reads them.
     */
    public DonationScreenLambda(List context, S.Y_2 stateHolder, S.Y_2 firstArg, S.Y_2 secondArg) {
        caseIndex = 3;
        this.context = context;
        this.stateHolder = stateHolder;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes the composer and the changed-flags value, emits the UI for caseIndex, and returns unit
     * from every branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel that composer.K() returns for a slot with nothing stored yet; each callback
        // cache below compares against it to decide whether to build and store a new object.
        S.S_2 empty = S.l_2.a;
        e0.n_2 modifierCompanion = e0.n_2.i;
        f7.A_2 unit = f7.A_2.a;

        // Fields are copied into locals once, so every branch reads the same values for the whole
        // pass.
        Object context = this.context;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object stateHolder = this.stateHolder;

        switch (caseIndex) {
            // Column of four editable fields; each field pulls its text from a state holder and
            // gets a callback that is built only once per slot.
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // When the low two bits of changedArg are 2 and composer.B() is true, only
                // composer.P() runs and nothing is emitted; for example, changedArg 6 gives 6 & 3
                // = 2 and may skip, while 7 gives 3 and always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.b_2 arrangement = B.k.a;
                    // Column with B.h(8) between children and e0.b_2.u alignment.
                    B.v_2 columnPolicy = B.t_2.a(new B.h(8), e0.b_2.u, composer, 6);
                    int keyHash = composer.P;
                    S.i0_2 locals = composer.m();
                    e0.q_2 modifierMaterialize = e0.a_2.d(composer, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    // Opens the layout node; the same node is closed by composer.p(true) at the
                    // end of the branch, and that pairing must stay balanced for every Y() call.
                    composer.Y();
                    // Chooses between composer.l with the node factory and composer.h0 depending
                    // on composer.O.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, columnPolicy, D0.j_2.f);
                    S.d_2.T(composer, locals, D0.j_2.e);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key-hash setter runs when composer.O is set or when the stored slot
                    // value differs from keyHash according to v7.l_2.b, which keeps the stored
                    // hash current without rewriting it every pass.
                    if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                        T1.d_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, modifierMaterialize, D0.j_2.d);
                    S.Y_2 dateState = (S.Y_2) stateHolder;
                    String date = (String) dateState.getValue();
                    // Each U(key) group around a callback cache is closed by the p(false) just
                    // after it, and the integer keys keep the four groups distinct.
                    composer.U(1781487515);
                    Object cachedDate = composer.K();
                    // Builds the date callback only when the slot is still empty, so the same
                    // TabClickCallback instance is reused on later passes.
                    if (cachedDate == empty) {
                        cachedDate = new TabClickCallback(dateState, 10);
                        composer.e0(cachedDate);
                    }
                    u7.k onDateChange = (u7.k) cachedDate;
                    composer.p(false);
                    // Static cache of the calendar icon; null means it has not been built in this
                    // process yet.
                    r0.f_2 calendar = H3.b_2.d;
                    if (calendar == null) {
                        // Builds and caches the "Filled.Event" calendar icon on first use
                        r0.e_2 vectorBuilder = new r0.e_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        l0.V_2 solidBrush = new l0.V_2(l0.t_2.b);
                        C.x_2 pathBuilder = new C.x_2(21);
                        pathBuilder.C(17.0F, 12.0F);
                        pathBuilder.y(-5.0F);
                        pathBuilder.P(5.0F);
                        pathBuilder.y(5.0F);
                        pathBuilder.P(-5.0F);
                        pathBuilder.l();
                        pathBuilder.C(16.0F, 1.0F);
                        pathBuilder.P(2.0F);
                        pathBuilder.A(8.0F, 3.0F);
                        pathBuilder.A(8.0F, 1.0F);
                        pathBuilder.A(6.0F, 1.0F);
                        pathBuilder.P(2.0F);
                        pathBuilder.A(5.0F, 3.0F);
                        pathBuilder.s(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.A(3.0F, 19.0F);
                        pathBuilder.s(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.y(14.0F);
                        pathBuilder.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.A(21.0F, 5.0F);
                        pathBuilder.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.y(-1.0F);
                        pathBuilder.A(18.0F, 1.0F);
                        pathBuilder.y(-2.0F);
                        pathBuilder.l();
                        pathBuilder.C(19.0F, 19.0F);
                        pathBuilder.A(5.0F, 19.0F);
                        pathBuilder.A(5.0F, 8.0F);
                        pathBuilder.y(14.0F);
                        pathBuilder.P(11.0F);
                        pathBuilder.l();
                        // Path commands collected in pathBuilder.j are passed to the vector
                        // builder with the solid brush; b() then produces the image, which is
                        // stored in H3.b_2.d so later passes skip this block.
                        r0.e_2.a(vectorBuilder, (ArrayList) pathBuilder.j, 0, solidBrush);
                        calendar = vectorBuilder.b();
                        H3.b_2.d = calendar;
                    }
                    // Label, current value, change callback and icon go in, followed by three
                    // false flags and the composer; the donation-type, location and units fields
                    // below use the same 390 and 112 arguments.
                    ProfileIcons.ProfileField("Date (YYYY-MM-DD)", date, onDateChange, calendar, false, false, false, composer, 390, 112);
                    // The type, location and units fields repeat the date pattern, each with its
                    // own state holder, group key and a distinct TabClickCallback integer (11, 12,
                    // 13).
                    S.Y_2 typeState = (S.Y_2) firstArg;
                    String donationType = (String) typeState.getValue();
                    composer.U(1781490107);
                    Object cachedType = composer.K();
                    if (cachedType == empty) {
                        cachedType = new TabClickCallback(typeState, 11);
                        composer.e0(cachedType);
                    }
                    u7.k onTypeChange = (u7.k) cachedType;
                    composer.p(false);
                    ProfileIcons.ProfileField("Donation Type", donationType, onTypeChange, n3.a_2.x(), false, false, false, composer, 390, 112);
                    S.Y_2 locationState = (S.Y_2) secondArg;
                    String location = (String) locationState.getValue();
                    composer.U(1781493087);
                    Object cachedLocation = composer.K();
                    if (cachedLocation == empty) {
                        cachedLocation = new TabClickCallback(locationState, 12);
                        composer.e0(cachedLocation);
                    }
                    u7.k onLocationChange = (u7.k) cachedLocation;
                    composer.p(false);
                    ProfileIcons.ProfileField("Location / Center", location, onLocationChange, n3.a_2.H(), false, false, false, composer, 390, 112);
                    S.Y_2 unitsState = (S.Y_2) context;
                    String units = (String) unitsState.getValue();
                    composer.U(1781496029);
                    Object cachedUnits = composer.K();
                    if (cachedUnits == empty) {
                        cachedUnits = new TabClickCallback(unitsState, 13);
                        composer.e0(cachedUnits);
                    }
                    u7.k onUnitsChange = (u7.k) cachedUnits;
                    composer.p(false);
                    ProfileIcons.ProfileField("Units Donated", units, onUnitsChange, o2.f_2.C(), false, false, false, composer, 390, 112);
                    // Closes the column opened by composer.Y() near the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            // Outer padded column holding a header row (a tinted icon box followed by a title and
            // subtitle column), then a thin element, then whatever the stateHolder lambda emits.
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The outer column gets padding 14 from
                    // androidx.compose.foundation.layout.b_2.j and spacing 10.
                    e0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14);
                    B.b_2 arrangement = B.k.a;
                    B.h spacing = new B.h(10);
                    e0.g_2 alignment = e0.b_2.u;
                    B.v_2 columnPolicy = B.t_2.a(spacing, alignment, composer, 6);
                    int keyHash = composer.P;
                    S.i0_2 locals = composer.m();
                    e0.q_2 modifierMaterialize = e0.a_2.d(composer, modifierPadding);
                    D0.k.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // The setter references are pulled into locals here because the row, box and
                    // text column below reuse them.
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    D0.h setResolvedCompositionLocals = D0.j_2.e;
                    S.d_2.T(composer, locals, setResolvedCompositionLocals);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                        T1.d_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(composer, modifierMaterialize, setModifier);
                    // Passed to the caller's content at the end, so that lambda runs with this
                    // column as its scope.
                    B.w_2 columnScope = B.w_2.a;
                    // Header row with spacing 8 and e0.b_2.s alignment, opened inside the outer
                    // column.
                    B.p0_2 rowPolicy = T1.d_2.f(8, e0.b_2.s, composer, 54);
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocals = composer.m();
                    e0.q_2 rowMaterialize = e0.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    S.d_2.T(composer, rowLocals, setResolvedCompositionLocals);
                    if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                        T1.d_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, rowMaterialize, setModifier);
                    // Badge box sized 30, with its background color taken from AppColors.Primary
                    // via l0.t_2.c with 0.12F, in the G.e_2.a shape.
                    e0.q_2 modifierSized = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30);
                    long primary = AppColors.Primary;
                    e0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierSized, l0.t_2.c(0.12F, primary), G.e_2.a);
                    B0.J_2 boxMeasurePolicy = B.p_2.e(e0.b_2.m, false);
                    int boxKeyHash = composer.P;
                    S.i0_2 boxLocals = composer.m();
                    e0.q_2 boxMaterialize = e0.a_2.d(composer, modifierBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
                    S.d_2.T(composer, boxLocals, setResolvedCompositionLocals);
                    if (composer.O || !v7.l_2.b(composer.K(), boxKeyHash)) {
                        T1.d_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, boxMaterialize, setModifier);
                    e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16);
                    // The badge icon comes from firstArg, is sized 16 and is tinted with the
                    // primary color.
                    P.X0_2.a((r0.f_2) firstArg, null, iconModifier, primary, composer, 3504, 0);
                    // Closes the badge box before the text column opens, so the text column is the
                    // box's sibling in the row, not its child.
                    composer.p(true);
                    // Text column that uses B.k.c arrangement and holds the title and subtitle.
                    B.v_2 textColumnPolicy = B.t_2.a(B.k.c, alignment, composer, 0);
                    int textKeyHash = composer.P;
                    S.i0_2 textLocals = composer.m();
                    e0.q_2 textMaterialize = e0.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
                    S.d_2.T(composer, textLocals, setResolvedCompositionLocals);
                    if (composer.O || !v7.l_2.b(composer.K(), textKeyHash)) {
                        T1.d_2.t(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, textMaterialize, setModifier);
                    R0.k titleWeight = R0.k.n;
                    long titleSize = T7.C_2.O(14);
                    // Title from secondArg, with the size from T7.C_2.O(14) and the R0.k.n weight.
                    P.j3.b((String) secondArg, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131030);
                    long subtitleSize = T7.C_2.O(11);
                    S.U0_2 localColorScheme = P.q0_2.a;
                    // Subtitle color is field q of the current color scheme passed through
                    // l0.t_2.c with 0.6F; the scheme is read from the P.q0_2.a local.
                    long subtitleColor = l0.t_2.c(0.6F, ((P.o0_2) composer.k(localColorScheme)).q);
                    P.j3.b((String) context, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    // The first p(true) closes the text column and the second closes the header
                    // row, leaving only the outer column open.
                    composer.p(true);
                    composer.p(true);
                    // Called after the header row closes, with 0.5 and the scheme's B color scaled
                    // by 0.3F, so it sits between the header and the caller's content.
                    P.j1_2.g(null, (float) 0.5, l0.t_2.c(0.3F, ((P.o0_2) composer.k(localColorScheme)).B), composer, 48, 1);
                    Integer changed = 6;
                    ((a0.a_2) stateHolder).g(columnScope, composer, changed);
                    composer.p(true);
                }
                return unit;
            }
            // Button for one notification, with no layout node of its own; the click handler is
            // cached but rebuilt whenever any of its inputs changes.
            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.j0_2 contentPadding = P.B_2.a;
                    // Button colors are built from NotificationsScreenKt.unreadColor.
                    P.A_2 buttonColors = P.B_2.a(NotificationsScreenKt.unreadColor, 0L, composer, 14);
                    G.d_2 shape = G.e_2.a;
                    composer.U(-324669992);
                    NotificationItemData notificationPreview = (NotificationItemData) firstArg;
                    boolean changedItem = composer.f(notificationPreview);
                    u7.a_2 onMarkRead = (u7.a_2) secondArg;
                    // The non-short-circuit | makes composer.f and composer.h run for every input
                    // in every pass, so the sequence of calls stays the same whatever earlier
                    // checks return; changing to || would skip the later calls once one returns
                    // true.
                    boolean changed = changedItem | composer.f(onMarkRead);
                    Context androidContext = (Context) context;
                    boolean changed2 = changed | composer.h(androidContext);
                    Object cached = composer.K();
                    // The handler is rebuilt when the item, the mark-read callback or the Context
                    // is reported changed, or when the slot is empty; otherwise the stored
                    // NotificationActionLambda is reused.
                    if (changed2 || cached == empty) {
                        cached = new NotificationActionLambda(notificationPreview, onMarkRead, (S.Y_2) stateHolder, androidContext, 2);
                        composer.e0(cached);
                    }
                    u7.a_2 adminNotificationsScreen = (u7.a_2) cached;
                    composer.p(false);
                    // Button content is a NotificationItemLambda with tag 5 for the same item,
                    // wrapped by a0.f_2.b under key 915426464.
                    P.j1_2.b(adminNotificationsScreen, null, false, shape, buttonColors, null, null, null, null,
                            a0.f_2.b(915426464, new NotificationItemLambda(5, notificationPreview), composer), composer, 805306368, 486);
                }
                return unit;
            }
            // Form section with a "Blood Group" heading, a grid of selectable chips, a
            // preferred-area field and a labeled toggle row.
            case 3: {
                S.p_2 composer = (S.p_2) composerArg;
                // This is the skip test of the other cases reversed by De Morgan's law, so the
                // body runs in the same situations; otherwise control reaches the composer.P()
                // call near the end of the branch.
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.B()) {
                    B.b_2 arrangement = B.k.a;
                    B.h dp = new B.h(8);
                    FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    e0.g_2 alignment = e0.b_2.u;
                    B.v_2 columnPolicy = B.t_2.a(dp, alignment, composer, 6);
                    int keyHash = composer.P;
                    S.i0_2 locals = composer.m();
                    e0.q_2 modifierMaterialize = e0.a_2.d(composer, modifierFillMaxWidth);
                    D0.k.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Y();

                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }

                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    D0.h setResolvedCompositionLocals = D0.j_2.e;
                    S.d_2.T(composer, locals, setResolvedCompositionLocals);
                    D0.h setCompositeKeyHash = D0.j_2.g;

                    if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                        T1.d_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }

                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(composer, modifierMaterialize, setModifier);
                    P.j3.b("Blood Group", null, 0L, T7.C_2.O(12), null, R0.k.n, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 199686, 0, 131030);
                    float spacing = 4;
                    // Column with spacing 4 that holds one row per chunk of labels.
                    B.v_2 groupColumnPolicy = B.t_2.a(new B.h(spacing), alignment, composer, 6);
                    int groupKeyHash = composer.P;
                    S.i0_2 groupLocals = composer.m();
                    e0.q_2 groupMaterialize = e0.a_2.d(composer, modifierCompanion);
                    composer.Y();

                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }

                    S.d_2.T(composer, groupColumnPolicy, setMeasurePolicy);
                    S.d_2.T(composer, groupLocals, setResolvedCompositionLocals);

                    if (composer.O || !v7.l_2.b(composer.K(), groupKeyHash)) {
                        T1.d_2.t(groupKeyHash, composer, groupKeyHash, setCompositeKeyHash);
                    }

                    S.d_2.T(composer, groupMaterialize, setModifier);
                    // This group wraps the whole chip loop and is closed by the p(false) just
                    // after the loop ends.
                    composer.U(1380014653);
                    // Blood groups are laid out four per row
                    Iterator iterator = g7.m_2.R0((List) context, 4).iterator();
                    B.r0_2 rowScope = B.r0_2.a;
                    // With eight labels split four per row, this loop runs twice and the inner
                    // loop four times each; a final short chunk just makes a row with fewer chips.
                    while (iterator.hasNext()) {
                        Iterable iterable = (List) iterator.next();
                        FillElement modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                        B.b_2 rowArrangement = B.k.a;
                        B.p0_2 rowPolicy = B.n0_2.b(new B.h(spacing), e0.b_2.r, composer, 6);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowMaterialize = e0.a_2.d(composer, modifierFillMaxWidth2);
                        D0.k.a.getClass();
                        D0.i_2 constructor2 = D0.j_2.b;
                        composer.Y();

                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.h0();
                        }

                        S.d_2.T(composer, rowPolicy, D0.j_2.f);
                        S.d_2.T(composer, rowLocals, D0.j_2.e);
                        D0.h setCompositeKeyHash2 = D0.j_2.g;

                        if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                            T1.d_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash2);
                        }

                        S.d_2.T(composer, rowMaterialize, D0.j_2.d);
                        // The per-row group is closed by p(false), and the row node by p(true), at
                        // the end of each outer pass.
                        composer.U(1704222660);
                        Iterator iterator2 = iterable.iterator();

                        while (iterator2.hasNext()) {
                            // Every element of the context List must be a String; anything else
                            // throws ClassCastException here.
                            String label = (String) iterator2.next();
                            S.Y_2 rememberedValue = (S.Y_2) stateHolder;
                            // A chip is selected when L8.u_2.e0 returns true for the state's
                            // current value and this label.
                            boolean selected = L8.u_2.e0((String) rememberedValue.getValue(), label);
                            composer.U(422061395);
                            boolean changedLabel = composer.f(label);
                            Object cached = composer.K();

                            // Each chip's SetStateLambda (tag 7) captures its label and the shared
                            // selection state, and is rebuilt only when composer.f reports the
                            // label changed or the slot is empty.
                            if (changedLabel || cached == empty) {
                                cached = new SetStateLambda(label, rememberedValue, 7);
                                composer.e0(cached);
                            }

                            u7.a_2 onClick = (u7.a_2) cached;
                            composer.p(false);
                            // Every chip gets the same rowScope.a(1.0F, true) modifier and an
                            // ItemLabel(label, 14) wrapped under key -672368200.
                            P.n0_2.c(selected, onClick, a0.f_2.b(-672368200, new ItemLabel(label, 14), composer), rowScope.a(1.0F, true), false,
                                    null, null, null, null, null, null, null, composer, 384, 0, 4080);
                        }

                        composer.p(false);
                        composer.p(true);
                    }

                    // Closes the chip-loop group and then the chip column, returning to the outer
                    // section column.
                    composer.p(false);
                    composer.p(true);
                    // The area field caches a StateUpdater with tag 29 on first pass only, then
                    // shows it with the v0.c_2.v() icon.
                    S.Y_2 donationArea = (S.Y_2) firstArg;
                    String area = (String) donationArea.getValue();
                    composer.U(-801705253);
                    Object cached2 = composer.K();

                    if (cached2 == empty) {
                        cached2 = new StateUpdater(donationArea, 29);
                        composer.e0(cached2);
                    }

                    u7.k onChange = (u7.k) cached2;
                    composer.p(false);
                    ProfileIcons.ProfileField("Preferred Donation Area", area, onChange, v0.c_2.v(), false, false, false, composer, 390, 112);
                    FillElement modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.a;
                    e0.h hAlign = e0.b_2.s;
                    // Toggle row that fills the width and uses B.k.f arrangement; the label column
                    // takes rowScope.a(1.0F, true) and the control follows it.
                    B.p0_2 switchRowPolicy = B.n0_2.b(B.k.f, hAlign, composer, 54);
                    int switchRowKeyHash = composer.P;
                    S.i0_2 switchRowLocals = composer.m();
                    e0.q_2 switchRowMaterialize = e0.a_2.d(composer, modifierFillMaxWidth3);
                    D0.k.a.getClass();
                    D0.i_2 constructor3 = D0.j_2.b;
                    composer.Y();

                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.h0();
                    }

                    D0.h setMeasurePolicy2 = D0.j_2.f;
                    S.d_2.T(composer, switchRowPolicy, setMeasurePolicy2);
                    D0.h setResolvedCompositionLocals2 = D0.j_2.e;
                    S.d_2.T(composer, switchRowLocals, setResolvedCompositionLocals2);
                    D0.h setCompositeKeyHash3 = D0.j_2.g;

                    if (composer.O || !v7.l_2.b(composer.K(), switchRowKeyHash)) {
                        T1.d_2.t(switchRowKeyHash, composer, switchRowKeyHash, setCompositeKeyHash3);
                    }

                    D0.h setModifier2 = D0.j_2.d;
                    S.d_2.T(composer, switchRowMaterialize, setModifier2);
                    e0.q_2 rowScopeWeight = rowScope.a(1.0F, true);
                    B.v_2 labelColumnPolicy = B.t_2.a(B.k.c, alignment, composer, 0);
                    int labelKeyHash = composer.P;
                    S.i0_2 labelLocals = composer.m();
                    e0.q_2 labelMaterialize = e0.a_2.d(composer, rowScopeWeight);
                    composer.Y();

                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.h0();
                    }

                    S.d_2.T(composer, labelColumnPolicy, setMeasurePolicy2);
                    S.d_2.T(composer, labelLocals, setResolvedCompositionLocals2);

                    if (composer.O || !v7.l_2.b(composer.K(), labelKeyHash)) {
                        T1.d_2.t(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash3);
                    }

                    S.d_2.T(composer, labelMaterialize, setModifier2);
                    P.j3.b("Emergency 24/7 Calls", null, 0L, T7.C_2.O(12), null, R0.k.n, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long descriptionSize = T7.C_2.O(10);
                    // Description color is field q of the color scheme through l0.t_2.c with 0.6F,
                    // matching the subtitle in case 1.
                    P.j3.b("Accept critical calls for trauma or ICU patients", null,
                            l0.t_2.c(0.6F, ((P.o0_2) composer.k(P.q0_2.a)).q), descriptionSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the label column so the control is added to the toggle row beside it.
                    composer.p(true);
                    S.Y_2 emergencyMode = (S.Y_2) secondArg;
                    // Unboxing requires the state to hold a non-null Boolean; a null value throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) emergencyMode.getValue();
                    composer.U(1380061949);
                    Object cached3 = composer.K();

                    if (cached3 == empty) {
                        // FieldChangeHandler with tag 0 is bound to the emergency state and built
                        // only on the first pass for this slot.
                        cached3 = new FieldChangeHandler(emergencyMode, 0);
                        composer.e0(cached3);
                    }

                    u7.k onCheckedChange = (u7.k) cached3;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, null, null, composer, 48, 124);
                    // The first p(true) closes the toggle row and the second closes the outer
                    // section column opened at the start of the branch.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                // Reached only when the skip test holds; the body above returns on its own path.
                composer.P();
                return unit;
            }
            // Handles every caseIndex other than 0 to 3: a padded column centered with e0.b_2.v
            // and spacing 3, holding an icon, a value, a title and a caption.
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 10);
                    e0.g_2 centerHorizontally = e0.b_2.v;
                    B.b_2 arrangement = B.k.a;
                    B.v_2 columnPolicy = B.t_2.a(new B.h(3), centerHorizontally, composer, 54);
                    int keyHash = composer.P;
                    S.i0_2 locals = composer.m();
                    e0.q_2 modifierMaterialize = e0.a_2.d(composer, modifierPadding);
                    D0.k.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, columnPolicy, D0.j_2.f);
                    S.d_2.T(composer, locals, D0.j_2.e);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                        T1.d_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, modifierMaterialize, D0.j_2.d);
                    long primary = AppColors.Primary;
                    e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16);
                    // The icon comes from stateHolder, is sized 16 and is tinted with
                    // AppColors.Primary.
                    P.X0_2.a((r0.f_2) stateHolder, null, iconModifier, primary, composer, 3504, 0);
                    R0.k valueWeight = R0.k.p;
                    long valueSize = T7.C_2.O(17);
                    // The value is drawn in the primary color with the size from T7.C_2.O(17) and
                    // the R0.k.p weight, the largest size in this tile.
                    P.j3.b((String) firstArg, null, primary, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131026);
                    R0.k titleWeight = R0.k.n;
                    long titleSize = T7.C_2.O(10);
                    S.U0_2 localColorScheme = P.q0_2.a;
                    long onSurface = ((P.o0_2) composer.k(localColorScheme)).q;
                    // Title in the scheme's q color, using the size from T7.C_2.O(10) and the
                    // R0.k.n weight.
                    P.j3.b((String) secondArg, null, onSurface, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    long captionSize = T7.C_2.O(9);
                    long captionColor = l0.t_2.c(0.6F, ((P.o0_2) composer.k(localColorScheme)).q);
                    // Caption uses the size from T7.C_2.O(9) and the faded q color; unlike the
                    // other text calls it passes 1 in place of 0 and different trailing masks.
                    P.j3.b((String) context, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 3072, 3072, 122866);
                    // Closes the tile column, the only node this branch opens.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
