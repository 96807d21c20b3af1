/*
 * Draws the body of a blood request card and connects its controls to the state objects handed to
 * the constructor. Content builds nested columns and rows from top to bottom. These hold a blood
 * group picker with a badge, three urgency options with a matching notice line, a time window
 * picker, division and district pickers, a hospital field with quick chips, phone and patient name
 * fields, an optional reason field, and the submit button with a footer line. Each control reads
 * its current value from one of the S.Y_2 fields and gets a click or change callback that is
 * cached through the composer and rebuilt only when its keys change. The submit callback receives
 * every form state plus context, repository, router, stateSeq and onSubmit, while loading and
 * showErrors also decide whether the button is enabled. g is the u7.o_2 entry point and only
 * forwards its three arguments to Content.
 */
package app.donor.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * Holds every input for one drawing of the form as public final fields, so a new instance is
 * needed to change any of them. Content reads these fields but never reassigns them; it only keeps
 * local copies of the same references.
 */
public final class BloodRequestForm implements u7.o_2 {
    /**
     * Chosen blood group. Content reads it for the badge text and for each chip's selected flag,
     * builds every chip callback around it, and hands it to the submit callback.
     */
    public final S.Y_2 bloodGroup;
    /**
     * Used in only two places: it picks one of two literal accent colors for the Urgent option and
     * one of two literal colors passed to the hospital field's color set.
     */
    public final boolean isDarkTheme;
    /**
     * Compared against the exact strings normal, urgent and emergency. Any other value selects
     * none of the three options and falls through to the standard notice text.
     */
    public final S.Y_2 urgency;
    /**
     * Holds the selected duration label itself. A duration chip is highlighted only when this
     * value equals its label text character for character.
     */
    public final S.Y_2 timeWindow;
    /**
     * Read for the division button's text and passed to the submit callback. It is also one of the
     * keys that rebuilds that callback.
     */
    public final S.Y_2 division;
    /**
     * Used only as the object the division button's click callback is built around. The button's
     * text comes from division, not from this field.
     */
    public final S.Y_2 divisionHolder;
    /**
     * Read for the district button's text and passed to the submit callback. It is also one of the
     * keys that rebuilds that callback.
     */
    public final S.Y_2 district;
    /**
     * Used only as the object the district button's click callback is built around. The button's
     * text comes from district.
     */
    public final S.Y_2 districtHolder;
    public final S.Y_2 hospital;
    public final S.Y_2 contactPhone;
    public final S.Y_2 patientName;
    public final S.Y_2 reason;
    /**
     * context, repository, router and onSubmit are read only when building the submit callback.
     * Each of the four is also one of the keys that forces that callback to be rebuilt.
     */
    public final Context context;
    public final P8.y_2 repository;
    public final app.data.AppUser router;
    public final u7.a_2 onSubmit;
    /**
     * Read through BloodRequestComponents.isLoading to swap the button's shadow and background
     * colors and to disable it. It is also passed to the button content lambda and the submit
     * callback.
     */
    public final S.Y_2 loading;
    /**
     * Its value is cast to Boolean and unboxed when deciding whether the button is enabled, so a
     * null value at that point throws NullPointerException.
     */
    public final S.Y_2 showErrors;
    /**
     * Passed only into RequestSubmitAction, and it is not among the keys that trigger a rebuild of
     * that callback.
     */
    public final S.c0_2 stateSeq;

    /**
     * Stores each argument in the matching field without any checks. Null arguments are accepted
     * here and only fail later, where Content calls a method on them; for example, a null
     * bloodGroup throws at its first getValue call.
     */
    public BloodRequestForm(S.Y_2 bloodGroup, boolean isDarkTheme, S.Y_2 urgency, S.Y_2 timeWindow, S.Y_2 division,
            S.Y_2 divisionHolder, S.Y_2 district, S.Y_2 districtHolder, S.Y_2 hospital, S.Y_2 contactPhone,
            S.Y_2 patientName, S.Y_2 reason, Context context, P8.y_2 repository, app.data.AppUser router, u7.a_2 onSubmit,
            S.Y_2 loading, S.Y_2 showErrors, S.c0_2 stateSeq) {
        this.bloodGroup = bloodGroup;
        this.isDarkTheme = isDarkTheme;
        this.urgency = urgency;
        this.timeWindow = timeWindow;
        this.division = division;
        this.divisionHolder = divisionHolder;
        this.district = district;
        this.districtHolder = districtHolder;
        this.hospital = hospital;
        this.contactPhone = contactPhone;
        this.patientName = patientName;
        this.reason = reason;
        this.context = context;
        this.repository = repository;
        this.router = router;
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.showErrors = showErrors;
        this.stateSeq = stateSeq;
    }

