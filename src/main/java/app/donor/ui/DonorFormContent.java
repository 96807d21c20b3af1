/*
 * Builds one of six donor-form blocks, chosen by caseIndex. g dispatches on caseIndex, casts the
 * receiver scope and the composer, and emits fields, dropdown items, options and controls bound to
 * the three state holders. Those holders carry different value types from case to case, so each
 * instance must be built with holders that match its case. Case 2 builds a nested instance with
 * caseIndex 1 and the holders rotated, so the dropdown items it emits work on different holders
 * than the box. Every branch returns f7.A_2.a.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import common.EmptyBlock;
import components.ItemLabel;
import app.data.BangladeshRegions;
import app.ui.main.StateSetterLambda;
import app.ui.main.TabClickCallback;

import java.util.List;

/**
 * Composable content blocks of the donor form; {@code caseIndex} selects which block is emitted.
 */
public final class DonorFormContent implements u7.o_2 {
    /**
     * Selects the branch in g. Values 0 to 4 each have their own block, and every other value,
     * negative ones included, runs the default block.
     */
    public final int caseIndex;
    /**
     * Every branch that reads this holder casts its value to String without a check. A holder with
     * another value type fails with ClassCastException.
     */
    public final S.Y_2 nameState;
    /**
     * Read as a String in cases 0 and 3 and as a Boolean in cases 2 and 4. In case 2 it is the
     * Boolean passed first to boxScope.a, and it is also handed to SearchFormContent.
     */
    public final S.Y_2 optionsState;
    /**
     * Read as a String in case 3 and as a Boolean in case 4. Elsewhere it is only passed on to
     * callbacks or to the nested instance.
     */
    public final S.Y_2 flagState;

    /**
     * Parameters come in the order nameState, optionsState, flagState, then the case. Case 2
     * builds its case-1 instance with the holders rotated, so it depends on this order.
     */
    public DonorFormContent(S.Y_2 nameState, S.Y_2 optionsState, S.Y_2 flagState, int i) {
        this.caseIndex = i;
        this.nameState = nameState;
        this.optionsState = optionsState;
        this.flagState = flagState;
    }

