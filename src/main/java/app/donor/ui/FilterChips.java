package app.donor.ui;

/** The chips of the request filters row: the filter's icon and label, and its value once one is picked. */
public final class FilterChips {
    private FilterChips() {
    }

    public static void filterChip(r0.f_2 icon, String label, boolean selected, String value, e0.q_2 modifier, u7.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        S.p_2 c = (S.p_2) composer;
        c.U(-1017455340);
        String text = selected && !L8.n_2.A0(value) ? label + ": " + value : label;
        P.n0_2.c(selected, onClick, a0.f_2.b(-1017447532, new components.ItemLabel(text, 0), c), modifier, true, null, null, null, null, null, null, null, c, 0, 0, 4080);
        c.p(false);
    }
}
