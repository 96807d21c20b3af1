package actions;

/** Picking a donor card of the directory: stores the donor in the selected-donor state (kind 11), which opens the donor's information screen. */
public final class IndexedAction implements u7.a_2 {
    public final Object item;
    public final int kind;
    public final S.MutableState state;

    public IndexedAction(Object item, int kind, S.MutableState state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.item);
        return f7.A_2.a;
    }
}
