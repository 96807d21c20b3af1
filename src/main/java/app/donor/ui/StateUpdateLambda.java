package app.donor.ui;

import android.content.Context;

import java.util.List;

import app.data.BangladeshRegions;

/**
 * Two callback forms. With a state and a kind it is a click action of the request form: 25 and 26
 * open the division and district pickers, 27 to 29 pick the urgency "normal", "urgent" or
 * "emergency". With the user's district and division, a context and a state it is a live-list
 * listener: kind 0 gets the blood requests, kind 1 the donor directory; the list is stored in the
 * state ordered nearest first (same district, then same division, then the rest, each group in
 * the server's order; SecondaryComparator kind 0 or 1).
 */
public final class StateUpdateLambda implements u7.a_2, functions.Function1 {
    public final int kind;
    public final S.Y_2 state;
    public final String district;
    public final String division;
    public final Context context;

    public StateUpdateLambda(S.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.district = null;
        this.division = null;
        this.context = null;
    }

    public StateUpdateLambda(String district, String division, Context context, S.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.district = district;
        this.division = division;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue("normal");
                break;
            case 28:
                this.state.setValue("urgent");
                break;
            default:
                this.state.setValue("emergency");
                break;
        }
        return f7.A_2.a;
    }

    @Override
    public final Object invoke(Object list) {
        java.util.ArrayList sorted = new java.util.ArrayList((List) list);
        String district = this.district == null ? "" : this.district;
        String division = this.division;
        if (division == null || division.length() == 0) {
            division = BangladeshRegions.divisionOf(district);
        }
        java.util.Collections.sort(sorted, new SecondaryComparator(district, division == null ? "" : division, this.kind == 0 ? 0 : 1));
        this.state.setValue(sorted);
        return f7.A_2.a;
    }
}
