/*
 * Supplies lazy-list item content for three kinds of list, chosen by `kind`. Kind 0 shows a
 * P.n0_2.f entry for each label pair; clicking it stores that label in the state. Kind 1 shows a
 * selectable P.n0_2.c item for each string, selected when the state equals that string. Other
 * kinds show a P.n0_2.c item for each (int, String, String) triple, selected when the int state
 * equals the number, with colors that depend on that number. Every branch folds item and index
 * changes into the flags, then emits or skips. Click handlers are remembered and rebuilt only when
 * their label or value changes.
 */
package app.donor.ui;

import app.ui.labels.ItemLabel;
import app.ui.state.IntStateSetter;
import app.ui.theme.Colors;
import java.util.List;

public final class PatientFormItem extends v7.m_2 implements u7.p_2 {
    public final int kind;
    public final List items;
    public final S.Y_2 state;
    public final boolean bangla;

    public PatientFormItem(List list, S.Y_2 state, boolean bangla, int kind) {
        super(4);
        this.kind = kind;
        items = list;
        this.state = state;
        this.bangla = bangla;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z = bangla;
        // Only the triple branch reads this flag; it starts true and is cleared when the int state
        // differs from the row's number.
        boolean matches = true;
        f7.A_2 unit = f7.A_2.a;
        S.S_2 empty = S.l_2.a;
        List list = items;
        S.Y_2 state = this.state;
        switch (kind) {
            case 0: {
                C.c_2 item = (C.c_2) obj;
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 2 and 4 are both clear, the caller has not reported the item, so the
                // composer is asked: 4 means changed and 2 means unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                // The index is handled the same way in bits 16 and 32.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Recompose unless nothing changed and the composer may skip this group.
                if ((changed & 147) != 146 || !composer.B()) {
                    // Each entry is a pair whose j element is shown in Bangla and whose i element
                    // in English.
                    f7.j_2 pair = (f7.j_2) list.get(index);
                    // Each composer.U(key) here is closed by a matching composer.p(false); the two
                    // outer ones close after the item is emitted.
                    composer.U(654675400);
                    String str2 = z ? (String) pair.j : (String) pair.i;
                    composer.U(1960785252);
                    boolean changedLabel = composer.f(str2);
                    Object rememberedValue = composer.K();
                    // S.l_2.a marks an empty slot. The setter is rebuilt when the shown label
                    // changes or nothing is stored yet, so a language switch rebinds it.
                    if (changedLabel || rememberedValue == empty) {
                        rememberedValue = new StateValueSetter(str2, state, 1);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    P.n0_2.f((u7.a_2) rememberedValue, a0.f_2.b(1600846743, new ItemLabel(str2, 21), composer), null, false, null, null, null, null, null, null, composer, 48);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                C.c_2 item2 = (C.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                S.p_2 composer2 = (S.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(item2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.B()) {
                    String str3 = (String) list.get(index2);
                    composer2.U(8468953);
                    // The item is selected when the state string equals this option, compared with
                    // v7.l_2.b.
                    boolean areEqual = v7.l_2.b((String) state.getValue(), str3);
                    composer2.U(-2077933252);
                    boolean changedOption = composer2.f(str3);
                    Object rememberedValue2 = composer2.K();
                    if (changedOption || rememberedValue2 == empty) {
                        // Setter mode 3, where the kind 0 entry above uses mode 1.
                        rememberedValue2 = new StateValueSetter(str3, state, 3);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    P.n0_2.c(areEqual, (u7.a_2) rememberedValue2, a0.f_2.b(1222243921, new ChatComposable(str3, z, 11), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return unit;
            }
            default: {
                C.c_2 item3 = (C.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                S.p_2 composer3 = (S.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(item3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.B()) {
                    f7.p_2 option = (f7.p_2) list.get(index3);
                    composer3.U(667001651);
                    // The triple carries the number in i and two strings in j and k; both strings
                    // go to LabelText along with the bangla flag.
                    int value = ((Number) option.i).intValue();
                    String str4 = (String) option.j;
                    String str5 = (String) option.k;
                    // This branch requires the state to be an S.c0_2 int state, since it is cast
                    // without a check.
                    S.c0_2 intState = (S.c0_2) state;
                    if (intState.f() != value) {
                        matches = false;
                    }
                    composer3.U(1961182119);
                    // The int setter is keyed on the row's number, not on its text.
                    boolean changedValue = composer3.d(value);
                    Object rememberedValue3 = composer3.K();
                    if (changedValue || rememberedValue3 == empty) {
                        rememberedValue3 = new IntStateSetter(value, intState);
                        composer3.e0(rememberedValue3);
                    }
                    composer3.p(false);
                    a0.a_2 label = a0.f_2.b(-1847803888, new LabelText(this.bangla, str5, str4, value, (S.c0_2) state), composer3);
                    float chipDefault = P.R0_2.a;
                    // The first six options use the app color, the rest follow the color scheme.
                    composer3.U(1961202276);
                    // A value of 3 gives l0.t_2.c(0.15F, Colors.Default) as the container color
                    // and Colors.Default as the selected color. A value of 7 takes fields c and d
                    // of the theme object read through P.q0_2.a.
                    long containerColor = value <= 6 ? l0.t_2.c(0.15F, Colors.Default) : ((P.o0_2) composer3.k(P.q0_2.a)).c;
                    composer3.p(false);
                    composer3.U(1961207218);
                    long selectedColor = value <= 6 ? Colors.Default : ((P.o0_2) composer3.k(P.q0_2.a)).d;
                    composer3.p(false);
                    // The selected state comes from matches, and the colors from P.R0_2.b built
                    // from the two colors chosen above.
                    P.n0_2.c(matches, (u7.a_2) rememberedValue3, label, null, false, null, null, null, P.R0_2.b(containerColor, selectedColor, 0L, composer3, 3455), null, null, null, composer3, 384, 0, 3832);
                    composer3.p(false);
                } else {
                    composer3.P();
                }
                return unit;
            }
        }
    }

    /**
     * This overload takes bangla before the state and always yields kind 0, the label-pair list.
     */
    public PatientFormItem(List list, boolean bangla, S.Y_2 state) {
        super(4);
        kind = 0;
        items = list;
        this.bangla = bangla;
        this.state = state;
    }
}
