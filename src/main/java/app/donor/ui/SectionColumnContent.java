/*
 * Emits three form sections as lazy-list items; which one depends on the constructor's parameter
 * order. Kind 0 builds a column with a disease text field, a quick-suggestion caption and a
 * DistrictPicker-driven list. Kind 1 shows the blood group picker. Kind 2 shows a numbered
 * district heading with a count above a DistrictPicker-driven list. All three read the same list,
 * `$bangla` and the single string state. Each skips emission when flag bit 16 is set, bit 1 is
 * clear and the composer's B() is true.
 */
package app.donor.ui;

import app.ui.components.ClearableTextField;
import java.util.List;

public final class SectionColumnContent implements u7.o_2 {
    public final int kind;
    public final List $districts;
    public final boolean $bangla;
    public final S.Y_2 $selectedDisease$delegate;

    /**
     * Overloads differ only in parameter order: (list, boolean, state) gives kind 1, (boolean,
     * state, list) gives kind 0, and (boolean, list, state) gives kind 2.
     */
    public SectionColumnContent(List list, boolean b, S.Y_2 mutableState) {
        kind = 1;
        $districts = list;
        $bangla = b;
        $selectedDisease$delegate = mutableState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object n) {
        e0.n_2 modifier = e0.n_2.i;
        List list = $districts;
        boolean z = $bangla;
        f7.A_2 unit = f7.A_2.a;
        S.Y_2 mutableState = $selectedDisease$delegate;
        S.S_2 empty = S.l_2.a;
        switch (kind) {
            case 0: {
                C.c_2 item = (C.c_2) scope;
                S.p_2 composer2 = (S.p_2) composer;
                int changed = ((Number) n).intValue();
                v7.l_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Column layout node: measure policy, locals, modifier and key hash.
                    B.v_2 measurePolicy = B.t_2.a(B.k.c, e0.b_2.u, composer2, 0);
                    // composer2.P supplies the key hash that is written into the node further
                    // down.
                    int current = composer2.P;
                    S.i0_2 currentLocals = composer2.m();
                    e0.q_2 materialized = e0.a_2.d(composer2, modifier);
                    D0.k.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer2.Y();
                    // When composer2.O is set, a new node is created through the constructor;
                    // otherwise the existing one is reused with h0.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    S.d_2.T(composer2, measurePolicy, D0.j_2.f);
                    S.d_2.T(composer2, currentLocals, D0.j_2.e);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written only when inserting, or when the value held by the
                    // composer differs from the current hash.
                    if (composer2.O || !v7.l_2.b(composer2.K(), current)) {
                        T1.d_2.t(current, composer2, current, setKeyHash);
                    }
                    // The materialized modifier is applied last, after the measure policy, locals
                    // and key hash.
                    S.d_2.T(composer2, materialized, D0.j_2.d);
                    String str = z ? "রোগ বা শারীরিক অবস্থা *" : "Disease / Medical Condition *";
                    String str2 = (String) mutableState.getValue();
                    composer2.U(-304497628);
                    Object rememberedValue2 = composer2.K();
                    if (rememberedValue2 == empty) {
                        // Remembered without a key because it only captures the state;
                        // FieldChangeHandler mode 17 writes the field's text into it.
                        rememberedValue2 = new FieldChangeHandler(mutableState, 17);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    ClearableTextField.ClearableTextField(str, str2, (u7.k) rememberedValue2, o2.f_2.B(), false, false, false, composer2, 384, 112);
                    // 4 serves as both the spacer height here and the list spacing below.
                    float f = 4;
                    B.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, f));
                    String str3 = z ? "দ্রুত নির্বাচন:" : "Quick Suggestion:";
                    long fontSize = T7.C_2.O(11);
                    P.j3.b(str3, null, l0.t_2.c(0.6F, ((P.o0_2) composer2.k(P.q0_2.a)).q), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    B.h spacing = new B.h(f);
                    composer2.U(-304480070);
                    // Only `$bangla` is checked for this picker, so handing in a different list
                    // alone does not rebuild it.
                    boolean changedBangla = composer2.g(z);
                    Object rememberedValue = composer2.K();
                    if (changedBangla || rememberedValue == empty) {
                        rememberedValue = new DistrictPicker(list, z, mutableState);
                        composer2.e0(rememberedValue);
                    }
                    composer2.p(false);
                    v0.c_2.b(null, null, null, false, spacing, null, null, false, (u7.k) rememberedValue, composer2, 24576, 239);
                    // p(true) closes the column node opened at Y(), after all its children are
                    // emitted.
                    composer2.p(true);
                }
                return unit;
            }
            case 1: {
                C.c_2 item2 = (C.c_2) scope;
                S.p_2 composer3 = (S.p_2) composer;
                int changed2 = ((Number) n).intValue();
                v7.l_2.f(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    String str4 = (String) mutableState.getValue();
                    composer3.U(-539872738);
                    Object rememberedValue3 = composer3.K();
                    if (rememberedValue3 == empty) {
                        // Handler mode 20 writes the picked group into the same string state.
                        rememberedValue3 = new FieldChangeHandler(mutableState, 20);
                        composer3.e0(rememberedValue3);
                    }
                    composer3.p(false);
                    // The shared list goes to the picker as its options, and 432 is the flag value
                    // passed with it.
                    BloodAppUtilsKt.showBloodGroupPicker(str4, (u7.k) rememberedValue3, $districts, this.$bangla, composer3, 432);
                }
                return unit;
            }
            default: {
                C.c_2 item3 = (C.c_2) scope;
                S.p_2 composer4 = (S.p_2) composer;
                int changed3 = ((Number) n).intValue();
                v7.l_2.f(item3, "$this$item");
                if ((changed3 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // The heading embeds list.size(); for a list of 64 entries, 64 sits between
                    // "2. Select District (" and " districts)".
                    P.j3.b(z ? D.s_2.h("২. জেলা নির্বাচন করুন (", list.size(), "টি জেলা)") : D.s_2.h("2. Select District (", list.size(), " districts)"), null, 0L, T7.C_2.O(12), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                    B.c_2.a(composer4, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    B.b_2 arrangement = B.k.a;
                    B.h spacing2 = new B.h(6);
                    composer4.U(-2086342163);
                    // Here the picker is rebuilt when either `$bangla` or the list changes, with h
                    // checking the list.
                    boolean changedArgs = composer4.g(z) | composer4.h(list);
                    Object rememberedValue4 = composer4.K();
                    if (changedArgs || rememberedValue4 == empty) {
                        // This DistrictPicker overload takes the state before the flag, unlike the
                        // one in kind 0.
                        rememberedValue4 = new DistrictPicker(list, mutableState, z);
                        composer4.e0(rememberedValue4);
                    }
                    composer4.p(false);
                    v0.c_2.b(null, null, null, false, spacing2, null, null, false, (u7.k) rememberedValue4, composer4, 24576, 239);
                }
                return unit;
            }
        }
    }

    public SectionColumnContent(boolean b, S.Y_2 mutableState, List list) {
        kind = 0;
        $bangla = b;
        $selectedDisease$delegate = mutableState;
        $districts = list;
    }

    public SectionColumnContent(boolean b, List list, S.Y_2 mutableState) {
        kind = 2;
        $bangla = b;
        $districts = list;
        $selectedDisease$delegate = mutableState;
    }
}
