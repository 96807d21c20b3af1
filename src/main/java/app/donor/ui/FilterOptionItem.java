/*
 * Draws one option of a filter list for the item at a given index. The option's string is compared
 * with the selection state's value to decide whether it is selected. Mode 0 draws a clickable
 * surface whose color and elevation follow the selection, with ChatComposable content. Any other
 * mode draws a P.n0_2 element labelled by an ItemLabel. Clicking either form stores that option
 * through a StateValueSetter, cached per option string.
 */
package app.donor.ui;

import java.util.List;

import app.common.ui.ItemLabel;
import app.theme.ThemeColors;

public final class FilterOptionItem extends v7.m_2 implements u7.p_2 {
    // Selects between the card style and the chip style of the option.
    public final int mode;
    /**
     * Read by the item's position, so an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final S.Y_2 selection;

    public FilterOptionItem(List items, S.Y_2 selection, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object h(Object object0, Object object1, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                C.c_2 itemScope = (C.c_2) object0;
                int index = ((Number) object1).intValue();
                S.p_2 composer = (S.p_2) object2;
                int changed = ((Number) object3).intValue();
                int selectedElevation = 4;
                int dirty;
                // If the caller left the bits in 6 clear, bit 4 or bit 2 is added from
                // composer.f(itemScope). The next line does the same for the index, adding 32 or
                // 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skipping needs the masked flags to equal 146 (0x92). With changed 0x80 and the
                // two checks adding 2 and 16, dirty is 0x92 and P() can run. With changed 0 it is
                // 0x12, so the item is always drawn.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.B()) {
                    composer.P();
                } else {
                    String s = (String) this.items.get(index);
                    composer.U(1693811986);
                    S.Y_2 selection = this.selection;
                    boolean selected = v7.l_2.b((String) selection.getValue(), s);
                    G.d_2 shape = G.e_2.a;
                    long containerColor;
                    // Selected options take colorScheme field a; the others take field u with
                    // factor 0.85.
                    if (selected) {
                        composer.U(885927816);
                        containerColor = ThemeColors.colorScheme(composer).a;
                    } else {
                        composer.U(885929295);
                        containerColor = l0.t_2.c(0.85F, ThemeColors.colorScheme(composer).u);
                    }
                    composer.p(false);
                    float elevation = !selected ? 1 : selectedElevation;
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(e0.n_2.i, 36);
                    composer.U(885937397);
                    // The click action is keyed only on the option string. The selection holder is
                    // captured when the action is created and is not checked again.
                    boolean optionChanged = composer.f(s);
                    Object object4 = composer.K();
                    if (optionChanged || object4 == S.l_2.a) {
                        // This form builds the setter in mode 0, while the form below uses mode 2.
                        object4 = new StateValueSetter(s, selection, 0);
                        composer.e0(object4);
                    }
                    u7.a_2 action0 = (u7.a_2) object4;
                    composer.p(false);
                    P.b3_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, action0, 7), shape, containerColor, 0L,
                            0.0F, elevation, null, a0.f_2.b(1901067584, new ChatComposable(selected, s, 3), composer),
                            composer, 12582912, 88);
                    composer.p(false);
                }
                return f7.A_2.a;
            }
            default: {
                C.c_2 itemScope = (C.c_2) object0;
                int index = ((Number) object1).intValue();
                S.p_2 composer = (S.p_2) object2;
                int changed = ((Number) object3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.B()) {
                    composer.P();
                } else {
                    String s1 = (String) this.items.get(index);
                    composer.U(659581181);
                    S.Y_2 selection = this.selection;
                    boolean selected = v7.l_2.b((String) selection.getValue(), s1);
                    composer.U(1960943163);
                    boolean optionChanged = composer.f(s1);
                    Object object6 = composer.K();
                    if (optionChanged || object6 == S.l_2.a) {
                        object6 = new StateValueSetter(s1, selection, 2);
                        composer.e0(object6);
                    }
                    u7.a_2 action1 = (u7.a_2) object6;
                    composer.p(false);
                    // Only the selected flag, the cached setter and an ItemLabel in mode 22 are
                    // supplied; the other slots stay null or false.
                    P.n0_2.c(selected, action1, a0.f_2.b(-77148295, new ItemLabel(s1, 22), composer), null, false, null,
                            null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.p(false);
                }
                return f7.A_2.a;
            }
        }
    }
}
