package app.donor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Invokes the wrapped action and returns Unit; {@code kind} selects the call site. */
public final class InvokeThenReturn implements u7.a_2 {
    public final int kind;
    public final Function0 first;
    public InvokeThenReturn(int kind, Function0 first) {
        this.kind = kind;
        this.first = first;
    }
    @Override
    public final Object invoke() {
        // Every kind runs the wrapped action and returns Unit. Only kind 4 accepts a null action,
        // skipping the call; any other kind with a null action throws.
        switch (kind) {
            case 0: first.invoke(); return Unit.INSTANCE;
            case 1: first.invoke(); return Unit.INSTANCE;
            case 2: first.invoke(); return Unit.INSTANCE;
            case 3: first.invoke(); return Unit.INSTANCE;
            case 4: if (first != null) first.invoke(); return Unit.INSTANCE;
            case 5: first.invoke(); return Unit.INSTANCE;
            case 6: first.invoke(); return Unit.INSTANCE;
            case 7: first.invoke(); return Unit.INSTANCE;
            default: first.invoke(); return Unit.INSTANCE;
        }
    }
}