    /**
     * Emits the whole card in one pass, in strict order. Every composer.Y() that opens a layout is
     * matched later by a composer.r(), and every composer.U(key) around a cached callback or a
     * loop is matched by a composer.s(). The pairs nest as an outer column holding six sections:
     * blood group (a header row plus two chip rows), urgency, time window, location (which also
     * holds the phone and patient row), reason, and submit. Moving a call across a matching pair
     * shifts the controls that follow into a different parent.
     */
    public final void Content(B.w_2 $this$Card, S.p_2 composer, int changed) {
        v7.l_2.f($this$Card, "$this$Card");
        // Skip the whole body when the composer reports nothing changed
        if ((changed & 0x11) != 16 || !composer.B()) {
            // companion is the starting modifier that every modifier chain below builds on.
            // Layouts that need no sizing or padding pass it through e0.a_2.d unchanged.
            e0.n_2 companion = e0.n_2.i;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion);
            // largeSpacing, 20, is both the card's inner padding and the gap between the six
            // sections. The finer gaps below come from mediumSpacing 10, smallSpacing 8,
            // iconSpacing 6, tinySpacing 4 and extraSmallSpacing 2, reused by name.
            float largeSpacing = 20;
            e0.q_2 paddedCard = androidx.compose.foundation.layout.b_2.j(fillWidth, largeSpacing);
            B.h sectionSpacing = B.k.h(largeSpacing);
            e0.g_2 horizontalStart = e0.b_2.u;
            // Every layout below repeats the same sequence: take a policy, a key hash from
            // S.d_2.F, a map from composer.x() and a modifier from e0.a_2.d, then call
            // composer.Y(). If composer.A() is true the factory is passed to composer.l, otherwise
            // composer.h0() is called. Keep this order when adding a layout.
            B.v_2 columnPolicy1 = B.t_2.a(sectionSpacing, horizontalStart, composer, 6);
            int compositeKeyHash1 = S.d_2.F(composer);
            S.i0_2 localMap1 = composer.x();
            e0.q_2 modifier1 = e0.a_2.d(composer, paddedCard);
            D0.k.a.getClass();
            D0.i_2 factory1 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory1);
            } else {
                composer.h0();
            }
            // T1.d_2.g follows column policies and T1.d_2.h follows row policies. The box layouts
            // instead apply the policy and map with two S.d_2.T calls and take their setter from
            // D0.j_2.b().
            D0.h setKeyHash1 = T1.d_2.g(composer, columnPolicy1, composer, localMap1);
            // The key hash is written only when composer.A() is true or the value from
            // composer.K() differs from compositeKeyHash1, so an unchanged hash costs just the
            // comparison.
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash1)) {
                T1.d_2.t(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash1);
            }
            // The modifier goes in last, after policy, map and key hash, which is the same order
            // every layout in this method uses.
            S.d_2.T(composer, modifier1, D0.j_2.d());
            float mediumSpacing = 10;
            // Column for the blood group section: its header row and the chip grid, stacked 10
            // apart.
            B.v_2 columnPolicy2 = B.t_2.a(B.k.h(mediumSpacing), horizontalStart, composer, 6);
            int compositeKeyHash2 = S.d_2.F(composer);
            S.i0_2 localMap2 = composer.x();
            e0.q_2 modifier2 = e0.a_2.d(composer, companion);
            D0.i_2 factory2 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory2);
            } else {
                composer.h0();
            }
            D0.h setKeyHash2 = T1.d_2.g(composer, columnPolicy2, composer, localMap2);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash2)) {
                T1.d_2.t(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash2);
            }
            S.d_2.T(composer, modifier2, D0.j_2.d());
            e0.q_2 headerWidth1 = androidx.compose.foundation.layout.c_2.d(companion);
            // Header row holding the label row and the badge box, arranged with the value from
            // B.k.a() and aligned with verticalCenter. The time window, location and reason
            // headers use the same pattern.
            B.e_2 spaceBetween = B.k.a();
            e0.h verticalCenter = e0.b_2.s;
            B.p0_2 rowPolicy3 = B.n0_2.b(spaceBetween, verticalCenter, composer, 54);
            int compositeKeyHash3 = S.d_2.F(composer);
            S.i0_2 localMap3 = composer.x();
            e0.q_2 modifier3 = e0.a_2.d(composer, headerWidth1);
            D0.i_2 factory3 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory3);
            } else {
                composer.h0();
            }
            D0.h setKeyHash3 = T1.d_2.h(composer, rowPolicy3, composer, localMap3);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash3)) {
                T1.d_2.t(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash3);
            }
            S.d_2.T(composer, modifier3, D0.j_2.d());
            // Inner row that keeps the section label and its " *" marker together. Here B.k.a is
            // read as a field, while the header above calls B.k.a().
            B.p0_2 rowPolicy4 = B.n0_2.b(B.k.a, verticalCenter, composer, 48);
            int compositeKeyHash4 = S.d_2.F(composer);
            S.i0_2 localMap4 = composer.x();
            e0.q_2 modifier4 = e0.a_2.d(composer, companion);
            D0.i_2 factory4 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory4);
            } else {
                composer.h0();
            }
            D0.h setKeyHash4 = T1.d_2.h(composer, rowPolicy4, composer, localMap4);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash4)) {
                T1.d_2.t(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash4);
            }
            // 13 is the size used for every section heading. This row's modifier4 is passed into
            // this call rather than through a separate S.d_2.T call, and the other heading rows
            // follow the same shape.
            long labelFontSize1 = T1.d_2.e(13, composer, modifier4);
            R0.k defaultWeight1 = R0.k.j;
            R0.k labelWeight1 = B7.F_2.u();
            // The five section headings share this exact call shape, with labelColor, the 0.5
            // value from T7.C_2.N and the flag 12782598. Change them together to keep the headings
            // alike.
            P.j3.b("REQUIRED BLOOD GROUP", null, BloodRequestComponents.labelColor(composer), labelFontSize1, null,
                    labelWeight1, null, T7.C_2.N(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0,
                    130898);
            long asteriskSize1 = T7.C_2.O(14);
            R0.k asteriskWeight1 = B7.F_2.t();
            // The " *" marker appears after the blood group, time window and location headings and
            // after the Contact Phone label. Urgency, patient name and reason have no marker.
            P.j3.b(" *", null, BloodRequestComponents.requiredColor(), asteriskSize1, null, asteriskWeight1, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.r();
            // Badge box: companion is clipped to the G.e_2.c() shape, filled with badgeBackground,
            // bordered 1 wide in requiredColor with the 0.3F factor, and padded 10 by 3. The time
            // window badge repeats the same chain.
            e0.q_2 badgeBackground1 = androidx.compose.foundation.a_2.c(T7.E_2.x(companion, G.e_2.c()),
                    BloodRequestComponents.badgeBackground);
            float borderWidth = 1;
            e0.q_2 badgeBorder1 = Borders.border(badgeBackground1, borderWidth,
                    l0.t_2.c(0.3F, BloodRequestComponents.requiredColor()), G.e_2.c());
            float badgeVerticalPadding = 3;
            e0.q_2 badgePadding1 = androidx.compose.foundation.layout.b_2.k(badgeBorder1, mediumSpacing,
                    badgeVerticalPadding);
            e0.i_2 boxAlignment = e0.b_2.i;
            B0.J_2 boxPolicy5 = B.p_2.e(boxAlignment, false);
            int compositeKeyHash5 = S.d_2.F(composer);
            S.i0_2 localMap5 = composer.x();
            e0.q_2 modifier5 = e0.a_2.d(composer, badgePadding1);
            D0.i_2 factory5 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory5);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, boxPolicy5, D0.j_2.c());
            S.d_2.T(composer, localMap5, D0.j_2.e());
            D0.h setKeyHash5 = D0.j_2.b();
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash5)) {
                T1.d_2.t(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash5);
            }
            S.d_2.T(composer, modifier5, D0.j_2.d());
            // bloodGroupState starts as the field and is later reassigned only to the same
            // reference. Every later reader, including the submit callback, therefore sees the
            // constructor's bloodGroup object.
            S.Y_2 bloodGroupState = bloodGroup;
            // Badge text is built from the current bloodGroup value and the literal " Selected",
            // and it is recomputed on each run of this body.
            String selectedText = T1.d_2.l((String) bloodGroupState.getValue(), " Selected");
            long badgeFontSize1 = T7.C_2.O(12);
            R0.k badgeWeight1 = B7.F_2.F();
            P.j3.b(selectedText, null, BloodRequestComponents.badgeTextColor, badgeFontSize1, null, badgeWeight1, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The first r() closes the badge box and the second closes the header row, leaving the
            // section column open for the chip grid.
            composer.r();
            composer.r();
            // Eight groups in a fixed order. The split point 4 used by both chip rows decides
            // which groups land in each row, so both calls must keep the same number for every
            // group to be drawn once.
            List bloodGroups = g7.n_2.B0(new String[]{"A+", "A-", "B+", "B-", "O+", "O-", "AB+", "AB-"});
            float smallSpacing = 8;
            // Column stacking the two chip rows 8 apart. Each row also spaces its chips 8 apart,
            // so the horizontal and vertical gaps between chips match.
            B.v_2 columnPolicy6 = B.t_2.a(B.k.h(smallSpacing), horizontalStart, composer, 6);
            int compositeKeyHash6 = S.d_2.F(composer);
            S.i0_2 localMap6 = composer.x();
            e0.q_2 modifier6 = e0.a_2.d(composer, companion);
            D0.i_2 factory6 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory6);
            } else {
                composer.h0();
            }
            D0.h setKeyHash6 = T1.d_2.g(composer, columnPolicy6, composer, localMap6);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash6)) {
                T1.d_2.t(compositeKeyHash6, composer, compositeKeyHash6, setKeyHash6);
            }
            S.d_2.T(composer, modifier6, D0.j_2.d());
            e0.q_2 firstRowWidth = androidx.compose.foundation.layout.c_2.d(companion);
            B.h chipSpacing = B.k.h(smallSpacing);
            e0.h verticalTop = e0.b_2.r;
            B.p0_2 rowPolicy7 = B.n0_2.b(chipSpacing, verticalTop, composer, 6);
            int compositeKeyHash7 = S.d_2.F(composer);
            S.i0_2 localMap7 = composer.x();
            e0.q_2 modifier7 = e0.a_2.d(composer, firstRowWidth);
            D0.i_2 factory7 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory7);
            } else {
                composer.h0();
            }
            D0.h setKeyHash7 = T1.d_2.h(composer, rowPolicy7, composer, localMap7);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash7)) {
                T1.d_2.t(compositeKeyHash7, composer, compositeKeyHash7, setKeyHash7);
            }
            S.d_2.T(composer, modifier7, D0.j_2.d());
            // rowScope is the one B.r0_2.a instance used for every weighted child in every row
            // below. All those children get the same 1.0F factor.
            B.r0_2 rowScope = B.r0_2.a;
            // This U key, with the s() after the loop, wraps the whole first row of chips. The
            // second row uses its own key.
            composer.U(-648932838);
            // First row: the first four blood groups
            Iterator iterator = g7.m_2.v1(4, bloodGroups).iterator();
            // empty is read from S.l_2.a on each pass and kept after the loop. Every cached
            // callback later in the method is compared against it to tell an unset slot from a
            // stored one.
            S.S_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = S.l_2.a;
                if (!hasNext) {
                    break;
                }
                String group = (String) iterator.next();
                e0.q_2 chipWeight = B.q0_2.b(rowScope, 1.0F);
                // A chip is selected only when the bloodGroup value equals its label. At most one
                // chip in the grid is highlighted, and a value outside the eight labels highlights
                // none.
                boolean selected = v7.l_2.b((String) bloodGroupState.getValue(), group);
                composer.U(1621395031);
                // The callback is rebuilt when composer.f(group) returns true or the slot from
                // composer.K() is empty; otherwise the stored one is reused. It is keyed only on
                // the group string, so the cached lambda stays in place even if a different
                // bloodGroup object is passed on a later run.
                boolean groupChanged = composer.f(group);
                Object remembered = composer.K();
                S.Y_2 capturedState;
                if (!groupChanged && remembered != empty) {
                    capturedState = bloodGroupState;
                } else {
                    // capturedState is set inside the constructor call, so the lambda and the
                    // variable hold the same reference.
                    remembered = new SetStateLambda(group, capturedState = bloodGroupState, 9);
                    composer.e0(remembered);
                }
                u7.a_2 onClick = (u7.a_2) remembered;
                composer.s();
                // capturedState holds the same reference on both branches, so this assignment
                // leaves bloodGroupState unchanged.
                bloodGroupState = capturedState;
                // Each chip receives its label, its selected flag and the cached onClick built for
                // exactly that label, which is the chip's only link to bloodGroup.
                BloodRequestComponents.bloodGroupChip(chipWeight, group, selected, onClick, composer, 0);
            }
            composer.s();
            // Closes the first chip row. The column that stacks both rows stays open for the
            // second row.
            composer.r();
            e0.q_2 secondRowWidth = androidx.compose.foundation.layout.c_2.d(companion);
            B.p0_2 rowPolicy8 = B.n0_2.b(B.k.h(smallSpacing), verticalTop, composer, 6);
            int compositeKeyHash8 = S.d_2.F(composer);
            S.i0_2 localMap8 = composer.x();
            e0.q_2 modifier8 = e0.a_2.d(composer, secondRowWidth);
            D0.k.a.getClass();
            D0.i_2 factory8 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory8);
            } else {
                composer.h0();
            }
            D0.h setKeyHash8 = T1.d_2.h(composer, rowPolicy8, composer, localMap8);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash8)) {
                T1.d_2.t(compositeKeyHash8, composer, compositeKeyHash8, setKeyHash8);
            }
            S.d_2.T(composer, modifier8, D0.j_2.d());
            composer.U(-648923750);
            // Second row: the remaining blood groups
            for (String group : (List<String>) g7.m_2.U0(bloodGroups, 4)) {
                e0.q_2 chipWeight = B.q0_2.b(rowScope, 1.0F);
                boolean selected = v7.l_2.b((String) bloodGroupState.getValue(), group);
                composer.U(1621404119);
                boolean groupChanged = composer.f(group);
                Object remembered = composer.K();
                S.Y_2 capturedState;
                if (!groupChanged && remembered != empty) {
                    capturedState = bloodGroupState;
                } else {
                    remembered = new SetStateLambda(group, capturedState = bloodGroupState, 11);
                    composer.e0(remembered);
                }
                u7.a_2 onClick = (u7.a_2) remembered;
                composer.s();
                BloodRequestComponents.bloodGroupChip(chipWeight, group, selected, onClick, composer, 0);
                bloodGroupState = capturedState;
            }
            composer.s();
            // These three r() calls close the second chip row, the column stacking both rows, and
            // the blood group section column, in that order.
            composer.r();
            composer.r();
            composer.r();
            // Urgency section column: a heading, the three-option strip and the notice row,
            // stacked 10 apart.
            B.v_2 columnPolicy9 = B.t_2.a(B.k.h(mediumSpacing), horizontalStart, composer, 6);
            int compositeKeyHash9 = S.d_2.F(composer);
            S.i0_2 localMap9 = composer.x();
            e0.q_2 modifier9 = e0.a_2.d(composer, companion);
            D0.k.a.getClass();
            D0.i_2 factory9 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory9);
            } else {
                composer.h0();
            }
            D0.h setKeyHash9 = T1.d_2.g(composer, columnPolicy9, composer, localMap9);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash9)) {
                T1.d_2.t(compositeKeyHash9, composer, compositeKeyHash9, setKeyHash9);
            }
            long labelFontSize2 = T1.d_2.e(13, composer, modifier9);
            R0.k defaultWeight2 = R0.k.j;
            R0.k labelWeight2 = B7.F_2.u();
            P.j3.b("URGENCY LEVEL", null, BloodRequestComponents.labelColor(composer), labelFontSize2, null,
                    labelWeight2, null, T7.C_2.N(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0,
                    130898);
            e0.q_2 urgencyWidth = androidx.compose.foundation.layout.c_2.d(companion);
            float cornerRadius = 16;
            // Urgency strip: full width, clipped to a shape with radius 16, filled with
            // V5.b_2.j(composer), bordered 1 wide with a fixed literal color, then padded 4
            // inside. The options sit 4 from the edge and 4 from each other.
            e0.q_2 urgencyBorder = Borders.border(androidx.compose.foundation.a_2.c(T7.E_2.x(urgencyWidth,
                    G.e_2.a(cornerRadius)), V5.b_2.j(composer)), borderWidth, l0.M.d(4281481282L),
                    G.e_2.a(cornerRadius));
            float tinySpacing = 4;
            e0.q_2 urgencyPadding = androidx.compose.foundation.layout.b_2.j(urgencyBorder, tinySpacing);
            B.p0_2 rowPolicy10 = B.n0_2.b(B.k.h(tinySpacing), verticalTop, composer, 6);
            int compositeKeyHash10 = S.d_2.F(composer);
            S.i0_2 localMap10 = composer.x();
            e0.q_2 modifier10 = e0.a_2.d(composer, urgencyPadding);
            D0.i_2 factory10 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory10);
            } else {
                composer.h0();
            }
            D0.h setKeyHash10 = T1.d_2.h(composer, rowPolicy10, composer, localMap10);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash10)) {
                T1.d_2.t(compositeKeyHash10, composer, compositeKeyHash10, setKeyHash10);
            }
            S.d_2.T(composer, modifier10, D0.j_2.d());
            e0.q_2 normalWeight = B.q0_2.b(rowScope, 1.0F);
            S.Y_2 urgencyState = this.urgency;
            // Normal is selected only when the urgency value equals "normal". Its color and accent
            // both come from theme-aware helpers that take the composer.
            boolean normalSelected = v7.l_2.b((String) urgencyState.getValue(), "normal");
            long normalColor = BloodRequestComponents.mutedColor(composer);
            long normalAccent = BloodRequestComponents.normalChipColor(composer);
            // These three urgency callbacks are keyed only on the empty check. Once stored, the
            // lambda built around the first urgency object stays in its slot on every later run.
            composer.U(56094684);
            Object normalAction = composer.K();
            if (normalAction == empty) {
                normalAction = new StateUpdateLambda(urgencyState, 27);
                composer.e0(normalAction);
            }
            u7.a_2 onNormal = (u7.a_2) normalAction;
            composer.s();
            BloodRequestComponents.urgencyOption(normalWeight, "Normal", normalSelected, normalColor, normalAccent,
                    false, onNormal, composer, 1572912, 32);
            e0.q_2 urgentWeight = B.q0_2.b(rowScope, 1.0F);
            boolean urgentSelected = v7.l_2.b((String) urgencyState.getValue(), "urgent");
            long urgentColor = l0.M.d(4294286859L);
            boolean darkTheme = isDarkTheme;
            // The only theme-dependent color in the strip: isDarkTheme picks one of two literal
            // accents for Urgent, while its main color is a single fixed literal.
            long urgentAccent = darkTheme ? l0.M.d(4294759245L) : l0.M.d(4290007817L);
            composer.U(56103068);
            Object urgentAction = composer.K();
            S.Y_2 urgencyCapture;
            if (urgentAction == empty) {
                // urgencyCapture is the same reference as urgencyState on both paths. It feeds the
                // Emergency option, the notice text and the submit callback.
                urgentAction = new StateUpdateLambda(urgencyCapture = urgencyState, 28);
                composer.e0(urgentAction);
            } else {
                urgencyCapture = urgencyState;
            }
            u7.a_2 onUrgent = (u7.a_2) urgentAction;
            composer.s();
            BloodRequestComponents.urgencyOption(urgentWeight, "Urgent", urgentSelected, urgentColor, urgentAccent,
                    false, onUrgent, composer, 1575984, 32);
            e0.q_2 emergencyWeight = B.q0_2.b(rowScope, 1.0F);
            // Emergency is selected only when the urgency value equals "emergency". Both its color
            // and accent are primaryColor.
            boolean emergencySelected = v7.l_2.b((String) urgencyCapture.getValue(), "emergency");
            long emergencyColor = BloodRequestComponents.primaryColor();
            long emergencyAccent = BloodRequestComponents.primaryColor();
            composer.U(56111039);
            Object emergencyAction = composer.K();
            if (emergencyAction == empty) {
                emergencyAction = new StateUpdateLambda(urgencyCapture, 29);
                composer.e0(emergencyAction);
            }
            u7.a_2 onEmergency = (u7.a_2) emergencyAction;
            composer.s();
            // Only Emergency passes true as the sixth argument and 0 as the last; Normal and
            // Urgent pass false and 32. Apart from label, colors and callback, these flags are the
            // only differences between the three options.
            BloodRequestComponents.urgencyOption(emergencyWeight, "Emergency", emergencySelected, emergencyColor,
                    emergencyAccent, true, onEmergency, composer, 1797168, 0);
            // Closes the strip. The urgency column stays open for the notice row that follows.
            composer.r();
            e0.q_2 noticeWidth = androidx.compose.foundation.layout.c_2.d(companion);
            float extraSmallSpacing = 2;
            // The notice row is padded 4 and 2, and its icon and text are spaced 6 apart and
            // aligned by verticalCenter.
            e0.q_2 noticePadding = androidx.compose.foundation.layout.b_2.k(noticeWidth, tinySpacing,
                    extraSmallSpacing);
            float iconSpacing = 6;
            B.p0_2 rowPolicy11 = B.n0_2.b(B.k.h(iconSpacing), verticalCenter, composer, 54);
            int compositeKeyHash11 = S.d_2.F(composer);
            S.i0_2 localMap11 = composer.x();
            e0.q_2 modifier11 = e0.a_2.d(composer, noticePadding);
            D0.i_2 factory11 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory11);
            } else {
                composer.h0();
            }
            D0.h setKeyHash11 = T1.d_2.h(composer, rowPolicy11, composer, localMap11);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash11)) {
                T1.d_2.t(compositeKeyHash11, composer, compositeKeyHash11, setKeyHash11);
            }
            S.d_2.T(composer, modifier11, D0.j_2.d());
            // The value is read once into urgencyValue, so all three branches test the same
            // snapshot.
            String urgencyValue = (String) urgencyCapture.getValue();
            composer.U(56120974);
            // Icon, message and color for the selected urgency level
            f7.p_2 notice;
            // Worked cases: "emergency" gives the first message in primaryColor, and "urgent"
            // gives the second in a fixed literal color. "normal", or any other value, falls to
            // the last branch, which uses secondaryTextColor.
            if (v7.l_2.b(urgencyValue, "emergency")) {
                notice = new f7.p_2(n3.a_2.N(), "Priority alert sent via SMS & push to 140+ active nearby donors.",
                        l0.t_2.a(BloodRequestComponents.primaryColor()));
            } else if (v7.l_2.b(urgencyValue, "urgent")) {
                notice = new f7.p_2(o2.f_2.s(), "Priority notice dispatched. Response expected within 2 to 4 hours.",
                        l0.t_2.a(l0.M.d(4290007817L)));
            } else {
                notice = new f7.p_2(y9.l_2.A(), "Standard broadcast queued to matching donors within 24 hours.",
                        l0.t_2.a(BloodRequestComponents.secondaryTextColor(composer)));
            }
            composer.s();
            // The triple is unpacked in constructor order: field i is the icon, j the message, k
            // the color. Each color is wrapped by l0.t_2.a to fit in the triple, and its long is
            // read back from field a.
            r0.f_2 noticeIcon = (r0.f_2) notice.i;
            String noticeText = (String) notice.j;
            long noticeColor = ((l0.t_2) notice.k).a;
            // The icon is sized 15 and tinted with the same color as the message, so each urgency
            // level shows one color throughout the notice.
            P.X0_2.a(noticeIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 15), noticeColor, composer,
                    432, 0);
            P.j3.b(noticeText, null, noticeColor, T7.C_2.O(12), null, B7.F_2.z(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            composer.r();
            // Closes the urgency section column.
            composer.r();
            // Time window section column: a header with the label and an Active badge, then one
            // row of duration chips.
            B.v_2 columnPolicy12 = B.t_2.a(B.k.h(mediumSpacing), horizontalStart, composer, 6);
            int compositeKeyHash12 = S.d_2.F(composer);
            S.i0_2 localMap12 = composer.x();
            e0.q_2 modifier12 = e0.a_2.d(composer, companion);
            D0.i_2 factory12 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory12);
            } else {
                composer.h0();
            }
            D0.h setKeyHash12 = T1.d_2.g(composer, columnPolicy12, composer, localMap12);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash12)) {
                T1.d_2.t(compositeKeyHash12, composer, compositeKeyHash12, setKeyHash12);
            }
            S.d_2.T(composer, modifier12, D0.j_2.d());
            e0.q_2 headerWidth2 = androidx.compose.foundation.layout.c_2.d(companion);
            B.p0_2 rowPolicy13 = B.n0_2.b(B.k.a(), verticalCenter, composer, 54);
            int compositeKeyHash13 = S.d_2.F(composer);
            S.i0_2 localMap13 = composer.x();
            e0.q_2 modifier13 = e0.a_2.d(composer, headerWidth2);
            D0.i_2 factory13 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory13);
            } else {
                composer.h0();
            }
            D0.h setKeyHash13 = T1.d_2.h(composer, rowPolicy13, composer, localMap13);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash13)) {
                T1.d_2.t(compositeKeyHash13, composer, compositeKeyHash13, setKeyHash13);
            }
            S.d_2.T(composer, modifier13, D0.j_2.d());
            B.p0_2 rowPolicy14 = B.n0_2.b(B.k.a, verticalCenter, composer, 48);
            int compositeKeyHash14 = S.d_2.F(composer);
            S.i0_2 localMap14 = composer.x();
            e0.q_2 modifier14 = e0.a_2.d(composer, companion);
            D0.i_2 factory14 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory14);
            } else {
                composer.h0();
            }
            D0.h setKeyHash14 = T1.d_2.h(composer, rowPolicy14, composer, localMap14);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash14)) {
                T1.d_2.t(compositeKeyHash14, composer, compositeKeyHash14, setKeyHash14);
            }
            long labelFontSize3 = T1.d_2.e(13, composer, modifier14);
            R0.k labelWeight3 = B7.F_2.u();
            P.j3.b("NEEDED WITHIN / VALID FOR", null, BloodRequestComponents.labelColor(composer), labelFontSize3, null,
                    labelWeight3, null, T7.C_2.N(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0,
                    130898);
            long asteriskSize2 = T7.C_2.O(14);
            R0.k asteriskWeight2 = B7.F_2.t();
            P.j3.b(" *", null, BloodRequestComponents.requiredColor(), asteriskSize2, null, asteriskWeight2, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.r();
            // Same badge chain as the blood group badge: clip, badgeBackground, a border 1 wide in
            // requiredColor with 0.3F, and padding 10 by 3.
            e0.q_2 badgePadding2 = androidx.compose.foundation.layout.b_2.k(Borders.border(
                    androidx.compose.foundation.a_2.c(T7.E_2.x(companion, G.e_2.c()),
                            BloodRequestComponents.badgeBackground), borderWidth,
                    l0.t_2.c(0.3F, BloodRequestComponents.requiredColor()), G.e_2.c()), mediumSpacing,
                    badgeVerticalPadding);
            B0.J_2 boxPolicy15 = B.p_2.e(boxAlignment, false);
            int compositeKeyHash15 = S.d_2.F(composer);
            S.i0_2 localMap15 = composer.x();
            e0.q_2 modifier15 = e0.a_2.d(composer, badgePadding2);
            D0.i_2 factory15 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory15);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, boxPolicy15, D0.j_2.c());
            S.d_2.T(composer, localMap15, D0.j_2.e());
            D0.h setKeyHash15 = D0.j_2.b();
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash15)) {
                T1.d_2.t(compositeKeyHash15, composer, compositeKeyHash15, setKeyHash15);
            }
            S.d_2.T(composer, modifier15, D0.j_2.d());
            S.Y_2 timeWindowState = this.timeWindow;
            // Badge text is built from the timeWindow value and " Active", so the badge follows
            // whichever chip last set the value.
            String activeText = T1.d_2.l((String) timeWindowState.getValue(), " Active");
            long badgeFontSize2 = T7.C_2.O(12);
            R0.k badgeWeight2 = B7.F_2.F();
            P.j3.b(activeText, null, BloodRequestComponents.badgeTextColor, badgeFontSize2, null, badgeWeight2, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.r();
            composer.r();
            // Label and icon pairs, read back as fields i and j. "24 Hours" and "1 Day" are
            // different strings, so selecting one never highlights the other.
            Iterable durationOptions = g7.n_2.B0(new f7.j_2[]{new f7.j_2("1 Hour", y9.l_2.A()),
                    new f7.j_2("24 Hours", n3.a_2.E()), new f7.j_2("1 Day", a.a_2.s()),
                    new f7.j_2("2-3 Days", a.a_2.o())});
            e0.q_2 durationRowWidth = androidx.compose.foundation.layout.c_2.d(companion);
            // All four chips share a single row spaced 6 apart, with no second row as in the blood
            // group grid.
            B.p0_2 rowPolicy16 = B.n0_2.b(B.k.h(iconSpacing), verticalTop, composer, 6);
            int compositeKeyHash16 = S.d_2.F(composer);
            S.i0_2 localMap16 = composer.x();
            e0.q_2 modifier16 = e0.a_2.d(composer, durationRowWidth);
            D0.i_2 factory16 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory16);
            } else {
                composer.h0();
            }
            D0.h setKeyHash16 = T1.d_2.h(composer, rowPolicy16, composer, localMap16);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash16)) {
                T1.d_2.t(compositeKeyHash16, composer, compositeKeyHash16, setKeyHash16);
            }
            S.d_2.T(composer, modifier16, D0.j_2.d());
            composer.U(56176324);
            // Chips appear in list order. Each one's selected flag compares the timeWindow value
            // with its label.
            for (f7.j_2 option : (Iterable<f7.j_2>) durationOptions) {
                String label = (String) option.i;
                r0.f_2 icon = (r0.f_2) option.j;
                boolean selected = v7.l_2.b((String) timeWindowState.getValue(), label);
                e0.q_2 chipWeight = B.q0_2.b(rowScope, 1.0F);
                composer.U(-648810020);
                boolean labelChanged = composer.f(label);
                Object remembered = composer.K();
                S.Y_2 capturedState;
                // As with the blood group chips, a rebuild is keyed only on the label string or an
                // empty slot. The duration lambdas get trailing argument 12.
                if (!labelChanged && remembered != empty) {
                    capturedState = timeWindowState;
                } else {
                    remembered = new SetStateLambda(label, capturedState = timeWindowState, 12);
                    composer.e0(remembered);
                }
                u7.a_2 onClick = (u7.a_2) remembered;
                composer.s();
                // durationChip takes the icon from the pair as well, and it has no trailing flags
                // argument, unlike bloodGroupChip.
                BloodRequestComponents.durationChip(chipWeight, label, icon, selected, onClick, composer);
                timeWindowState = capturedState;
            }
            composer.s();
            composer.r();
            composer.r();
            // Location section column. It holds the header, the breadcrumb, the division and
            // district row, the hospital column, and the phone and patient row, stacked 10 apart.
            B.v_2 columnPolicy17 = B.t_2.a(B.k.h(mediumSpacing), horizontalStart, composer, 6);
            int compositeKeyHash17 = S.d_2.F(composer);
            S.i0_2 localMap17 = composer.x();
            e0.q_2 modifier17 = e0.a_2.d(composer, companion);
            D0.k.a.getClass();
            D0.i_2 factory17 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory17);
            } else {
                composer.h0();
            }
            D0.h setKeyHash17 = T1.d_2.g(composer, columnPolicy17, composer, localMap17);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash17)) {
                T1.d_2.t(compositeKeyHash17, composer, compositeKeyHash17, setKeyHash17);
            }
            S.d_2.T(composer, modifier17, D0.j_2.d());
            e0.q_2 headerWidth3 = androidx.compose.foundation.layout.c_2.d(companion);
            B.p0_2 rowPolicy18 = B.n0_2.b(B.k.a(), verticalCenter, composer, 54);
            int compositeKeyHash18 = S.d_2.F(composer);
            S.i0_2 localMap18 = composer.x();
            e0.q_2 modifier18 = e0.a_2.d(composer, headerWidth3);
            D0.i_2 factory18 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory18);
            } else {
                composer.h0();
            }
            D0.h setKeyHash18 = T1.d_2.h(composer, rowPolicy18, composer, localMap18);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash18)) {
                T1.d_2.t(compositeKeyHash18, composer, compositeKeyHash18, setKeyHash18);
            }
            S.d_2.T(composer, modifier18, D0.j_2.d());
            B.p0_2 rowPolicy19 = B.n0_2.b(B.k.a, verticalCenter, composer, 48);
            int compositeKeyHash19 = S.d_2.F(composer);
            S.i0_2 localMap19 = composer.x();
            e0.q_2 modifier19 = e0.a_2.d(composer, companion);
            D0.i_2 factory19 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory19);
            } else {
                composer.h0();
            }
            D0.h setKeyHash19 = T1.d_2.h(composer, rowPolicy19, composer, localMap19);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash19)) {
                T1.d_2.t(compositeKeyHash19, composer, compositeKeyHash19, setKeyHash19);
            }
            long labelFontSize4 = T1.d_2.e(13, composer, modifier19);
            R0.k defaultWeight3 = R0.k.j;
            R0.k labelWeight4 = B7.F_2.u();
            P.j3.b("LOCATION & HOSPITAL", null, BloodRequestComponents.labelColor(composer), labelFontSize4, null,
                    labelWeight4, null, T7.C_2.N(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0,
                    130898);
            long asteriskSize3 = T7.C_2.O(14);
            R0.k asteriskWeight3 = B7.F_2.t();
            P.j3.b(" *", null, BloodRequestComponents.requiredColor(), asteriskSize3, null, asteriskWeight3, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.r();
            long hintFontSize1 = T7.C_2.O(12);
            // The "Hierarchical" hint sits in the header row after the label row, in mutedColor at
            // size 12.
            P.j3.b("Hierarchical", null, BloodRequestComponents.mutedColor(composer), hintFontSize1, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.r();
            // The breadcrumb shows fixed words only. It does not read division, district or
            // hospital, so it does not change as those values change.
            e0.q_2 breadcrumbPadding = androidx.compose.foundation.layout.b_2.l(companion, tinySpacing, 0.0F, 2);
            B.p0_2 rowPolicy20 = B.n0_2.b(B.k.h(tinySpacing), verticalCenter, composer, 54);
            int compositeKeyHash20 = S.d_2.F(composer);
            S.i0_2 localMap20 = composer.x();
            e0.q_2 modifier20 = e0.a_2.d(composer, breadcrumbPadding);
            D0.i_2 factory20 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory20);
            } else {
                composer.h0();
            }
            D0.h setKeyHash20 = T1.d_2.h(composer, rowPolicy20, composer, localMap20);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash20)) {
                T1.d_2.t(compositeKeyHash20, composer, compositeKeyHash20, setKeyHash20);
            }
            long breadcrumbFontSize1 = T1.d_2.e(11, composer, modifier20);
            R0.k breadcrumbWeight1 = B7.F_2.u();
            P.j3.b("Division", null, BloodRequestComponents.primaryColor(), breadcrumbFontSize1, null, breadcrumbWeight1,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            r0.f_2 chevron1 = v0.c_2.s();
            long chevronColor1 = BloodRequestComponents.mutedColor(composer);
            float chevronSize = 13;
            P.X0_2.a(chevron1, null, androidx.compose.foundation.layout.c_2.k(companion, chevronSize), chevronColor1,
                    composer, 432, 0);
            long breadcrumbFontSize2 = T7.C_2.O(11);
            R0.k breadcrumbWeight2 = B7.F_2.u();
            P.j3.b("District", null, BloodRequestComponents.primaryColor(), breadcrumbFontSize2, null, breadcrumbWeight2,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            r0.f_2 chevron2 = v0.c_2.s();
            long chevronColor2 = BloodRequestComponents.mutedColor(composer);
            P.X0_2.a(chevron2, null, androidx.compose.foundation.layout.c_2.k(companion, chevronSize), chevronColor2,
                    composer, 432, 0);
            long breadcrumbFontSize3 = T7.C_2.O(11);
            R0.k breadcrumbWeight3 = B7.F_2.u();
            // Division and District are drawn in primaryColor, while Hospital uses labelColor and
            // a different flag value.
            P.j3.b("Hospital", null, BloodRequestComponents.labelColor(composer), breadcrumbFontSize3, null,
                    breadcrumbWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.r();
            e0.q_2 pickerRowWidth = androidx.compose.foundation.layout.c_2.d(companion);
            B.p0_2 rowPolicy21 = B.n0_2.b(B.k.h(smallSpacing), verticalTop, composer, 6);
            int compositeKeyHash21 = S.d_2.F(composer);
            S.i0_2 localMap21 = composer.x();
            e0.q_2 modifier21 = e0.a_2.d(composer, pickerRowWidth);
            D0.i_2 factory21 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory21);
            } else {
                composer.h0();
            }
            D0.h setKeyHash21 = T1.d_2.h(composer, rowPolicy21, composer, localMap21);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash21)) {
                T1.d_2.t(compositeKeyHash21, composer, compositeKeyHash21, setKeyHash21);
            }
            S.d_2.T(composer, modifier21, D0.j_2.d());
            // The division and district columns each take the 1.0F factor and stack a small label
            // over a selector button, with no gap between them.
            e0.q_2 divisionWeight = B.q0_2.b(rowScope, 1.0F);
            B.d_2 columnTop1 = B.k.c;
            B.v_2 columnPolicy22 = B.t_2.a(columnTop1, horizontalStart, composer, 0);
            int compositeKeyHash22 = S.d_2.F(composer);
            S.i0_2 localMap22 = composer.x();
            e0.q_2 modifier22 = e0.a_2.d(composer, divisionWeight);
            D0.i_2 factory22 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory22);
            } else {
                composer.h0();
            }
            D0.h setKeyHash22 = T1.d_2.g(composer, columnPolicy22, composer, localMap22);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash22)) {
                T1.d_2.t(compositeKeyHash22, composer, compositeKeyHash22, setKeyHash22);
            }
            long fieldLabelSize1 = T1.d_2.e(11, composer, modifier22);
            R0.k fieldLabelWeight1 = B7.F_2.F();
            long fieldLabelColor1 = BloodRequestComponents.secondaryTextColor(composer);
            P.j3.b("Division", androidx.compose.foundation.layout.b_2.m(companion, tinySpacing, 0.0F, 0.0F, tinySpacing,
                    6), fieldLabelColor1, fieldLabelSize1, null, fieldLabelWeight1, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199734, 0, 131024);
            S.Y_2 divisionState = this.division;
            // Button text is derived from division by BloodRequestComponents.divisionValue. The
            // click callback below is built around divisionHolder instead, so the two objects have
            // separate roles here.
            String divisionText = BloodRequestComponents.divisionValue(divisionState);
            composer.U(-648756293);
            Object divisionAction = composer.K();
            if (divisionAction == empty) {
                // Keyed only on the empty check, so the divisionHolder captured on the first run
                // stays in the cached lambda.
                divisionAction = new StateUpdateLambda(divisionHolder, 25);
                composer.e0(divisionAction);
            }
            u7.a_2 onDivisionClick = (u7.a_2) divisionAction;
            composer.s();
            BloodRequestComponents.selectorButton(divisionText, onDivisionClick, composer, 48);
            composer.r();
            e0.q_2 districtWeight = B.q0_2.b(rowScope, 1.0F);
            B.v_2 columnPolicy23 = B.t_2.a(columnTop1, horizontalStart, composer, 0);
            int compositeKeyHash23 = S.d_2.F(composer);
            S.i0_2 localMap23 = composer.x();
            e0.q_2 modifier23 = e0.a_2.d(composer, districtWeight);
            D0.i_2 factory23 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory23);
            } else {
                composer.h0();
            }
            D0.h setKeyHash23 = T1.d_2.g(composer, columnPolicy23, composer, localMap23);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash23)) {
                T1.d_2.t(compositeKeyHash23, composer, compositeKeyHash23, setKeyHash23);
            }
            long fieldLabelSize2 = T1.d_2.e(11, composer, modifier23);
            R0.k fieldLabelWeight2 = B7.F_2.F();
            long fieldLabelColor2 = BloodRequestComponents.secondaryTextColor(composer);
            P.j3.b("District", androidx.compose.foundation.layout.b_2.m(companion, tinySpacing, 0.0F, 0.0F, tinySpacing,
                    6), fieldLabelColor2, fieldLabelSize2, null, fieldLabelWeight2, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199734, 0, 131024);
            S.Y_2 districtState = this.district;
            // Same layout as the division button: text from district, and a click callback built
            // once around districtHolder.
            String districtText = BloodRequestComponents.districtValue(districtState);
            composer.U(-648746693);
            Object districtAction = composer.K();
            if (districtAction == empty) {
                districtAction = new StateUpdateLambda(this.districtHolder, 26);
                composer.e0(districtAction);
            }
            u7.a_2 onDistrictClick = (u7.a_2) districtAction;
            composer.s();
            BloodRequestComponents.selectorButton(districtText, onDistrictClick, composer, 48);
            composer.r();
            // Closes the division and district row. The location column stays open.
            composer.r();
            // Hospital column: a label, the text field and the quick-pick row, stacked 4 apart.
            B.v_2 columnPolicy24 = B.t_2.a(B.k.h(tinySpacing), horizontalStart, composer, 6);
            int compositeKeyHash24 = S.d_2.F(composer);
            S.i0_2 localMap24 = composer.x();
            e0.q_2 modifier24 = e0.a_2.d(composer, companion);
            D0.i_2 factory24 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory24);
            } else {
                composer.h0();
            }
            D0.h setKeyHash24 = T1.d_2.g(composer, columnPolicy24, composer, localMap24);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash24)) {
                T1.d_2.t(compositeKeyHash24, composer, compositeKeyHash24, setKeyHash24);
            }
            long fieldLabelSize3 = T1.d_2.e(11, composer, modifier24);
            R0.k fieldLabelWeight3 = B7.F_2.F();
            long fieldLabelColor3 = BloodRequestComponents.secondaryTextColor(composer);
            P.j3.b("Hospital / Medical Facility",
                    androidx.compose.foundation.layout.b_2.m(companion, tinySpacing, 0.0F, 0.0F, 0.0F, 14),
                    fieldLabelColor3, fieldLabelSize3, null, fieldLabelWeight3, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199734, 0, 131024);
            S.Y_2 hospitalState = this.hospital;
            String hospitalText = BloodRequestComponents.hospitalValue(hospitalState);
            // The string "hospital_input_field" is attached to the field's modifier, and the
            // submit button later gets "submit_request_button" the same way. Anything that looks
            // these up by string breaks if they change.
            e0.q_2 hospitalField = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(companion), "hospital_input_field");
            float fieldCornerRadius = 14;
            G.d_2 hospitalShape = G.e_2.a(fieldCornerRadius);
            P.Q1_2 fieldDefaults1 = P.Q1_2.a;
            // The fourth color depends on isDarkTheme only for this field. The phone, patient name
            // and reason fields always pass the same literal.
            P.f3_2 hospitalColors = P.Q1_2.c(V5.b_2.j(composer), V5.b_2.k(composer),
                    BloodRequestComponents.primaryColor(), darkTheme ? l0.M.d(4281481282L) : l0.M.d(4293060848L),
                    composer, 2147477455);
            composer.U(56256117);
            Object hospitalChange = composer.K();
            if (hospitalChange == empty) {
                // The change handler wraps hospitalState and is cached once. The quick chips below
                // are built around the same hospitalState object, so typing and tapping a chip
                // target one shared value.
                hospitalChange = new FieldChangeHandler(hospitalState, 8);
                composer.e0(hospitalChange);
            }
            u7.k onHospitalChange = (u7.k) hospitalChange;
            composer.s();
            // Of the text fields in this form, only this one passes a leading icon lambda; the
            // phone and patient name fields pass null in that position.
            P.X1_2.a(hospitalText, onHospitalChange, hospitalField, false, false, null, null,
                    FormFieldLambdas.hospitalPlaceholder, FormFieldLambdas.hospitalLeadingIcon, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, hospitalShape, hospitalColors, composer, 113246640,
                    12582912, 0, 1965688);
            e0.q_2 quickRowModifier = androidx.compose.foundation.layout.b_2.m(U1.e_2.W(
                    androidx.compose.foundation.layout.c_2.d(companion), U1.e_2.g0(composer)), 0.0F, tinySpacing, 0.0F,
                    0.0F, 13);
            B.p0_2 rowPolicy25 = B.n0_2.b(B.k.h(iconSpacing), verticalCenter, composer, 54);
            int compositeKeyHash25 = S.d_2.F(composer);
            S.i0_2 localMap25 = composer.x();
            e0.q_2 modifier25 = e0.a_2.d(composer, quickRowModifier);
            D0.i_2 factory25 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory25);
            } else {
                composer.h0();
            }
            D0.h setKeyHash25 = T1.d_2.h(composer, rowPolicy25, composer, localMap25);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash25)) {
                T1.d_2.t(compositeKeyHash25, composer, compositeKeyHash25, setKeyHash25);
            }
            long quickFontSize = T1.d_2.e(10, composer, modifier25);
            R0.k quickWeight = B7.F_2.u();
            P.j3.b("QUICK:", null, BloodRequestComponents.mutedColor(composer), quickFontSize, null, quickWeight, null,
                    T7.C_2.N(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            // Four fixed hospital names. Each becomes a bordered chip whose text is the name and
            // whose callback is keyed on that name.
            Iterable quickHospitals = g7.n_2.B0(new String[]{"Dhaka Medical", "Square Hospital", "Evercare",
                    "Cox's Bazar Sadar"});
            composer.U(-648700074);
            // Quick-pick chips that fill the hospital field
            for (String quickHospital : (Iterable<String>) quickHospitals) {
                // Each chip is clipped and filled with V5.b_2.k(composer) at the 0.9F factor, then
                // bordered 1 wide with the fixed literal color used by the field borders.
                e0.q_2 quickChip = Borders.border(androidx.compose.foundation.a_2.c(T7.E_2.x(companion, G.e_2.c()),
                        l0.t_2.c(0.9F, V5.b_2.k(composer))), borderWidth, l0.M.d(4281481282L), G.e_2.c());
                composer.U(1621629333);
                boolean hospitalChanged = composer.f(quickHospital);
                Object remembered = composer.K();
                S.Y_2 capturedState;
                if (!hospitalChanged && remembered != empty) {
                    capturedState = hospitalState;
                } else {
                    // Built with trailing argument 10 and keyed only on the chip's name string or
                    // an empty slot.
                    remembered = new SetStateLambda(quickHospital, capturedState = hospitalState, 10);
                    composer.e0(remembered);
                }
                u7.a_2 onClick = (u7.a_2) remembered;
                composer.s();
                // onClick is attached to the bordered chip modifier before the 10 by 4 padding is
                // added. The result becomes the modifier of a box that holds the name text.
                e0.q_2 quickChipPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(
                        quickChip, false, null, onClick, 7), mediumSpacing, tinySpacing);
                B0.J_2 chipBoxPolicy = B.p_2.e(boxAlignment, false);
                int chipKeyHash = S.d_2.F(composer);
                S.i0_2 chipLocalMap = composer.x();
                e0.q_2 chipModifier = e0.a_2.d(composer, quickChipPadding);
                D0.k.a.getClass();
                D0.i_2 chipFactory = D0.j_2.a();
                // This Y() is matched by the r() at the end of each loop pass, so every chip opens
                // and closes its own box.
                composer.Y();
                if (composer.A()) {
                    composer.l(chipFactory);
                } else {
                    composer.h0();
                }
                S.d_2.T(composer, chipBoxPolicy, D0.j_2.c());
                S.d_2.T(composer, chipLocalMap, D0.j_2.e());
                D0.h chipSetKeyHash = D0.j_2.b();
                if (composer.A() || !v7.l_2.b(composer.K(), chipKeyHash)) {
                    T1.d_2.t(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                long chipFontSize = T1.d_2.e(11, composer, chipModifier);
                R0.k defaultWeight4 = R0.k.j;
                R0.k chipWeight = B7.F_2.z();
                P.j3.b(quickHospital, null, BloodRequestComponents.chipTextColor(composer), chipFontSize, null,
                        chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.r();
                // Same-reference reassignment; hospitalState keeps pointing at the field's object
                // after the loop.
                hospitalState = capturedState;
            }
            composer.s();
            composer.r();
            // Closes the hospital column. The location column stays open for the contact row.
            composer.r();
            // Contact row inside the location column: the phone and patient name columns, each
            // given the 1.0F factor and spaced 8 apart.
            e0.q_2 contactRowWidth = androidx.compose.foundation.layout.c_2.d(companion);
            B.p0_2 rowPolicy26 = B.n0_2.b(B.k.h(smallSpacing), verticalTop, composer, 6);
            int compositeKeyHash26 = S.d_2.F(composer);
            S.i0_2 localMap26 = composer.x();
            e0.q_2 modifier26 = e0.a_2.d(composer, contactRowWidth);
            D0.k.a.getClass();
            D0.i_2 factory26 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory26);
            } else {
                composer.h0();
            }
            D0.h setKeyHash26 = T1.d_2.h(composer, rowPolicy26, composer, localMap26);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash26)) {
                T1.d_2.t(compositeKeyHash26, composer, compositeKeyHash26, setKeyHash26);
            }
            S.d_2.T(composer, modifier26, D0.j_2.d());
            e0.q_2 phoneWeight = B.q0_2.b(rowScope, 1.0F);
            B.d_2 columnTop2 = B.k.c;
            B.v_2 columnPolicy27 = B.t_2.a(columnTop2, horizontalStart, composer, 0);
            int compositeKeyHash27 = S.d_2.F(composer);
            S.i0_2 localMap27 = composer.x();
            e0.q_2 modifier27 = e0.a_2.d(composer, phoneWeight);
            D0.i_2 factory27 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory27);
            } else {
                composer.h0();
            }
            D0.h setKeyHash27 = T1.d_2.g(composer, columnPolicy27, composer, localMap27);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash27)) {
                T1.d_2.t(compositeKeyHash27, composer, compositeKeyHash27, setKeyHash27);
            }
            S.d_2.T(composer, modifier27, D0.j_2.d());
            // Inner row keeping the Contact Phone label and its " *" marker together.
            B.p0_2 rowPolicy28 = B.n0_2.b(B.k.a, verticalCenter, composer, 48);
            int compositeKeyHash28 = S.d_2.F(composer);
            S.i0_2 localMap28 = composer.x();
            e0.q_2 modifier28 = e0.a_2.d(composer, companion);
            D0.i_2 factory28 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory28);
            } else {
                composer.h0();
            }
            D0.h setKeyHash28 = T1.d_2.h(composer, rowPolicy28, composer, localMap28);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash28)) {
                T1.d_2.t(compositeKeyHash28, composer, compositeKeyHash28, setKeyHash28);
            }
            long phoneLabelSize = T1.d_2.e(11, composer, modifier28);
            R0.k defaultWeight5 = R0.k.j;
            R0.k phoneLabelWeight = B7.F_2.u();
            long phoneLabelColor = BloodRequestComponents.labelColor(composer);
            P.j3.b("Contact Phone", androidx.compose.foundation.layout.b_2.m(companion, tinySpacing, 0.0F, 0.0F,
                    tinySpacing, 6), phoneLabelColor, phoneLabelSize, null, phoneLabelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199734, 0, 131024);
            long asteriskSize4 = T7.C_2.O(11);
            R0.k asteriskWeight4 = B7.F_2.t();
            P.j3.b(" *", null, BloodRequestComponents.requiredColor(), asteriskSize4, null, asteriskWeight4, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.r();
            S.Y_2 contactPhoneState = this.contactPhone;
            // Field text is derived from contactPhone by BloodRequestComponents.contactPhoneValue,
            // and edits go through the handler built once around the same state.
            String phoneText = BloodRequestComponents.contactPhoneValue(contactPhoneState);
            G.d_2 phoneShape = G.e_2.a(fieldCornerRadius);
            P.Q1_2 fieldDefaults2 = P.Q1_2.a;
            P.f3_2 phoneColors = P.Q1_2.c(V5.b_2.j(composer), V5.b_2.k(composer), BloodRequestComponents.primaryColor(),
                    l0.M.d(4281481282L), composer, 2147477455);
            composer.U(-648672525);
            Object phoneChange = composer.K();
            if (phoneChange == empty) {
                phoneChange = new FieldChangeHandler(contactPhoneState, 9);
                composer.e0(phoneChange);
            }
            u7.k onPhoneChange = (u7.k) phoneChange;
            composer.s();
            P.X1_2.a(phoneText, onPhoneChange, null, false, false, null, null, FormFieldLambdas.phonePlaceholder, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, phoneShape, phoneColors, composer,
                    12582960, 12582912, 0, 1965948);
            long hintFontSize2 = T7.C_2.O(9);
            long hintColor = BloodRequestComponents.requiredColor();
            // Fixed escaped hint text under the phone field, drawn at size 9 in requiredColor. It
            // does not read the phone value.
            P.j3.b("\u09aa\u09cb\u09b8\u09cd\u099f\u09c7\u09b0 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u09ac\u09bf\u09ac\u09b0\u09a3\u09c7 \u098f\u0987 \u09a8\u09ae\u09cd\u09ac\u09b0\u099f\u09bf \u0989\u09a8\u09cd\u09ae\u09c1\u0995\u09cd\u09a4 \u09a5\u09be\u0995\u09ac\u09c7 (\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09b9\u09be\u0987\u09a1 \u09a5\u09be\u0995\u09b2\u09c7\u0993)\u0964",
                    androidx.compose.foundation.layout.b_2.m(companion, tinySpacing, extraSmallSpacing, 0.0F, 0.0F, 12),
                    hintColor, hintFontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3510, 0, 131056);
            // Closes the phone column. The contact row stays open for the patient column.
            composer.r();
            e0.q_2 patientWeight = B.q0_2.b(rowScope, 1.0F);
            B.v_2 columnPolicy29 = B.t_2.a(columnTop2, horizontalStart, composer, 0);
            int compositeKeyHash29 = S.d_2.F(composer);
            S.i0_2 localMap29 = composer.x();
            e0.q_2 modifier29 = e0.a_2.d(composer, patientWeight);
            D0.i_2 factory29 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory29);
            } else {
                composer.h0();
            }
            D0.h setKeyHash29 = T1.d_2.g(composer, columnPolicy29, composer, localMap29);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash29)) {
                T1.d_2.t(compositeKeyHash29, composer, compositeKeyHash29, setKeyHash29);
            }
            long patientLabelSize = T1.d_2.e(11, composer, modifier29);
            R0.k patientLabelWeight = B7.F_2.F();
            long patientLabelColor = BloodRequestComponents.secondaryTextColor(composer);
            e0.q_2 patientLabelPadding = androidx.compose.foundation.layout.b_2.m(companion, tinySpacing, 0.0F, 0.0F,
                    tinySpacing, 6);
            // submitEnabled starts false here. Only the showErrors and loading check further down
            // can set it to true.
            boolean submitEnabled = false;
            P.j3.b("Patient Name", patientLabelPadding, patientLabelColor, patientLabelSize, null, patientLabelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            S.Y_2 patientNameState = this.patientName;
            // Field text is derived from patientName, and edits go through the handler built once
            // around the same state, with no required marker on the label.
            String patientText = BloodRequestComponents.patientNameValue(patientNameState);
            G.d_2 patientShape = G.e_2.a(fieldCornerRadius);
            P.f3_2 patientColors = P.Q1_2.c(V5.b_2.j(composer), V5.b_2.k(composer),
                    BloodRequestComponents.primaryColor(), l0.M.d(4281481282L), composer, 2147477455);
            composer.U(-648647054);
            Object patientChange = composer.K();
            if (patientChange == empty) {
                patientChange = new FieldChangeHandler(patientNameState, 10);
                composer.e0(patientChange);
            }
            u7.k onPatientChange = (u7.k) patientChange;
            composer.s();
            P.X1_2.a(patientText, onPatientChange, null, false, false, null, null,
                    FormFieldLambdas.patientNamePlaceholder, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, patientShape, patientColors, composer, 12582960, 12582912, 0, 1965948);
            composer.r();
            composer.r();
            // These three r() calls close the patient column, the contact row and the whole
            // location section.
            composer.r();
            // Reason section column: a header with "Optional", then a multi-line field, stacked 8
            // apart.
            B.v_2 columnPolicy30 = B.t_2.a(B.k.h(smallSpacing), horizontalStart, composer, 6);
            int compositeKeyHash30 = S.d_2.F(composer);
            S.i0_2 localMap30 = composer.x();
            e0.q_2 modifier30 = e0.a_2.d(composer, companion);
            D0.i_2 factory30 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory30);
            } else {
                composer.h0();
            }
            D0.h setKeyHash30 = T1.d_2.g(composer, columnPolicy30, composer, localMap30);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash30)) {
                T1.d_2.t(compositeKeyHash30, composer, compositeKeyHash30, setKeyHash30);
            }
            S.d_2.T(composer, modifier30, D0.j_2.d());
            e0.q_2 reasonHeaderWidth = androidx.compose.foundation.layout.c_2.d(companion);
            B.p0_2 rowPolicy31 = B.n0_2.b(B.k.a(), verticalCenter, composer, 54);
            int compositeKeyHash31 = S.d_2.F(composer);
            S.i0_2 localMap31 = composer.x();
            e0.q_2 modifier31 = e0.a_2.d(composer, reasonHeaderWidth);
            D0.i_2 factory31 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory31);
            } else {
                composer.h0();
            }
            D0.h setKeyHash31 = T1.d_2.h(composer, rowPolicy31, composer, localMap31);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash31)) {
                T1.d_2.t(compositeKeyHash31, composer, compositeKeyHash31, setKeyHash31);
            }
            long labelFontSize5 = T1.d_2.e(13, composer, modifier31);
            R0.k labelWeight5 = B7.F_2.u();
            P.j3.b("REASON", null, BloodRequestComponents.labelColor(composer), labelFontSize5, null, labelWeight5, null,
                    T7.C_2.N(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            long hintFontSize3 = T7.C_2.O(12);
            P.j3.b("Optional", null, BloodRequestComponents.mutedColor(composer), hintFontSize3, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.r();
            S.Y_2 reasonState = this.reason;
            String reasonText = BloodRequestComponents.reasonValue(reasonState);
            e0.q_2 reasonField = androidx.compose.foundation.layout.c_2.d(companion);
            G.d_2 reasonShape = G.e_2.a(cornerRadius);
            P.f3_2 reasonColors = P.Q1_2.c(V5.b_2.j(composer), V5.b_2.k(composer), BloodRequestComponents.primaryColor(),
                    l0.M.d(4281481282L), composer, 2147477455);
            composer.U(627275924);
            Object reasonChange = composer.K();
            if (reasonChange == empty) {
                reasonChange = new FieldChangeHandler(reasonState, 11);
                composer.e0(reasonChange);
            }
            u7.k onReasonChange = (u7.k) reasonChange;
            composer.s();
            // Unlike the other fields, this one passes false, 4 and 2 where they pass true, 0 and
            // 0. It has no leading icon and fills the width through reasonField.
            P.X1_2.a(reasonText, onReasonChange, reasonField, false, false, null, null,
                    FormFieldLambdas.reasonPlaceholder, null, null, null, null, null, false, null, null, null, false, 4,
                    2, null, reasonShape, reasonColors, composer, 12583344, 905969664, 0, 1310584);
            composer.r();
            // Submit section column, 8 below the reason section, holding the bar drawn by
            // P.j1_2.g, the button and the footer, stacked 10 apart.
            e0.q_2 submitSectionModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.d(companion), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            B.v_2 columnPolicy32 = B.t_2.a(B.k.h(mediumSpacing), horizontalStart, composer, 6);
            int compositeKeyHash32 = S.d_2.F(composer);
            S.i0_2 localMap32 = composer.x();
            e0.q_2 modifier32 = e0.a_2.d(composer, submitSectionModifier);
            D0.i_2 factory32 = D0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory32);
            } else {
                composer.h0();
            }
            D0.h setKeyHash32 = T1.d_2.g(composer, columnPolicy32, composer, localMap32);
            if (composer.A() || !v7.l_2.b(composer.K(), compositeKeyHash32)) {
                T1.d_2.t(compositeKeyHash32, composer, compositeKeyHash32, setKeyHash32);
            }
            S.d_2.T(composer, modifier32, D0.j_2.d());
            int colorDefault = l0.t_2.j;
            // Drawn before the button using l0.M.w() with the 0.05F factor.
            P.j1_2.g(null, 0.0F, l0.t_2.c(0.05F, l0.M.w()), composer, 384, 3);
            e0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(companion), 56);
            G.d_2 buttonShadowShape = G.e_2.c();
            S.Y_2 loadingState = loading;
            // While loading, both shadow colors become one fixed literal. Otherwise they are
            // primaryColor with 0.35F and badgeTextColor with 0.4F. The modifier also carries the
            // submit tag.
            e0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(U.e_2.C0(buttonSize, mediumSpacing,
                    buttonShadowShape,
                    BloodRequestComponents.isLoading(loadingState) ? l0.M.d(4278556265L)
                            : l0.t_2.c(0.35F, BloodRequestComponents.primaryColor()),
                    BloodRequestComponents.isLoading(loadingState) ? l0.M.d(4278556265L)
                            : l0.t_2.c(0.4F, BloodRequestComponents.badgeTextColor), 4), "submit_request_button");
            G.d_2 buttonShape = G.e_2.c();
            S.Y_2 showErrorsState = this.showErrors;
            // Truth table: enabled only when showErrors is false and isLoading returns false.
            // Either one true leaves submitEnabled false, and a null showErrors value throws while
            // unboxing.
            if (!(Boolean) showErrorsState.getValue() && !BloodRequestComponents.isLoading(loadingState)) {
                submitEnabled = true;
            }
            B.j0_2 buttonDefaults = P.B_2.a;
            // The background switches to the same fixed literal while loading and is primaryColor
            // otherwise. The second color always comes from l0.M.x().
            P.A_2 buttonColors = P.B_2.a(BloodRequestComponents.isLoading(loadingState) ? l0.M.d(4278556265L)
                    : BloodRequestComponents.primaryColor(), l0.M.x(), composer, 12);
            B.j0_2 buttonPadding = androidx.compose.foundation.layout.b_2.b(largeSpacing, 0.0F, 2);
            composer.U(627301783);
            Context contextValue = this.context;
            // The checks are joined with | rather than ||, so every composer.h and composer.f call
            // runs on every pass. With || the later calls would be skipped once an earlier one
            // returned true, which would change the sequence of calls the composer sees.
            boolean contextChanged = composer.h(contextValue);
            P8.y_2 repositoryValue = this.repository;
            boolean repositoryChanged = contextChanged | composer.h(repositoryValue);
            app.data.AppUser routerValue = this.router;
            boolean locationChanged = repositoryChanged | composer.f(routerValue) | composer.f(divisionState)
                    | composer.f(districtState);
            u7.a_2 onSubmitValue = this.onSubmit;
            boolean anyChanged = locationChanged | composer.f(onSubmitValue);
            Object submitAction = composer.K();
            // The callback is rebuilt only when context, repository, router, division, district or
            // onSubmit change, or when the slot is empty. The other captured states are not keys,
            // so a stored callback keeps the objects it was built with.
            if (anyChanged || submitAction == empty) {
                // Arguments are passed by position, and several share the type S.Y_2, so a swapped
                // pair would still compile. Keep this order matched to RequestSubmitAction's
                // parameters.
                submitAction = new RequestSubmitAction(contextValue, repositoryValue, showErrorsState, loadingState,
                        patientNameState, hospitalState, contactPhoneState, routerValue, timeWindowState,
                        bloodGroupState, urgencyCapture, stateSeq, reasonState, divisionState, districtState,
                        onSubmitValue);
                composer.e0(submitAction);
            }
            u7.a_2 onSubmitClick = (u7.a_2) submitAction;
            composer.s();
            // The button runs the cached submit callback and is enabled per submitEnabled. Its
            // content comes from a FormContentLambda that reads showErrors and loading, wrapped by
            // a0.f_2.b with a fixed key.
            P.j1_2.b(onSubmitClick, buttonModifier, submitEnabled, buttonShape, buttonColors, null, null, buttonPadding,
                    null, a0.f_2.b(-815123331, new FormContentLambda(showErrorsState, loadingState, 5), composer),
                    composer, 817889280, 352);
            long footerFontSize = T7.C_2.O(12);
            R0.k footerWeight = R0.k.k;
            long footerColor = BloodRequestComponents.secondaryTextColor(composer);
            // Footer line under the button, padded 8 on the sides, in secondaryTextColor at size
            // 12.
            P.j3.b("Your request will be shared with nearby donors and blood banks.",
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion),
                            smallSpacing, 0.0F, 2),
                    footerColor, footerFontSize, null, footerWeight, null, 0L, null, X0.i_2.a(), 0L, 0, false, 0, 0,
                    null, null, composer, 199734, 0, 130512);
            composer.r();
            // Closes the outer card column opened at the start of the body. The early return keeps
            // composer.P() off this path.
            composer.r();
            return;
        }
        // Reached only when the skip test at the top fails, meaning the mask equals 16 and
        // composer.B() returned true; nothing is emitted on this path.
        composer.P();
    }

    /**
     * Interface entry point that forwards to Content. The arguments must be a B.w_2, an S.p_2 and
     * a Number, or the casts throw ClassCastException, and a null changed value throws
     * NullPointerException.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Content((B.w_2) scope, (S.p_2) composer, ((Number) changed).intValue());
        // Always returns f7.A_2.a, whether Content drew the body or took the skip path.
        return f7.A_2.a;
    }
}
