package app.donor.ui;

/**
 * The self-check's "Yes" (kind 0): moves to the next of the four questions; after the fourth the
 * result is eligible (TRUE) and the questionnaire closes.
 */
public final class AnswerClickLambda implements u7.a_2 {
    public final int kind;
    public final S.Y_2 questionIndex;
    public final S.Y_2 result;
    public final S.Y_2 started;

    public AnswerClickLambda(S.Y_2 questionIndex, S.Y_2 result, S.Y_2 started, int kind) {
        this.kind = kind;
        this.questionIndex = questionIndex;
        this.result = result;
        this.started = started;
    }

    @Override
    public final Object invoke() {
        int index = ((Number) this.questionIndex.getValue()).intValue();
        // The questionnaire has four questions ("Question 4 of 4" is the last).
        if (index < 3) {
            this.questionIndex.setValue(index + 1);
        } else {
            this.result.setValue(Boolean.TRUE);
            this.started.setValue(Boolean.FALSE);
        }
        return f7.A_2.a;
    }
}
