package app.donor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Calls a one-arg string callback with a captured value. */
public final class StringCallbackAction implements u7.a_2 {
    public final int kind;
    public final String value;
    public final Function1 callback;
    public StringCallbackAction(int kind, String value, Function1 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 passes the string form of L8.n_2.V0 applied to the value, not the raw value.
            case 0: { String r = L8.n_2.V0(value).toString(); callback.invoke(r); return Unit.INSTANCE; }
            case 1: { callback.invoke(value); return Unit.INSTANCE; }
            // Kind 2 passes "All" to the callback in place of the "All Locations" label; any other
            // value is passed unchanged.
            case 2: { String v = value; String r2 = Intrinsics.areEqual(v, "All Locations") ? "All" : v; callback.invoke(r2); return Unit.INSTANCE; }
            case 3: { callback.invoke(value); return Unit.INSTANCE; }
            case 4: { callback.invoke(value); return Unit.INSTANCE; }
            case 5: { callback.invoke(value); return Unit.INSTANCE; }
            default: callback.invoke(value); return Unit.INSTANCE;
        }
    }
}
