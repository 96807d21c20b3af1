package app.widgets;

import androidx.compose.runtime.Composer;
import app.data.BangladeshRegions;
import app.donor.ui.BloodAppUtilsKt;
import app.donor.ui.LocationFilterMenu;
import java.util.Collections;
import java.util.List;

/**
 * FilterSheet: the location filter's dropdown. It keeps the division, district and upazila the
 * user is picking and hands them, with the place lists and the custom search text, to
 * LocationFilterMenu, which draws the picker.
 */
public final class FilterSheetKt {
    /** The districts offered as one-tap choices: AuthForm's district chips, its featured districts first. */
    private static final List FEATURED_DISTRICTS = g7.n_2.B0(new String[]{"Cox's Bazar", "Chattogram", "Bandarban", "Dhaka", "Cumilla", "Feni",
            "Noakhali"});

    private FilterSheetKt() {
    }

    /** BorderStroke(width, color) */
    public static x.t_2 borderStroke(float width, long color) {
        return T7.p_2.b(width, color);
    }

    public static final void FilterSheet(boolean expanded, u7.a_2 onDismiss, String location, String query, u7.k onSearch,
            u7.k onLocationSelected, u7.a_2 onReset, Composer composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.U(-1204496811);
        S.Y_2 divisionExpanded = BloodAppUtilsKt.rememberState(c, -1204496810, Boolean.FALSE);
        S.Y_2 districtExpanded = BloodAppUtilsKt.rememberState(c, -1204496809, Boolean.FALSE);
        S.Y_2 upazilaExpanded = BloodAppUtilsKt.rememberState(c, -1204496808, Boolean.FALSE);
        S.Y_2 divisionState = BloodAppUtilsKt.rememberState(c, -1204496807, "");
        S.Y_2 districtState = BloodAppUtilsKt.rememberState(c, -1204496806, "");
        S.Y_2 upazilaState = BloodAppUtilsKt.rememberState(c, -1204496805, "");
        String division = (String) divisionState.getValue();
        String district = (String) districtState.getValue();
        List divisions = BangladeshRegions.getDivisions();
        List districts = division.isEmpty() ? Collections.emptyList() : BangladeshRegions.districtsIn(division);
        List upazilas = district.isEmpty() ? Collections.emptyList() : BangladeshRegions.getHospitalsFor(district);
        List popular = g7.m_2.v1(12, g7.m_2.T0(g7.m_2.l1(FEATURED_DISTRICTS,
                g7.m_2.i1(BangladeshRegions.getAllDistricts(), (Iterable) g7.m_2.C1(FEATURED_DISTRICTS)))));
        a0.a_2 content = a0.f_2.b(-1204496804, new LocationFilterMenu(onDismiss, location, onLocationSelected, divisionExpanded, divisionState,
                divisions, districtState, upazilaState, districtExpanded, districts, upazilaExpanded, upazilas, query, onSearch, popular), c);
        P.n_2.a(expanded, onDismiss, androidx.compose.foundation.layout.c_2.o(e0.n_2.i, 320), 0L, null, null, null, 0L, 0.0F, 0.0F, null, content, c, 0,
                48);
        c.p(false);
    }
}
