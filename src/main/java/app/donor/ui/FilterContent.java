/*
 * Draws one of four filter UI pieces from a single two-argument invoke, chosen by the section
 * field: a location chip row, an availability chip row, a sort chip row, or a blood-type picker
 * column. Each branch takes the composer as the first argument and a Number of flags as the
 * second. It reads the shared selection state for its label or selection marks. Icons and text are
 * tinted with AppColors primary when expanded is true and muted otherwise. Click actions are
 * created once per composition slot and then reused, and two icons are built lazily into static
 * fields on first use.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import components.ItemLabel;
import theme.AppColors;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the three inputs fixed at construction; invoke is the u7.n_2 entry point and returns
 * f7.A_2.a from every branch.
 */
public final class FilterContent implements u7.n_2 {
    /**
     * Selects the branch in invoke: 0 is location, 1 is availability, 2 is sort. Any other value
     * reaches the blood-type picker in the default branch, including the 3 set by the two-argument
     * constructor.
     */
    public final int section;
    /**
     * Read through getValue and cast to String in every branch, so its value must be a String. The
     * location, availability and sort labels are built from it, and the picker compares it against
     * each blood type.
     */
    public final S.Y_2 selection;
    /**
     * Copied into the local active in invoke. In sections 1 and 2 it only switches colours between
     * primary and muted. In section 0 it also changes the label text, font weight and trailing
     * control. In the picker it is passed to HelplineScreenContent for the All label.
     */
    public final boolean expanded;

