package app.donor.ui;

/**
 * Picking one option of a region list: stores it in selectedState and closes the dialog (dialogState = false).
 * A division pick that changes the division also clears the district chosen for the old one (dependentState).
 */
public final class SelectOptionLambda implements u7.a_2 {
    public final String option;
    public final S.Y_2 selectedState;
    public final S.Y_2 dialogState;
    public final int kind;
    public final S.Y_2 dependentState;

    public SelectOptionLambda(String option, S.Y_2 selectedState, S.Y_2 dialogState, int kind) {
        this(option, selectedState, dialogState, kind, null);
    }

    SelectOptionLambda(String option, S.Y_2 selectedState, S.Y_2 dialogState, int kind, S.Y_2 dependentState) {
        this.dependentState = dependentState;
        this.option = option;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.dependentState != null && !v7.l_2.b(this.selectedState.getValue(), this.option)) {
            this.dependentState.setValue("");
        }
        this.selectedState.setValue(this.option);
        this.dialogState.setValue(Boolean.FALSE);
        return f7.A_2.a;
    }
}
