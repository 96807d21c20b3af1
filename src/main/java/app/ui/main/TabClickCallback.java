package app.ui.main;


/**
 * One-argument setter shared by many callers, one kind per call site: every kind stores the value
 * it is given in the captured state. Kind 4 is the bottom bar's tab click (a NavTab); the form
 * kinds (10 to 29) get the new text or Boolean of a field, kind 9 a loaded list.
 */
public final class TabClickCallback implements functions.Function1 {
    public final int kind;
    public final S.MutableState state;

    public TabClickCallback(S.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return f7.A_2.a;
    }
}