    /**
     * Fixes section to 3, so instances built here always render the blood-type picker.
     */
    public FilterContent(S.Y_2 selection, boolean expanded) {
        this.section = 3;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel compared with what composer.K() returns. When they match, the slot holds no
        // cached action yet, so a new one is created and stored with e0.
        S.S_2 empty = S.l_2.a;
        f7.A_2 unit = f7.A_2.a;
        boolean active = expanded;
        S.Y_2 state = this.selection;
        e0.n_2 modifierCompanion = e0.n_2.i;
        switch (section) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and composer.B()
                // returns true. For example, flags 6 gives 6 & 3 = 2, so B() decides; flags 5
                // gives 1, so the body always runs. When the body is skipped, only composer.P() is
                // called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Row set-up shared by sections 0 to 2: the padded modifier, alignment
                    // e0.b_2.s and a measure policy from T1.d_2.f feed the node emitted below.
                    e0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 14, 9);
                    e0.h verticalAlignment = e0.b_2.s;
                    B.b_2 arrangement = B.k.a;
                    B.p0_2 measurePolicy = T1.d_2.f(6, verticalAlignment, composer, 54);
                    // Captured before the node is emitted, so it can later be compared against the
                    // stored value.
                    int compositeKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Y();
                    // When composer.O is true, a node is created from constructor via l; otherwise
                    // h0 is called instead. The same code path therefore covers both states of O.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, measurePolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setCompositeKey = D0.j_2.g;
                    // The composite key is written only when O is true or the value read by K
                    // differs from compositeKey, which leaves an unchanged key alone on later
                    // passes.
                    if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                        T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.T(composer, materialized, D0.j_2.d);
                    r0.f_2 icon = n3.a_2.H();
                    long color;
                    // Icon tint is primary when expanded and muted otherwise. Each side passes its
                    // own key to U, and both end in the shared p(false) after the if.
                    if (active) {
                        composer.U(994908965);
                        color = AppColors.current(composer).primary;
                    } else {
                        composer.U(994909543);
                        color = AppColors.current(composer).muted;
                    }
                    composer.p(false);
                    P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 17), color, composer, 0x1B0, 0);
                    // The collapsed label is fixed. When expanded, it is replaced by the result of
                    // v7.j_2.b on the prefix and the current selection value.
                    String label = "Location: All ▾";
                    if (active) {
                        label = v7.j_2.b("Location: ", (String) state.getValue());
                    }
                    long fontSize = T7.C_2.O(12);
                    // Only section 0 varies the weight: R0.k.n when expanded, R0.k.l when
                    // collapsed. Sections 1 and 2 always use R0.k.l.
                    R0.k fontWeight = active ? R0.k.n : R0.k.l;
                    long textColor;
                    if (active) {
                        composer.U(994926981);
                        textColor = AppColors.current(composer).primary;
                    } else {
                        composer.U(994927559);
                        textColor = AppColors.current(composer).muted;
                    }
                    composer.p(false);
                    P.j3.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0x0, 0x1FFD2);
                    // Expanded chips get a clear control wired to a cached StateResetAction, while
                    // collapsed chips show the dropdown icon instead. Each shape opens with its
                    // own U key and closes with its own p(false).
                    if (active) {
                        composer.U(778120434);
                        composer.U(994934931);
                        // The reset action is built only when K returns the empty sentinel. Later
                        // passes find the stored object and reuse it, so the clear control
                        // receives the same instance while the slot keeps it.
                        Object cached = composer.K();
                        if (cached == empty) {
                            cached = new StateResetAction(state, 0x13);
                            composer.e0(cached);
                        }
                        u7.a_2 onClear = (u7.a_2) cached;
                        composer.p(false);
                        P.j1_2.h(onClear, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), false, null, null, DropdownComposableSingletons.dropdownLambda3, composer, 196662, 0x1C);
                        composer.p(false);
                    } else {
                        composer.U(778900859);
                        // Only the collapsed chip's icon carries a content description; the
                        // leading icon passes null.
                        r0.f_2 dropdownIcon = B7.F_2.s();
                        long iconColor = AppColors.current(composer).muted;
                        P.X0_2.a(dropdownIcon, "Open location dropdown", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), iconColor, composer, 0x1B0, 0);
                        composer.p(false);
                    }
                    // Pairs with the earlier Y() call and comes only after every child of the row
                    // has been emitted.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    e0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 14, 9);
                    e0.h verticalAlignment = e0.b_2.s;
                    B.b_2 arrangement = B.k.a;
                    B.p0_2 measurePolicy = T1.d_2.f(6, verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, measurePolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                        T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.T(composer, materialized, D0.j_2.d);
                    // The icon is built on first use and stored in the static x7.a_2.s. Later
                    // invocations from any instance skip the builder while that field stays set.
                    r0.f_2 icon = x7.a_2.s;
                    if (icon == null) {
                        // The builder is named Filled.RadioButtonChecked and takes four 24.0F size
                        // arguments. The path commands below add three closed subpaths, each ended
                        // by l(), before r0.e_2.a adds them with fill.
                        r0.e_2 builder = new r0.e_2("Filled.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        C.x_2 path = D.s_2.d(12.0F, 7.0F);
                        path.s(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.J(2.24F, 5.0F, 5.0F, 5.0F);
                        path.J(5.0F, -2.24F, 5.0F, -5.0F);
                        path.J(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.l();
                        path.C(12.0F, 2.0F);
                        path.r(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.J(4.48F, 10.0F, 10.0F, 10.0F);
                        path.J(10.0F, -4.48F, 10.0F, -10.0F);
                        path.H(17.52F, 2.0F, 12.0F, 2.0F);
                        path.l();
                        path.C(12.0F, 20.0F);
                        path.s(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.J(3.58F, -8.0F, 8.0F, -8.0F);
                        path.J(8.0F, 3.58F, 8.0F, 8.0F);
                        path.J(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.l();
                        // path.j is cast to ArrayList, so r0.e_2.a receives the commands
                        // accumulated by the calls above.
                        r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                        icon = builder.b();
                        x7.a_2.s = icon;
                    }
                    long color;
                    if (active) {
                        composer.U(-504954266);
                        color = AppColors.current(composer).primary;
                    } else {
                        composer.U(-504953688);
                        color = AppColors.current(composer).muted;
                    }
                    composer.p(false);
                    P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 17), color, composer, 0x1B0, 0);
                    // Unlike section 0, this label always includes the current selection, whether
                    // the chip is expanded or not.
                    String label = v7.j_2.b("Availability: ", (String) state.getValue());
                    long fontSize = T7.C_2.O(12);
                    R0.k fontWeight = R0.k.l;
                    long textColor;
                    if (active) {
                        composer.U(-504947162);
                        textColor = AppColors.current(composer).primary;
                    } else {
                        composer.U(-504946584);
                        textColor = AppColors.current(composer).muted;
                    }
                    composer.p(false);
                    P.j3.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0x0, 0x1FFD2);
                    // The trailing icon makes its own tint choice, following the same primary or
                    // muted rule as the leading icon and the text.
                    r0.f_2 trailingIcon = n3.a_2.C();
                    long trailingColor;
                    if (active) {
                        composer.U(-504942234);
                        trailingColor = AppColors.current(composer).primary;
                    } else {
                        composer.U(-504941656);
                        trailingColor = AppColors.current(composer).muted;
                    }
                    composer.p(false);
                    P.X0_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 15), trailingColor, composer, 0x1B0, 0);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    e0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 14, 9);
                    e0.h verticalAlignment = e0.b_2.s;
                    B.b_2 arrangement = B.k.a;
                    B.p0_2 measurePolicy = T1.d_2.f(6, verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, measurePolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                        T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.T(composer, materialized, D0.j_2.d);
                    // Same lazy static caching as section 1, here in B7.F_2.k_2, with a builder
                    // named Filled.SwapVert.
                    r0.f_2 icon = B7.F_2.k_2;
                    if (icon == null) {
                        r0.e_2 builder = new r0.e_2("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        l0.V_2 fill = new l0.V_2(l0.t_2.b);
                        // Two closed subpaths, each finished by l(), make up this icon.
                        C.x_2 path = new C.x_2(21);
                        path.C(16.0F, 17.01F);
                        path.O(10.0F);
                        path.y(-2.0F);
                        path.P(7.01F);
                        path.y(-3.0F);
                        path.A(15.0F, 21.0F);
                        path.B(4.0F, -3.99F);
                        path.y(-3.0F);
                        path.l();
                        path.C(9.0F, 3.0F);
                        path.A(5.0F, 6.99F);
                        path.y(3.0F);
                        path.O(14.0F);
                        path.y(2.0F);
                        path.O(6.99F);
                        path.y(3.0F);
                        path.A(9.0F, 3.0F);
                        path.l();
                        r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                        icon = builder.b();
                        B7.F_2.k_2 = icon;
                    }
                    long color;
                    if (active) {
                        composer.U(-504895578);
                        color = AppColors.current(composer).primary;
                    } else {
                        composer.U(-504895000);
                        color = AppColors.current(composer).muted;
                    }
                    composer.p(false);
                    P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 17), color, composer, 0x1B0, 0);
                    // The sort label always includes the selection. Section 2 has no trailing
                    // icon, so the row ends after the text.
                    String label = v7.j_2.b("Sort: ", (String) state.getValue());
                    long fontSize = T7.C_2.O(12);
                    R0.k fontWeight = R0.k.l;
                    long textColor;
                    if (active) {
                        composer.U(-504889018);
                        textColor = AppColors.current(composer).primary;
                    } else {
                        composer.U(-504888440);
                        textColor = AppColors.current(composer).muted;
                    }
                    composer.p(false);
                    P.j3.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0x0, 0x1FFD2);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                // A column node is emitted with a policy from B.t_2.a and the plain
                // modifierCompanion. Its D0.j_2 setters are kept in locals because the first
                // nested row reuses them.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    B.b_2 arrangement = B.k.a;
                    B.v_2 columnPolicy = B.t_2.a(new B.h(8), e0.b_2.u, composer, 6);
                    int compositeKey = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, modifierCompanion);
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
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.T(composer, localMap, setLocalMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                        T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(composer, materialized, setModifier);
                    // "All" is selected while no blood type is chosen
                    boolean noneSelected = ((String) state.getValue()).length() == 0;
                    // All is marked selected only when the selection string is empty, so any
                    // non-empty value leaves it unmarked. Its StateUpdateAction(state, 0xE) is
                    // cached once per slot, like the section 0 reset action.
                    composer.U(1726415744);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new StateUpdateAction(state, 0xE);
                        composer.e0(cached);
                    }
                    u7.a_2 onSelectAll = (u7.a_2) cached;
                    composer.p(false);
                    // The All label content is HelplineScreenContent(0xA, active), so it receives
                    // the expanded flag.
                    a0.a_2 allLabel = a0.f_2.b(-1972081002, new HelplineScreenContent(0xA, active), composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The All option spans the full width through c_2.a, a FillElement that is
                    // also used for both rows below.
                    P.n0_2.c(noneSelected, onSelectAll, allLabel, fillWidth, false, null, null, null, null, null, null, null, composer, 3504, 0, 0xFF0);
                    // The first row of four types uses B.k.f arrangement and e0.b_2.r alignment.
                    // It reuses the column's constructor and setter locals.
                    B.e_2 rowArrangement = B.k.f;
                    e0.h verticalAlignment = e0.b_2.r;
                    B.p0_2 rowPolicy = B.n0_2.b(rowArrangement, verticalAlignment, composer, 6);
                    int rowKey = composer.P;
                    S.i0_2 rowLocalMap = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, fillWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    S.d_2.T(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !v7.l_2.b(composer.K(), rowKey)) {
                        T1.d_2.t(rowKey, composer, rowKey, setCompositeKey);
                    }
                    S.d_2.T(composer, rowMaterialized, setModifier);
                    composer.U(-1737201920);
                    // The loop sits inside one U group opened before it and ended by p(false)
                    // after it, and each iteration opens and ends its own. Each type is marked by
                    // comparing the current selection with it through v7.l_2.b.
                    for (String bloodType : (List<String>) g7.n_2.B0(new String[] { "O+", "O-", "A+", "A-" })) {
                        boolean isSelected = v7.l_2.b((String) state.getValue(), bloodType);
                        composer.U(-131916133);
                        // The click action captures bloodType, so it is rebuilt when
                        // composer.f(bloodType) returns true as well as when the slot is empty.
                        // Otherwise the stored SetStateLambda is reused.
                        boolean changed = composer.f(bloodType);
                        Object onClick = composer.K();
                        if (changed || onClick == empty) {
                            onClick = new SetStateLambda(bloodType, state, 13);
                            composer.e0(onClick);
                        }
                        u7.a_2 onSelect = (u7.a_2) onClick;
                        composer.p(false);
                        // Each type's label comes from ItemLabel(bloodType, 0x13). These chips
                        // pass null for the modifier, unlike the full-width All option.
                        P.n0_2.c(isSelected, onSelect, a0.f_2.b(-665698904, new ItemLabel(bloodType, 0x13), composer), null, false, null, null, null, null, null, null, null, composer, 0x180, 0x0, 0xFF8);
                    }
                    // Ends the loop's group; then p(true) pairs with the first row's Y().
                    composer.p(false);
                    composer.p(true);
                    // The second row repeats the first with B+, B-, AB+ and AB-, but re-reads the
                    // D0.j_2 constructor and setters instead of using the locals.
                    FillElement secondFillWidth = androidx.compose.foundation.layout.c_2.a;
                    B.p0_2 secondRowPolicy = B.n0_2.b(B.k.f, verticalAlignment, composer, 6);
                    int secondRowKey = composer.P;
                    S.i0_2 secondLocalMap = composer.m();
                    e0.q_2 secondMaterialized = e0.a_2.d(composer, secondFillWidth);
                    D0.k.a.getClass();
                    D0.i_2 secondConstructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(secondConstructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, secondRowPolicy, D0.j_2.f);
                    S.d_2.T(composer, secondLocalMap, D0.j_2.e);
                    D0.h secondSetCompositeKey = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), secondRowKey)) {
                        T1.d_2.t(secondRowKey, composer, secondRowKey, secondSetCompositeKey);
                    }
                    S.d_2.T(composer, secondMaterialized, D0.j_2.d);
                    composer.U(-1737183424);
                    for (String bloodType : (List<String>) g7.n_2.B0(new String[] { "B+", "B-", "AB+", "AB-" })) {
                        boolean isSelected = v7.l_2.b((String) state.getValue(), bloodType);
                        composer.U(-131897637);
                        boolean changed = composer.f(bloodType);
                        Object onClick = composer.K();
                        if (changed || onClick == empty) {
                            // Uses 14 here and 0x14 for ItemLabel below, where the first row used
                            // 13 and 0x13.
                            onClick = new SetStateLambda(bloodType, state, 14);
                            composer.e0(onClick);
                        }
                        u7.a_2 onSelect = (u7.a_2) onClick;
                        composer.p(false);
                        P.n0_2.c(isSelected, onSelect, a0.f_2.b(2123149521, new ItemLabel(bloodType, 0x14), composer), null, false, null, null, null, null, null, null, null, composer, 0x180, 0x0, 0xFF8);
                    }
                    composer.p(false);
                    // The first p(true) pairs with the second row's Y(), and the next with the
                    // column's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }

    /**
     * Full constructor with section as the last parameter. Unlike the two-argument constructor, it
     * accepts any section value, and values other than 0, 1 and 2 reach the picker branch.
     */
    public FilterContent(boolean expanded, S.Y_2 selection, int section) {
        this.section = section;
        this.expanded = expanded;
        this.selection = selection;
    }
}
