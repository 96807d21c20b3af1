package app.donor.ui;

/** Picking one option of a region list: stores it in selectedState and closes the dialog (dialogState = false). */
public final class SelectOptionLambda implements u7.a_2 {
    public final String option;
    public final S.Y_2 selectedState;
    public final S.Y_2 dialogState;
    public final int kind;

    public SelectOptionLambda(String option, S.Y_2 selectedState, S.Y_2 dialogState, int kind) {
        this.option = option;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.option);
        this.dialogState.setValue(Boolean.FALSE);
        return f7.A_2.a;
    }
}
