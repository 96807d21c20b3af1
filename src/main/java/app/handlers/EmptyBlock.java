package app.handlers;

/** The same lambda class as app.ui.shared.EmptyBlock (see there for the kinds). */
public final class EmptyBlock extends app.ui.shared.EmptyBlock {
    public EmptyBlock(int kind) {
        super(kind);
    }
}
