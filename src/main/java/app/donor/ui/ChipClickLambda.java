package app.donor.ui;

/** Kind 3: an option chip of a form: the option becomes the selected one. */
public final class ChipClickLambda implements u7.a_2 {
    public final String option;
    public final S.MutableState selectedState;
    public final S.MutableState subjectState;
    public final S.MutableState messageState;
    public final int kind;

    public ChipClickLambda(String option, S.MutableState selectedState, S.MutableState subjectState, S.MutableState messageState, int kind) {
        this.option = option;
        this.selectedState = selectedState;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.option);
        return f7.A_2.a;
    }
}