    /**
     * The locals set before the switch are shared by every branch. rowScope supplies each
     * rowScope.a(weight, true) modifier. composerEmpty is the value that, when read back, triggers
     * building a new callback. The three state locals alias the fields.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        B.r0_2 rowScope = B.r0_2.a;
        f7.A_2 unit = f7.A_2.a;
        S.Y_2 flagState = this.flagState;
        S.Y_2 optionsState = this.optionsState;
        S.S_2 composerEmpty = S.l_2.a;
        S.Y_2 nameState = this.nameState;
        switch (caseIndex) {
            case 0:
                {
                    // This branch has no skip test: changed is converted but never checked, so
                    // every call lays out the column and both of its fields.
                    v.i_2 animatedScope = (v.i_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changed).intValue();
                    v7.l_2.f(animatedScope, "$this$AnimatedVisibility");
                    B.b_2 topArrangement = B.k.a;
                    // The same spacing of 8 is used for the column and for the row nested inside
                    // it.
                    float spacing = 8;
                    B.h columnSpacing = new B.h(spacing);
                    e0.n_2 modifier = e0.n_2.i;
                    B.v_2 columnPolicy = B.t_2.a(columnSpacing, e0.b_2.u, composer, 6);
                    // This node sequence repeats for every layout in the file. It reads composer.P
                    // as a key hash and composer.m() as locals and builds the modifier. It then
                    // calls composer.Y(), followed by composer.l(constructor) when composer.O is
                    // true or composer.h0() when it is false. Finally it applies the measure
                    // policy, locals, key hash and modifier.
                    int columnKeyHash = composer.P;
                    S.i0_2 columnLocals = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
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
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.T(composer, columnLocals, setLocals);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written through T1.d_2.t only when composer.O is true or the
                    // value read with composer.K() differs from columnKeyHash. An equal stored
                    // hash skips the write.
                    if (composer.O || !v7.l_2.b(composer.K(), columnKeyHash)) {
                        T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(composer, columnModifier, setModifier);
                    // The row takes fillMaxWidth, and each of its two fields gets rowScope.a(1.0F,
                    // true).
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    B.p0_2 rowPolicy = B.n0_2.b(new B.h(spacing), e0.b_2.r, composer, 6);
                    int rowKeyHash = composer.P;
                    S.i0_2 rowLocals = composer.m();
                    e0.q_2 rowModifier = e0.a_2.d(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    S.d_2.T(composer, rowLocals, setLocals);
                    if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                        T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, rowModifier, setModifier);
                    String value = (String) nameState.getValue();
                    // numberKeyboard goes only to the first field. The second field passes null in
                    // the same argument position.
                    H.X_2 numberKeyboard = new H.X_2(3, 0, 123);
                    e0.q_2 weight = rowScope.a(1.0F, true);
                    float cornerRadius = 10;
                    G.d_2 shape = G.e_2.a(cornerRadius);
                    // This callback pattern repeats throughout the file. Under a composer.U key,
                    // the value read with composer.K() is used as the callback. Only when it
                    // equals composerEmpty is a new object built and stored through composer.e0,
                    // and otherwise the earlier object is kept. composer.p(false) closes the
                    // bracket.
                    composer.U(-1218993003);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new TabClickCallback(nameState, 19);
                        composer.e0(rememberedValue);
                    }
                    u7.k onValueChange = (u7.k) rememberedValue;
                    composer.p(false);
                    P.X1_2.a(value, onValueChange, weight, false, false, null, ComposableSingletons3.settingsLocation7, null, null, null,
                            null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, shape, null, composer,
                            1572912, 12779520, 0, 6127544);
                    String value2 = (String) optionsState.getValue();
                    e0.q_2 weight2 = rowScope.a(1.0F, true);
                    G.d_2 shape2 = G.e_2.a(cornerRadius);
                    composer.U(-1218974606);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == composerEmpty) {
                        // Unlike the first field's callback, this one is given two holders,
                        // optionsState and flagState.
                        rememberedValue2 = new StateSetterLambda(optionsState, flagState, 3);
                        composer.e0(rememberedValue2);
                    }
                    u7.k onValueChange2 = (u7.k) rememberedValue2;
                    composer.p(false);
                    // This field fills two label slots, settingsLocation8 and settingsLocation9,
                    // where the first field fills only one.
                    P.X1_2.a(value2, onValueChange2, weight2, false, false, null, ComposableSingletons3.settingsLocation8,
                            ComposableSingletons3.settingsLocation9, null, null, null, null, null, false, null, null, null, true, 0,
                            0, null, shape2, null, composer, 14155824, 12582912, 0, 6160184);
                    // These two composer.p(true) calls match the two composer.Y() calls above, the
                    // row's and then the column's.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    // nameState is read as the key for BangladeshRegions.getDivisions, and one
                    // P.n_2.b item is emitted for each returned String, so an empty list emits no
                    // items. In the instance built by case 2, nameState here is that instance's
                    // flagState. Likewise optionsState and flagState here are its nameState and
                    // optionsState.
                    B.w_2 menuScope = (B.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    v7.l_2.f(menuScope, "$this$ExposedDropdownMenu");
                    // Skip test shared with cases 3, 4 and default. With changed = 16 the mask
                    // gives 16 & 0x11 = 16, so if composer.B() is also true only composer.P()
                    // runs. With changed = 17 the mask gives 17 and the items are built.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Object regions = BangladeshRegions.INSTANCE;
                        for (String option : (List<String>) BangladeshRegions.getDivisions((String) nameState.getValue())) {
                            a0.a_2 itemText = a0.f_2.b(1542830273, new ItemLabel(option, 7), composer);
                            composer.U(-1520733674);
                            // This callback is also rebuilt when composer.f(option) returns true,
                            // because each item's callback captures its own option. If an old
                            // object were reused, it would still hold the String of an earlier
                            // list entry.
                            boolean optionChanged = composer.f(option);
                            Object rememberedValue = composer.K();
                            if (optionChanged || rememberedValue == composerEmpty) {
                                // The item callback receives the option together with optionsState
                                // and flagState.
                                rememberedValue = new FeedFilterAction(option, optionsState, flagState, 2);
                                composer.e0(rememberedValue);
                            }
                            u7.a_2 onClick = (u7.a_2) rememberedValue;
                            composer.p(false);
                            P.n_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // changedBit is the 4 that the check below ORs into intValue when the scope
                    // test returns true.
                    int changedBit = 4;
                    P.L0_2 boxScope = (P.L0_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    v7.l_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 1 and 2 of changed are both clear, they are derived here.
                    // composer.f(boxScope) is used if bit 3 is clear and composer.h(boxScope)
                    // otherwise. A true result ORs in 4 and a false one ORs in 2, so changed = 0
                    // with a false result gives intValue = 2.
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 2 : changedBit;
                    }
                    // This test masks with 0x13 and matches only 18, meaning bits 1 and 4 set and
                    // bit 0 clear. changed = 16 with a false scope test gives 18 and can skip.
                    // intValue = 20 masks to 16 and runs the body.
                    if ((0x13 & intValue) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        String value = (String) nameState.getValue();
                        // Unlike the other cases, this field's modifier comes from boxScope.b()
                        // rather than fillMaxWidth.
                        e0.q_2 anchorModifier = boxScope.b();
                        G.d_2 shape = G.e_2.a(10);
                        composer.U(1659743229);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == composerEmpty) {
                            // This field's change callback is an EmptyBlock, and it captures no
                            // state holder.
                            rememberedValue = new EmptyBlock(10);
                            composer.e0(rememberedValue);
                        }
                        u7.k onValueChange = (u7.k) rememberedValue;
                        composer.p(false);
                        // The extra slot content is built from SearchFormContent with
                        // optionsState, the same holder whose Boolean is passed to boxScope.a
                        // below.
                        P.X1_2.a(value, onValueChange, anchorModifier, false, true, null, ComposableSingletons3.upazilaLabel, null,
                                null, a0.f_2.b(-952404760, new SearchFormContent(optionsState, 8), composer), null, null,
                                null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0,
                                6290856);
                        // optionsState must hold a Boolean here. The unboxing cast throws
                        // ClassCastException for a String and NullPointerException for null.
                        boolean booleanValue = (Boolean) optionsState.getValue();
                        composer.U(1659760278);
                        Object rememberedValue2 = composer.K();
                        if (rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new StateAction(optionsState, 8);
                            composer.e0(rememberedValue2);
                        }
                        u7.a_2 onDismiss = (u7.a_2) rememberedValue2;
                        composer.p(false);
                        // The last flags value is 6 | ((intValue << 3) & 0x70), because << binds
                        // tighter than & and & tighter than |. So intValue = 4 gives 6 | 32 = 38,
                        // and intValue = 2 gives 6 | 16 = 22. The content is a caseIndex-1
                        // instance built with (flagState, nameState, optionsState).
                        boxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                a0.f_2.b(-462155967, new DonorFormContent(flagState, nameState, optionsState, 1),
                                        composer), composer, 48, 6 | intValue << 3 & 0x70);
                    }
                    return unit;
                }
            case 3:
                {
                    // All three holders are Strings here. nameState gets a full-width field,
                    // followed by a row with one field for optionsState and one for flagState.
                    B.w_2 cardScope = (B.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    v7.l_2.f(cardScope, "$this$FormSectionCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String value = (String) nameState.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float cornerRadius = 10;
                        G.d_2 shape = G.e_2.a(cornerRadius);
                        composer.U(-926480518);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new TabClickCallback(nameState, 29);
                            composer.e0(rememberedValue);
                        }
                        u7.k onValueChange = (u7.k) rememberedValue;
                        composer.p(false);
                        P.X1_2.a(value, onValueChange, fillMaxWidth, false, false, null, ComposableSingletons3.emergencyContactNameLabel, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null,
                                composer, 1573296, 12582912, 0, 6160312);
                        B.b_2 rowStart = B.k.a;
                        // The row takes its own fillMaxWidth modifier. The node sequence is the
                        // same as in case 0, but the D0.j_2 setters are fetched inline.
                        B.p0_2 rowPolicy = B.n0_2.b(new B.h(8), e0.b_2.r, composer, 6);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, fillMaxWidth);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, rowPolicy, D0.j_2.f);
                        S.d_2.T(composer, rowLocals, D0.j_2.e);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                            T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, rowModifier, D0.j_2.d);
                        String value2 = (String) optionsState.getValue();
                        e0.q_2 weight = rowScope.a(1.0F, true);
                        G.d_2 shape2 = G.e_2.a(cornerRadius);
                        composer.U(1228564125);
                        Object rememberedValue2 = composer.K();
                        if (rememberedValue2 == composerEmpty) {
                            // Each FieldChangeHandler gets the holder it serves plus a distinct
                            // int: 0 here, then 1, 2 and 3 in the later ones of this case and case
                            // 4.
                            rememberedValue2 = new FieldChangeHandler(optionsState, 0);
                            composer.e0(rememberedValue2);
                        }
                        u7.k onValueChange2 = (u7.k) rememberedValue2;
                        composer.p(false);
                        P.X1_2.a(value2, onValueChange2, weight, false, false, null, ComposableSingletons3.relationshipLabel, null, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, shape2, null, composer,
                                1572912, 12582912, 0, 6160312);
                        String value3 = (String) flagState.getValue();
                        H.X_2 phoneKeyboard = new H.X_2(4, 0, 123);
                        // The flagState field gets weight 1.2F against 1.0F for optionsState. It
                        // is also the only field here that receives phoneKeyboard, built as
                        // H.X_2(4, 0, 123), while case 0 builds its options with 3 first.
                        e0.q_2 phoneWeight = rowScope.a(1.2F, true);
                        G.d_2 shape3 = G.e_2.a(cornerRadius);
                        composer.U(1228577594);
                        Object rememberedValue3 = composer.K();
                        if (rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new FieldChangeHandler(flagState, 1);
                            composer.e0(rememberedValue3);
                        }
                        u7.k onValueChange3 = (u7.k) rememberedValue3;
                        composer.p(false);
                        P.X1_2.a(value3, onValueChange3, phoneWeight, false, false, null, ComposableSingletons3.emergencyPhoneLabel, null,
                                null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, shape3,
                                null, composer, 1572912, 12779520, 0, 6127544);
                        // This single composer.p(true) closes the one row opened in this case; the
                        // nameState field stays outside that row.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // nameState is a String compared with "all" and "hidden" here. optionsState
                    // and flagState must hold Booleans, read as alertsEnabled and consentGiven
                    // below.
                    B.w_2 cardScope = (B.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    v7.l_2.f(cardScope, "$this$FormSectionCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long titleSize = T7.C_2.O(12);
                        R0.k titleWeight = R0.k.m;
                        P.j3.b("Phone Number Visibility Preference", null, 0L, titleSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        e0.n_2 modifier = e0.n_2.i;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        B.b_2 rowStart = B.k.a;
                        B.h rowSpacing = new B.h(8);
                        e0.h verticalAlignment = e0.b_2.r;
                        B.p0_2 rowPolicy = B.n0_2.b(rowSpacing, verticalAlignment, composer, 6);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, fillMaxWidth);
                        D0.k.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(composer, rowLocals, setLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                            T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, rowModifier, setModifier);
                        // The two flags are exclusive. "all" selects only the first option,
                        // "hidden" selects only the second, and any other value, "" included,
                        // selects neither.
                        boolean showAll = v7.l_2.b((String) nameState.getValue(), "all");
                        composer.U(1228612695);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == composerEmpty) {
                            // Both option callbacks capture nameState, distinguished by the ints 9
                            // and 10.
                            rememberedValue = new StateAction(nameState, 9);
                            composer.e0(rememberedValue);
                        }
                        u7.a_2 onSelectAll = (u7.a_2) rememberedValue;
                        composer.p(false);
                        P.n0_2.c(showAll, onSelectAll, ComposableSingletons3.publicToRequestersLabel, rowScope.a(1.0F, true), false,
                                null, null, null, null, null, null, null, composer, 432, 0, 4080);
                        boolean hidden = v7.l_2.b((String) nameState.getValue(), "hidden");
                        composer.U(1228622938);
                        Object rememberedValue2 = composer.K();
                        if (rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new StateAction(nameState, 10);
                            composer.e0(rememberedValue2);
                        }
                        u7.a_2 onSelectHidden = (u7.a_2) rememberedValue2;
                        composer.p(false);
                        P.n0_2.c(hidden, onSelectHidden, ComposableSingletons3.maskedRequestOnlyLabel, rowScope.a(1.0F, true),
                                false, null, null, null, null, null, null, null, composer, 432, 0, 4080);
                        // Closing the options row here makes the alert row a sibling of it rather
                        // than a child.
                        composer.p(true);
                        // The alert row uses B.k.f, e0.b_2.s and flags 54, where the options row
                        // used B.h(8), e0.b_2.r and 6.
                        B.p0_2 alertRowPolicy = B.n0_2.b(B.k.f, e0.b_2.s, composer, 54);
                        int alertRowKeyHash = composer.P;
                        S.i0_2 alertRowLocals = composer.m();
                        e0.q_2 alertRowModifier = e0.a_2.d(composer, fillMaxWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, alertRowPolicy, setMeasurePolicy);
                        S.d_2.T(composer, alertRowLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), alertRowKeyHash)) {
                            T1.d_2.t(alertRowKeyHash, composer, alertRowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, alertRowModifier, setModifier);
                        e0.q_2 textWeight = rowScope.a(1.0F, true);
                        // The two alert texts stack in a column weighted 1.0F. The alerts control
                        // follows only after composer.p(true) closes that column.
                        B.v_2 textColumnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                        int textColumnKeyHash = composer.P;
                        S.i0_2 textColumnLocals = composer.m();
                        e0.q_2 textColumnModifier = e0.a_2.d(composer, textWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, textColumnLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), textColumnKeyHash)) {
                            T1.d_2.t(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, textColumnModifier, setModifier);
                        P.j3.b("Receive Blood Donation Alerts", null, 0L, T7.C_2.O(12), null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        long hintSize = T7.C_2.O(10);
                        // The hint uses size 10 and color l0.t_2.d, while the title above uses
                        // size 12 and titleWeight.
                        P.j3.b("Notify me when patients in Cox's Bazar need my blood type", null, l0.t_2.d, hintSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                131058);
                        composer.p(true);
                        boolean alertsEnabled = (Boolean) optionsState.getValue();
                        composer.U(1228650171);
                        Object rememberedValue3 = composer.K();
                        if (rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new FieldChangeHandler(optionsState, 2);
                            composer.e0(rememberedValue3);
                        }
                        u7.k onAlertsChange = (u7.k) rememberedValue3;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(alertsEnabled, onAlertsChange, null, null, false, null, null,
                                composer, 48, 124);
                        // The value returned by D.s_2.e is handled like a composer.K() read. It is
                        // compared with composerEmpty and replaced by a new StateAction on
                        // flagState when equal.
                        Object rememberedValue4 = D.s_2.e(composer, true, -926372209);
                        if (rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new StateAction(flagState, 11);
                            composer.e0(rememberedValue4);
                        }
                        u7.a_2 onConsentClick = (u7.a_2) rememberedValue4;
                        composer.p(false);
                        // consentClickable is built from modifier and onConsentClick. The control
                        // inside the row has its own FieldChangeHandler, so flagState is bound
                        // twice, once through the row and once through the control.
                        e0.q_2 consentClickable = androidx.compose.foundation.a_2.f(modifier, false, null,
                                onConsentClick, 7);
                        B.p0_2 consentRowPolicy = B.n0_2.b(B.k.a, verticalAlignment, composer, 48);
                        int consentRowKeyHash = composer.P;
                        S.i0_2 consentRowLocals = composer.m();
                        e0.q_2 consentRowModifier = e0.a_2.d(composer, consentClickable);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, consentRowPolicy, setMeasurePolicy);
                        S.d_2.T(composer, consentRowLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), consentRowKeyHash)) {
                            T1.d_2.t(consentRowKeyHash, composer, consentRowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, consentRowModifier, setModifier);
                        boolean consentGiven = (Boolean) flagState.getValue();
                        composer.U(1228660698);
                        Object rememberedValue5 = composer.K();
                        if (rememberedValue5 == composerEmpty) {
                            rememberedValue5 = new FieldChangeHandler(flagState, 3);
                            composer.e0(rememberedValue5);
                        }
                        u7.k onConsentChange = (u7.k) rememberedValue5;
                        composer.p(false);
                        P.U_2.a(consentGiven, onConsentChange, null, false, null, null, composer, 48);
                        long consentSize = T7.C_2.O(11);
                        P.j3.b("I consent to Acme Donors processing my contact and blood group details for voluntary blood donation matching according to privacy policies.",
                                androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 0L,
                                consentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3126, 0, 131060);
                        // This closes the consent row, the last node opened in this case.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Every caseIndex outside 0 to 4 lands here. It emits one P.n0_2.c option that
                    // is selected only when nameState is the empty String: "" gives true, "x"
                    // gives false.
                    C.c_2 itemScope = (C.c_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    v7.l_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        boolean z = ((String) nameState.getValue()).length() == 0;
                        composer.U(-987521621);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new StateUpdateAction(nameState, 22);
                            composer.e0(rememberedValue);
                        }
                        u7.a_2 onSelect = (u7.a_2) rememberedValue;
                        composer.p(false);
                        // The label is built from AuthFormContent with optionsState and flagState,
                        // so this block reads nameState only for the selection test.
                        P.n0_2.c(z, onSelect,
                                a0.f_2.b(-1064394291, new AuthFormContent(optionsState, flagState, 1), composer),
                                null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    }
                    return unit;
                }
        }
    }
}
