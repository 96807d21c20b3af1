package app.donor.ui;

import java.util.List;

/**
 * Text of the request form's division and district dialogs: a LazyColumn with one selectable
 * option per region (HelpResultItemLambda). A tap stores the option and closes the dialog. A pick in
 * the division list (DivisionListContent) also clears the district when it changes the division.
 */
public class DistrictListContent implements u7.n_2 {
    public final int kind;
    public final List options;
    public final S.Y_2 selectedState;
    public final S.Y_2 dialogState;
    public final boolean dark;
    public final S.Y_2 dependentState;

    public DistrictListContent(int kind, List options, S.Y_2 selectedState, S.Y_2 dialogState, boolean dark) {
        this(kind, options, selectedState, dialogState, dark, null);
    }

    DistrictListContent(int kind, List options, S.Y_2 selectedState, S.Y_2 dialogState, boolean dark, S.Y_2 dependentState) {
        this.kind = kind;
        this.options = options;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.dark = dark;
        this.dependentState = dependentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return f7.A_2.a;
        }
        composer.U(-1147488000);
        boolean changed = composer.f(this.options) | composer.f(this.selectedState.getValue());
        Object content = composer.K();
        if (changed || content == S.l_2.a) {
            content = new Rows(this.options, this.selectedState, this.dialogState, this.dark, this.kind, this.dependentState);
            composer.e0(content);
        }
        composer.p(false);
        v0.c_2.a(androidx.compose.foundation.layout.c_2.g(e0.n_2.i, 0.0F, 360, 1), null, null, false, new B.h(6), null, null, true,
                content, composer, 0, 250);
        return f7.A_2.a;
    }

    /** LazyColumn content: items(options) drawn by HelpResultItemLambda. */
    static final class Rows implements u7.k {
        final List options;
        final S.Y_2 selectedState;
        final S.Y_2 dialogState;
        final boolean dark;
        final int kind;
        final S.Y_2 dependentState;

        Rows(List options, S.Y_2 selectedState, S.Y_2 dialogState, boolean dark, int kind, S.Y_2 dependentState) {
            this.dependentState = dependentState;
            this.options = options;
            this.selectedState = selectedState;
            this.dialogState = dialogState;
            this.dark = dark;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scopeArg) {
            C.i_2 scope = (C.i_2) scopeArg;
            scope.b(this.options.size(), null, new ListIndexLambda(this.kind, this.options), new a0.a_2(-632812321,
                    new HelpResultItemLambda(this.options, this.selectedState, this.dialogState, this.dark, this.kind, this.dependentState), true));
            return f7.A_2.a;
        }
    }
}
