package actions;

/**
 * The clear button of a text field (ActionButtonContent4; tag 5 the custom area field, 11 the FAQ
 * search): hands the field's onValueChange an empty text.
 */
public final class ValueCallbackLambda implements u7.a_2 {
    public final int tag;
    public final u7.k onValueChange;

    public ValueCallbackLambda(int tag, u7.k onValueChange) {
        this.tag = tag;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke("");
        return f7.A_2.a;
    }
}
