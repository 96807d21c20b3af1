/*
 * Provides two bodies behind one three-argument function, and the constructor used decides which.
 * Mode 0 is a list item: it builds a SignUpAction from nine captured values once per remembered
 * slot and hands it, with padding and 8 spacing, to v0.c_2.b. Mode 1 fills a card. An outer column
 * holds a header row with a 46-size avatar, a title, a subtitle from the AppUser and an edit
 * button whose click action is a FieldActionLambda over expandedState. Below it is a status card
 * whose colours follow highlightState and whose content is a DonorStatusCardContent. The untyped
 * fields are cast differently per mode, so mode and stored types must match.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.AppUser;
import app.data.SignUpAction;
import app.donor.theme.AppColors;
import app.donors.support.AbstractHelper;
import app.donors.support.SupportUiHelpers;

import java.util.List;

public final class DonorProfileContent implements functions.Function3 {
    /**
     * Set by the constructor, 0 for the first and 1 for the second; g treats any value other than
     * 0 as the card body.
     */
    public final int mode;
    public final S.MutableState expandedState;
    public final S.MutableState highlightState;
    public final S.MutableState editingState;
    public final S.MutableState savingState;
    public final S.MutableState dialogState;

    /**
     * Typed as Object because the two constructors store different types here. Mode 0 keeps
     * MutableState values, with a List in onEdit. Mode 1 keeps a Context, an AppUser, a
     * CoroutineScope and a Function1.
     */
    public final Object context;
    public final Object donor;
    public final Object navigator;
    public final Object onEdit;

    /**
     * Mode 0 constructor: context, donor and navigator all take MutableState and onEdit takes a
     * List, matching the casts in case 0 of g.
     */
    public DonorProfileContent(S.MutableState expandedState, S.MutableState highlightState, S.MutableState editingState, S.MutableState savingState, S.MutableState dialogState, S.MutableState donor, S.MutableState navigator, List onEdit, S.MutableState context) {
        this.mode = 0;
        this.expandedState = expandedState;
        this.highlightState = highlightState;
        this.editingState = editingState;
        this.savingState = savingState;
        this.dialogState = dialogState;
        this.donor = donor;
        this.navigator = navigator;
        this.onEdit = onEdit;
        this.context = context;
    }

    /**
     * Mode 1 constructor; navigator takes the coroutine scope later handed to
     * DonorStatusCardContent.
     */
    public DonorProfileContent(AppUser donor, S.MutableState expandedState, S.MutableState highlightState, P8.CoroutineScope navigator, S.MutableState editingState, S.MutableState savingState, Context context, S.MutableState dialogState, u7.Function1 onEdit) {
        this.mode = 1;
        this.donor = donor;
        this.expandedState = expandedState;
        this.highlightState = highlightState;
        this.navigator = navigator;
        this.editingState = editingState;
        this.savingState = savingState;
        this.context = context;
        this.dialogState = dialogState;
        this.onEdit = onEdit;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changed) {
        f7.Unit unit = f7.Unit.a;
        Object onEditObj = this.onEdit;
        Object navigatorObj = this.navigator;
        Object contextObj = this.context;
        // Sentinel compared with composer.K() to decide whether a remembered value must be
        // created.
        S.S_2 emptyCache = S.l_2.a;
        Object donorObj = this.donor;
        switch (mode) {
            case 0:
                {
                    C.c_2 item = (C.c_2) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    v7.Intrinsics.f(item, "$this$item");
                    // Bits & 0x11 equal to 16, together with composer.B(), leaves the item with
                    // only composer.P(); otherwise the list content is built.
                    if ((changedBits & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        B.b_2 verticalSpacing = B.k.a;
                        B.h eightDp = new B.h(8);
                        B.j0_2 padding = androidx.compose.foundation.layout.PaddingKt.b(0.0f, 2, 1);
                        // Remember block between composer.U with this key and composer.p(false).
                        // The SignUpAction is created only when composer.K() returns the sentinel,
                        // then passed to composer.e0. On any other result the returned object is
                        // cast and used as is, so the action keeps the references captured the
                        // first time.
                        composer.U(964945645);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == emptyCache) {
                            List list = (List) onEditObj;
                            S.MutableState contextState = (S.MutableState) contextObj;
                            S.MutableState expandedState = this.expandedState;
                            S.MutableState highlightState = this.highlightState;
                            S.MutableState editingState = this.editingState;
                            S.MutableState savingState = this.savingState;
                            S.MutableState donorState = (S.MutableState) donorObj;
                            S.MutableState navigatorState = (S.MutableState) navigatorObj;
                            S.MutableState dialogState = this.dialogState;
                            // The argument order differs from this class's field order:
                            // dialogState is fifth, the list eighth, the context state ninth,
                            // followed by the constant 1.
                            rememberedValue = new SignUpAction(expandedState, highlightState, editingState, savingState, dialogState, donorState, navigatorState, list, contextState, 1);
                            composer.e0(rememberedValue);
                        }
                        u7.Function1 action = (u7.Function1) rememberedValue;
                        composer.p(false);
                        // Receives the remembered action as its callback, with padding from
                        // PaddingKt.b(0.0f, 2, 1) and spacing 8; the trailing ints are passed
                        // unchanged.
                        v0.c_2.b(
                            null, null, padding, false, eightDp, null, null, false,
                            action, composer, 100688256, 235
                        );
                    }
                    return unit;
                }
            default:
                {
                    B.w_2 columnScope = (B.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changedBits = ((Number) changed).intValue();
                    // Card body: four nested layouts are opened in order (outerColumn,
                    // innerColumn, cardColumn, headerColumn) and later closed by four
                    // composer.p(true) calls in reverse order.
                    v7.Intrinsics.f(columnScope, "$this$Card");
                    if ((changedBits & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e0.n_2 modifierCompanion = e0.n_2.i;
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
                        // fillElement padded by 16 becomes the outer modifier; fillElement alone
                        // is reused for innerModifier and for the status card.
                        e0.q_2 padded = androidx.compose.foundation.layout.PaddingKt.j(fillElement, 16);
                        B.b_2 columnArrangement = B.k.a;
                        float radius = 10;
                        B.h spacing = new B.h(radius);
                        e0.g_2 startAlignment = e0.b_2.u;
                        // Outer column of the card
                        B.v_2 outerColumn = B.t_2.a(spacing, startAlignment, composer, 6);
                        int outerHash = composer.P;
                        S.i0_2 outerSlots = composer.m();
                        e0.q_2 outerModifier = e0.a_2.d(composer, padded);
                        D0.k.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        // Every layout here repeats one sequence. It calls composer.Y(), then
                        // composer.l(factory) when composer.O is true or composer.h0() otherwise.
                        // S.d_2.T then applies the measure policy and the slots, the key hash is
                        // checked, and finally S.d_2.T applies the modifier.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, outerColumn, setMeasurePolicy);
                        D0.h setCompositionLocals = D0.j_2.e;
                        S.d_2.T(composer, outerSlots, setCompositionLocals);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        // The hash is written only when composer.O is true or composer.K() differs
                        // from outerHash; an unchanged hash costs one comparison.
                        if (composer.O || !v7.Intrinsics.b(composer.K(), outerHash)) {
                            T1.d_2.t(outerHash, composer, outerHash, setCompositeKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, outerModifier, setModifier);
                        B.e_2 arrangement = B.k.f;
                        e0.h centerVertically = e0.b_2.s;
                        // Header row: profile summary and edit button
                        B.p0_2 innerColumn = B.n0_2.b(arrangement, centerVertically, composer, 54);
                        int innerHash = composer.P;
                        S.i0_2 innerSlots = composer.m();
                        e0.q_2 innerModifier = e0.a_2.d(composer, fillElement);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, innerColumn, setMeasurePolicy);
                        S.d_2.T(composer, innerSlots, setCompositionLocals);
                        if (composer.O || !v7.Intrinsics.b(composer.K(), innerHash)) {
                            T1.d_2.t(innerHash, composer, innerHash, setCompositeKeyHash);
                        }
                        S.d_2.T(composer, innerModifier, setModifier);
                        // Avatar next to the title texts
                        B.p0_2 cardColumn = B.n0_2.b(new B.h(radius), centerVertically, composer, 54);
                        int cardHash = composer.P;
                        S.i0_2 cardSlots = composer.m();
                        e0.q_2 cardModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, cardColumn, setMeasurePolicy);
                        S.d_2.T(composer, cardSlots, setCompositionLocals);
                        if (composer.O || !v7.Intrinsics.b(composer.K(), cardHash)) {
                            T1.d_2.t(cardHash, composer, cardHash, setCompositeKeyHash);
                        }
                        S.d_2.T(composer, cardModifier, setModifier);
                        long cardColor = AppColors.accent;
                        // The avatar shape and cardShape are both G.e_2.a(10), the same value as
                        // the spacing.
                        G.d_2 avatarShape = G.e_2.a(radius);
                        e0.q_2 headerModifier = androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, 46);
                        // This cast holds only in mode 1, where donor is an AppUser; the same
                        // object feeds the subtitle and the status card.
                        AppUser donorData = (AppUser) donorObj;
                        // The avatar content DonorAvatarContent(donorData, 0) is wrapped by
                        // a0.f_2.b under a fixed key and passed to P.b3_2.a, not called here.
                        P.b3_2.a(
                            headerModifier, avatarShape, cardColor, 0L, 0.0f, 0.0f, null,
                            a0.f_2.b(-2055436105, new DonorAvatarContent(donorData, 0), composer),
                            composer, 12583302, 120
                        );
                        B.v_2 headerColumn = B.t_2.a(B.k.c, startAlignment, composer, 0);
                        int headerHash = composer.P;
                        S.i0_2 headerSlots = composer.m();
                        e0.q_2 headerBodyModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, headerColumn, setMeasurePolicy);
                        S.d_2.T(composer, headerSlots, setCompositionLocals);
                        if (composer.O || !v7.Intrinsics.b(composer.K(), headerHash)) {
                            T1.d_2.t(headerHash, composer, headerHash, setCompositeKeyHash);
                        }
                        S.d_2.T(composer, headerBodyModifier, setModifier);
                        R0.k fontWeight = R0.k.n;
                        P.j3.b(
                            "Blood Donor Profile", null, 0L, SupportUiHelpers.packSizeInt(14),
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030
                        );
                        boolean bloodGroupVerified = donorData.bloodGroupVerified;
                        String location = donorData.location;
                        // Example: with bloodGroupVerified true, v7.j_2.b receives the Verified
                        // Donor prefix and location; with false it receives the Standard Registry
                        // prefix instead.
                        String subtitle = bloodGroupVerified
                                ? v7.j_2.b("Verified Donor • ", location)
                                : v7.j_2.b("Standard Registry • ", location);
                        long subtitleSize = SupportUiHelpers.packSizeInt(11);
                        // The subtitle colour is field q of the scheme from composer.k(P.q0_2.a),
                        // passed through l0.t_2.c with 0.65f; size 11 against 14 for the title.
                        P.j3.b(
                            subtitle, null, l0.t_2.c(0.65f, ((P.ColorScheme) composer.k(P.q0_2.a)).q),
                            subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
                        );
                        // These two calls close headerColumn and cardColumn, leaving innerColumn
                        // open for the edit button.
                        composer.p(true);
                        composer.p(true);
                        float padH = 8;
                        float padV = 4;
                        // Padding in the order 8, 4, 8, 4, so the pair 8 and 4 repeats on both
                        // sides.
                        B.j0_2 buttonPadding = new B.j0_2(padH, padV, padH, padV);
                        e0.q_2 editButtonModifier = androidx.compose.ui.platform.TestTagKt.a(modifierCompanion, "edit_donor_profile_button");
                        // Same remember pattern: the FieldActionLambda over expandedState with
                        // variant 3 is created on the first pass only and reused afterwards.
                        composer.U(1547549797);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == emptyCache) {
                            S.MutableState expandedState = this.expandedState;
                            rememberedValue = new FieldActionLambda(expandedState, 3);
                            composer.e0(rememberedValue);
                        }
                        u7.a_2 onClick = (u7.a_2) rememberedValue;
                        composer.p(false);
                        // The button gets the remembered onClick, the tagged modifier,
                        // buttonPadding and ProfileRow.editButtonLabel as its content.
                        P.j1_2.k(
                            onClick, editButtonModifier, false, null, null, null, null,
                            buttonPadding, null, ProfileRow.editButtonLabel, composer, 817889334, 380
                        );
                        // Closes innerColumn; the status card below becomes the second child of
                        // outerColumn.
                        composer.p(true);
                        G.d_2 cardShape = G.e_2.a(radius);
                        S.MutableState highlightState = this.highlightState;
                        // highlightState is read twice, once for the background and once for the
                        // border. True picks 0xFFECFDF5 with border 0xFF10B981; false picks
                        // 0xFFFEF2F2 with border 0xFFEF4444. Either border colour goes through
                        // l0.t_2.c with 0.4f, at width 1.
                        long highlightColor = l0.M.d(((Boolean) highlightState.getValue()).booleanValue() ? 0xFFECFDF5L : 0xFFFEF2F2L);
                        x.t_2 border = AbstractHelper.createBorderStroke(
                            1,
                            l0.t_2.c(0.4f, l0.M.d(((Boolean) highlightState.getValue()).booleanValue() ? 0xFF10B981L : 0xFFEF4444L))
                        );
                        S.MutableState dialogState = this.dialogState;
                        S.MutableState savingState = this.savingState;
                        Context context = (Context) contextObj;
                        // In this mode navigator holds the coroutine scope. DonorStatusCardContent
                        // receives it with the donor, the editing, saving, highlight and dialog
                        // states, the context and the onEdit function.
                        P8.CoroutineScope coroutineScope = (P8.CoroutineScope) navigatorObj;
                        S.MutableState editingState = this.editingState;
                        u7.Function1 action = (u7.Function1) onEditObj;
                        P.b3_2.a(
                            fillElement, cardShape, highlightColor, 0L, 0.0f, 0.0f, border,
                            a0.f_2.b(
                                674738431,
                                new DonorStatusCardContent(coroutineScope, donorData, editingState, savingState, highlightState, dialogState, context, action),
                                composer
                            ),
                            composer, 12582918, 56
                        );
                        // Closes outerColumn, the last of the four layouts opened above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
