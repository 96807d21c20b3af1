package app.donor.ui;

import java.util.List;

/**
 * LazyRow content of the quick request form's chip rows: one PatientFormItem per option. The
 * (list, bangla, state) form lists the disease suggestions (Bangla/English pairs), the (list,
 * state, bangla) form the districts of the chosen division, and the (kind, state, options, bangla)
 * form the "valid for" durations of the quick form (options are (hours, English, Bangla) triples
 * and state holds the hours); a tap writes the option into state.
 */
public final class DistrictPicker implements functions.Function1 {
    public final int kind;
    public final List options;
    public final boolean bangla;
    public final S.Y_2 state;

    public DistrictPicker(List options, boolean bangla, S.Y_2 state) {
        this.kind = 0;
        this.options = options;
        this.bangla = bangla;
        this.state = state;
    }

    public DistrictPicker(List options, S.Y_2 state, boolean bangla) {
        this.kind = 1;
        this.options = options;
        this.bangla = bangla;
        this.state = state;
    }

    public DistrictPicker(int kind, S.Y_2 state, List options, boolean bangla) {
        this.kind = 2;
        this.options = options;
        this.bangla = bangla;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        C.i_2 scope = (C.i_2) scopeArg;
        List options = this.options;
        PatientFormItem row = this.kind == 0 ? new PatientFormItem(options, this.bangla, this.state)
                : new PatientFormItem(options, this.state, this.bangla, this.kind);
        scope.b(options.size(), null, new ListIndexLambda(this.kind, options), new a0.a_2(-632812321, row, true));
        return f7.A_2.a;
    }
}
