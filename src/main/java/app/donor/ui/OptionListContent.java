package app.donor.ui;

import java.util.List;

import app.data.BangladeshRegions;

/**
 * LazyColumn content of a region picker dialog opened for key (a division): one selectable row
 * per district of that division (HelpResultItemLambda). A tap stores the district in
 * selectedState and closes the dialog (dialogState).
 */
public final class OptionListContent implements functions.Function1 {
    public final String key;
    public final S.Y_2 selectedState;
    public final S.Y_2 dialogState;
    public final boolean bangla;
    public final int kind;

    public OptionListContent(String key, S.Y_2 selectedState, S.Y_2 dialogState, boolean bangla, int kind) {
        this.key = key;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.bangla = bangla;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        C.i_2 scope = (C.i_2) scopeArg;
        List options = BangladeshRegions.districtsOf(this.key);
        scope.b(options.size(), null, new ListIndexLambda(this.kind, options), new a0.a_2(-632812321,
                new HelpResultItemLambda(options, this.selectedState, this.dialogState, this.bangla, 0), true));
        return f7.A_2.a;
    }
}
