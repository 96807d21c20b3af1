/*
 * Emits one of seven request-form pieces, chosen by caseIndex: the publish button label (0), the
 * contact phone field with its visibility hint (1), notes (2), patient name (3), patient
 * description (4), the urgency option row (5), or, for any other index, an option that is selected
 * when the value is an empty string. Every branch reads the single valueState. Case 0 expects a
 * Boolean there and all the others expect a String, so each index must be paired with a state of
 * the matching type. Text comes from the escaped alternative when useBengali is set and from the
 * English literal otherwise.
 */
package app.donor.ui;

import java.util.List;

import app.donors.support.SupportUiHelpers;
import app.ui.common.ItemLabel;
import app.ui.components.FormFields;
import app.ui.components.PersonIcons;
import app.ui.theme.ColorTokens;

/**
 * One instance always serves one branch, because g dispatches on caseIndex and caseIndex is final.
 */
public final class RequestFormContent implements u7.o_2 {
    /**
     * Values 0 through 5 reach the named cases, and every other value falls to default.
     */
    public final int caseIndex;
    /**
     * Read through getValue by every branch. The text and option branches also hand it to their
     * change handlers.
     */
    public final S.Y_2 valueState;
    public final boolean useBengali;

    /**
     * This form fixes caseIndex at 6, which matches no case label, so these instances always take
     * the default branch. For example, new RequestFormContent(state, false) shows the empty-value
     * option and passes false on to HelplineScreenContent.
     */
    public RequestFormContent(S.Y_2 valueState, boolean useBengali) {
        caseIndex = 6;
        this.valueState = valueState;
        this.useBengali = useBengali;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Each case casts o, o1 and o2 the same way: a scope object, the composer, and an int
        // changed mask.
        switch (caseIndex) {
            case 0:
                {
                    B.q0_2 buttonScope = (B.q0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    v7.l_2.f(buttonScope, "$this$Button");
                    // The body is skipped only when changed & 0x11 equals 16 and composer.B() is
                    // true; in that case composer.P() runs instead. For example, changed 0x10 with
                    // B() true skips, while 0x11 or 0x01 always renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Here valueState must hold a non-null Boolean. A String state paired with
                        // index 0 fails this cast.
                        boolean publishing = (Boolean) this.valueState.getValue();
                        boolean bengali = useBengali;
                        // The nested ternary picks one of four labels. A true publishing value
                        // gives the in-progress text and false gives the action text, each in the
                        // language useBengali selects.
                        P.j3.b(publishing
                                ? bengali
                                ? "\u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09be \u09b9\u099a\u09cd\u099b\u09c7..."
                                : "Publishing..."
                                : bengali
                                ? "\u0986\u09ac\u09c7\u09a6\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c1\u09a8"
                                : "Publish Request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return f7.A_2.a;
                }
            case 1:
                {
                    C.c_2 lazyItemScope = (C.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    v7.l_2.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.i;
                        // The layout node is built by hand. The policy, the composer's local map
                        // and the materialized modifier are computed first. Then composer.Y() is
                        // called, followed by composer.l(nodeFactory) when composer.O is true and
                        // composer.h0() otherwise.
                        B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // Values are applied with S.d_2.T in a fixed order: policy, local map, key
                        // hash, then modifier. Case 5 repeats this order for both of its nodes, so
                        // keep all three sequences aligned.
                        S.d_2.T(composer, columnPolicy, D0.j_2.f);
                        S.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash read from composer.P before the node opened is written
                        // through T1.d_2.t only when composer.O is set or composer.K() returns a
                        // different value.
                        if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                            T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.T(composer, materialized, D0.j_2.d);
                        boolean bengali = useBengali;
                        String label = bengali
                                ? "\u099c\u09b0\u09c1\u09b0\u09bf \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997\u09c7\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 *"
                                : "Contact Phone *";
                        S.Y_2 valueState = this.valueState;
                        String value = (String) valueState.getValue();
                        // Cases 1 to 4 cache their handler the same way. The object from
                        // composer.K() is reused unless it is the sentinel S.l_2.a; only then is a
                        // FieldChangeHandler over valueState built and stored with e0. The int
                        // argument differs per field (15 here, 16, 14 and 18 elsewhere), and each
                        // U(...) is closed by p(false) right after.
                        composer.U(-303908480);
                        Object remembered = composer.K();
                        if (remembered == S.l_2.a) {
                            remembered = new FieldChangeHandler(valueState, 15);
                            composer.e0(remembered);
                        }
                        u7.k onValueChange = (u7.k) remembered;
                        composer.p(false);
                        // Only the phone field passes true as the sixth boolean; the notes, name
                        // and description fields pass false there.
                        FormFields.InputField(label, value, onValueChange, n3.a_2.J(), false, true, false, composer, 196992, 80);
                        // Emitted between the phone field and its hint, using modifier with 3
                        // applied through c_2.e.
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 3));
                        // Note under the phone field about its visibility
                        String hint = bengali
                                ? "\ud83d\udca1 \u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0993\u09df\u09be \u09a8\u09ae\u09cd\u09ac\u09b0\u099f\u09bf \u09b0\u09bf\u0995\u09cb\u09af\u09bc\u09c7\u09b8\u09cd\u099f\u09c7\u09a1 \u09aa\u09c7\u099c\u09c7\u09b0 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u09ac\u09bf\u09ac\u09b0\u09a3\u09c7 \u09b8\u09ac\u09be\u0987 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09ac\u09c7\u09a8 (\u098f\u09ae\u09a8\u0995\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09b9\u09be\u0987\u09a1 \u0995\u09b0\u09be \u09a5\u09be\u0995\u09b2\u09c7\u0993)\u0964"
                                : "\ud83d\udca1 This contact number will be visible to everyone in the request details (even if your profile phone is hidden).";
                        // The hint text uses size 11 via packSizeInt, smaller than the 12 used for
                        // the urgency title in case 5.
                        long fontSize = SupportUiHelpers.packSizeInt(11);
                        long color = ColorTokens.hintTextColor;
                        P.j3.b(hint, androidx.compose.foundation.layout.b_2.m(modifier, 4, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        // Matches the composer.Y() call above; in this class each Y() is closed by
                        // a p(true).
                        composer.p(true);
                    }
                    return f7.A_2.a;
                }
            case 2:
                {
                    C.c_2 lazyItemScope = (C.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    v7.l_2.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Notes field, using the same cached-handler pattern with handler index 16
                        // and H3.b_2.t() as the fourth argument.
                        String string = useBengali
                                ? "\u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a8\u09cb\u099f / \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be"
                                : "Additional Notes / Instructions";
                        S.Y_2 mutableState = this.valueState;
                        String value = (String) mutableState.getValue();
                        composer.U(-539457510);
                        Object remembered = composer.K();
                        if (remembered == S.l_2.a) {
                            remembered = new FieldChangeHandler(mutableState, 16);
                            composer.e0(remembered);
                        }
                        u7.k onValueChange = (u7.k) remembered;
                        composer.p(false);
                        // Passes 1573248 and 48 as its trailing ints, the same pair case 4 uses,
                        // whereas case 3 passes 384 and 112.
                        FormFields.InputField(string, value, onValueChange, H3.b_2.t(), false, false, false, composer, 1573248, 48);
                    }
                    return f7.A_2.a;
                }
            case 3:
                {
                    C.c_2 lazyItemScope = (C.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    v7.l_2.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The patient name field uses PersonIcons.person() and handler index 14,
                        // and both label literals end in an asterisk.
                        String string2 = useBengali ? "\u09b0\u09cb\u0997\u09c0\u09b0 \u09a8\u09be\u09ae *" : "Patient Name *";
                        S.Y_2 mutableState2 = this.valueState;
                        String value = (String) mutableState2.getValue();
                        composer.U(-540097664);
                        Object remembered = composer.K();
                        if (remembered == S.l_2.a) {
                            remembered = new FieldChangeHandler(mutableState2, 14);
                            composer.e0(remembered);
                        }
                        u7.k onValueChange = (u7.k) remembered;
                        composer.p(false);
                        FormFields.InputField(string2, value, onValueChange, PersonIcons.person(), false, false, false, composer, 384, 112);
                    }
                    return f7.A_2.a;
                }
            case 4:
                {
                    C.c_2 lazyItemScope = (C.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    v7.l_2.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Description field, identical to the notes case except for handler index
                        // 18 and n3.a_2.B().
                        String string3 = useBengali
                                ? "\u09b0\u09cb\u0997\u09c0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09ac\u09bf\u09ac\u09b0\u09a3 / \u099c\u09b0\u09c1\u09b0\u09bf \u09a4\u09a5\u09cd\u09af"
                                : "Patient Description / Details";
                        S.Y_2 mutableState3 = this.valueState;
                        String value = (String) mutableState3.getValue();
                        composer.U(-540041049);
                        Object remembered = composer.K();
                        if (remembered == S.l_2.a) {
                            remembered = new FieldChangeHandler(mutableState3, 18);
                            composer.e0(remembered);
                        }
                        u7.k onValueChange = (u7.k) remembered;
                        composer.p(false);
                        FormFields.InputField(string3, value, onValueChange, n3.a_2.B(), false, false, false, composer, 1573248, 48);
                    }
                    return f7.A_2.a;
                }
            case 5:
                {
                    C.c_2 lazyItemScope = (C.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    v7.l_2.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.i;
                        // Opens an outer node for the title and a nested node for the options.
                        // Both reuse the nodeFactory and setter constants captured in this block.
                        B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setPolicy = D0.j_2.f;
                        S.d_2.T(composer, columnPolicy, setPolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.T(composer, localMap, setLocalMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), keyHash)) {
                            T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, materialized, setModifier);
                        boolean bengali = useBengali;
                        String string4 = bengali
                                ? "\u099c\u09b0\u09c1\u09b0\u09bf\u09a4\u09be\u09b0 \u09ae\u09be\u09a4\u09cd\u09b0\u09be *"
                                : "Urgency Level *";
                        // The title is drawn at size 12, with R0.k.n passed in the font weight
                        // slot.
                        R0.k fontWeight = R0.k.n;
                        P.j3.b(string4, null, 0L, SupportUiHelpers.packSizeInt(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        // The nested node is built from new B.h(6) and e0.b_2.r, then configured
                        // through the same setter sequence as the outer node.
                        B.p0_2 rowPolicy = B.n0_2.b(new B.h(6), e0.b_2.r, composer, 6);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocalMap = composer.m();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, rowPolicy, setPolicy);
                        S.d_2.T(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                            T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, rowMaterialized, setModifier);
                        // This group spans the whole option loop and is closed by the p(false)
                        // after the loop.
                        composer.U(-1824108212);
                        // Each option pairs the stored value with its displayed label
                        String criticalLabel = bengali ? "\u09b8\u0982\u0995\u099f\u09be\u09aa\u09a8\u09cd\u09a8" : "Critical";
                        f7.j_2 critical = new f7.j_2("Critical", criticalLabel);
                        String highLabel = bengali ? "\u0989\u099a\u09cd\u099a" : "High";
                        f7.j_2 high = new f7.j_2("High", highLabel);
                        String mediumLabel = bengali ? "\u09b8\u09be\u09a7\u09be\u09b0\u09a3" : "Medium";
                        // Iterates the three options in the order Critical, High, Medium, as
                        // returned by g7.n_2.B0 over the array.
                        for (f7.j_2 option : (List<f7.j_2>) g7.n_2.B0(new f7.j_2[]{critical, high, new f7.j_2("Medium", mediumLabel)})) {
                            // option.i holds the value compared with the state and handed to the
                            // click handler, while option.j holds only the text shown.
                            String str = (String) option.i;
                            String str2 = (String) option.j;
                            S.Y_2 mutableState4 = this.valueState;
                            // Selection is an exact string match. If valueState holds "High", only
                            // the second option is selected; a value outside the three leaves none
                            // selected.
                            boolean selected = v7.l_2.b((String) mutableState4.getValue(), str);
                            composer.U(1491131005);
                            // Unlike cases 1 to 4, the cached handler is also rebuilt when
                            // composer.f(str) is true, and each iteration opens and closes its own
                            // U/p(false) group.
                            boolean keyChanged = composer.f(str);
                            Object remembered = composer.K();
                            if (keyChanged || remembered == S.l_2.a) {
                                // Receives the option's stored value, not its displayed label,
                                // together with valueState and the int 15.
                                remembered = new SetStateLambda(str, mutableState4, 15);
                                composer.e0(remembered);
                            }
                            u7.a_2 onClick = (u7.a_2) remembered;
                            composer.p(false);
                            // The label content is wrapped by a0.f_2.b with key 41376280 around
                            // ItemLabel(str2, 23), so only the displayed text reaches it.
                            P.n0_2.c(selected, onClick, a0.f_2.b(41376280, new ItemLabel(str2, 23), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                        // Closes, in order, the loop group, the nested node and the outer node.
                        // Reordering these calls would no longer match the nesting opened above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return f7.A_2.a;
                }
            default:
                {
                    C.c_2 lazyItemScope = (C.c_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    v7.l_2.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        S.Y_2 mutableState5 = this.valueState;
                        // The option is selected exactly when the state string has length 0; a
                        // null value throws here.
                        boolean isEmpty = ((String) mutableState5.getValue()).length() == 0;
                        composer.U(-2077946188);
                        Object remembered = composer.K();
                        if (remembered == S.l_2.a) {
                            // Built only when the cache slot holds the sentinel. There is no
                            // per-value key as in case 5, because this single option has no value
                            // string.
                            remembered = new StateUpdateAction(mutableState5, 15);
                            composer.e0(remembered);
                        }
                        u7.a_2 onClick = (u7.a_2) remembered;
                        composer.p(false);
                        // The label content comes from HelplineScreenContent with 14 and the same
                        // useBengali flag.
                        P.n0_2.c(isEmpty, onClick, a0.f_2.b(-573235148, new HelplineScreenContent(14, useBengali), composer), null, false, null, null, null, null,
                                null, null, null, composer, 432, 0, 4088);
                    }
                    return f7.A_2.a;
                }
        }
    }

    /**
     * Explicit-index form. RequestFormSection calls it with index 0 for the submit control's
     * content.
     */
    public RequestFormContent(boolean useBengali, S.Y_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.useBengali = useBengali;
        this.valueState = valueState;
    }
}
