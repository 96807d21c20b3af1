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

    /**
     * The actions of a blood-bank row (kinds 8 to 11: DonorScreenContent, LazyItemsRenderer). Those
     * rows hold no item that gets this far (a non-null one fails its cast first), so there is no
     * state to store into: the action does nothing.
     */
    public IndexedAction(int kind) {
        this(null, kind, null);
    }

    @Override
    public final Object invoke() {
        if (this.state == null) {
            return f7.A_2.a;
        }
        if (this.kind == 3) {
            // Kind 3: a filter chip's tap (HomeSectionItems section 0). item is the option list;
            // the state moves to the option after its current one, wrapping to the first.
            java.util.List options = (java.util.List) this.item;
            if (!options.isEmpty()) {
                this.state.setValue(options.get((options.indexOf(this.state.getValue()) + 1) % options.size()));
            }
            return f7.A_2.a;
        }
        this.state.setValue(this.item);
        return f7.A_2.a;
    }
}
