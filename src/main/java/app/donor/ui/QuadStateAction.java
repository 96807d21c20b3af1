package app.donor.ui;

/**
 * "Reset Filters" / "Clear All". Kind 1 is the donor directory's no-match card's reset: its four
 * states are the search text, blood group, location and availability (see DonationListScreen),
 * reset to "", "All", "All" and "Any" as FormResetAction kind 1. Kind 3, the request feed's
 * "Clear All" chip, clears the four states it holds (text to "", a flag to false).
 */
public final class QuadStateAction implements u7.a_2 {
    public final S.Y_2 first;
    public final S.Y_2 second;
    public final S.Y_2 third;
    public final S.Y_2 fourth;
    public final int kind;

    public QuadStateAction(S.Y_2 first, S.Y_2 second, S.Y_2 third, S.Y_2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    static void clear(S.Y_2 state) {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : "");
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return new FormResetAction(this.first, this.second, this.third, this.fourth, 1).invoke();
        }
        clear(this.first);
        clear(this.second);
        clear(this.third);
        clear(this.fourth);
        return f7.A_2.a;
    }
}
