package app.donor.ui;

import androidx.compose.runtime.MutableState;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Updates a flag state and runs an action; {@code kind} selects the variant. */
public final class ResetFlagAction implements u7.a_2 {
    public final int kind;
    public final Function0 action;
    public final MutableState flag;
    public ResetFlagAction(Function0 action, MutableState flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }
    /**
     * The B.w_2 argument is ignored. This always builds kind 9.
     */
    public ResetFlagAction(Function0 action, B.w_2 c, MutableState flag) { this(action, flag, 9); }
    @Override
    public final Object invoke() {
        switch (kind) {
            // The flag is written before the action runs, so the action reads it as false.
            case 0: { flag.setValue(Boolean.FALSE); action.invoke(); return Unit.INSTANCE; }
            case 1: { flag.setValue(Boolean.FALSE); action.invoke(); return Unit.INSTANCE; }
            case 2: { T7.E_2.h(flag, false); action.invoke(); return Unit.INSTANCE; }
            case 3: { T7.E_2.h(flag, false); action.invoke(); return Unit.INSTANCE; }
            case 4: { T7.E_2.h(flag, false); action.invoke(); return Unit.INSTANCE; }
            // Only kind 5 tolerates a null action; the flag is still cleared first.
            case 5: { T7.E_2.h(flag, false); if (action != null) action.invoke(); return Unit.INSTANCE; }
            case 6: { T7.E_2.h(flag, false); action.invoke(); return Unit.INSTANCE; }
            // Kind 7 runs the action only while the flag reads false and never writes the flag.
            case 7: { if (!AppHelpers.readBooleanState(flag)) action.invoke(); return Unit.INSTANCE; }
            // Kinds 8 and 9 run a present action instead of touching the flag. Only a null action
            // sets the flag to true.
            case 8: { if (action != null) { action.invoke(); } else { Boolean t = Boolean.TRUE; flag.setValue(t); } return Unit.INSTANCE; }
            case 9: { if (action != null) { action.invoke(); } else { Boolean t = Boolean.TRUE; flag.setValue(t); } return Unit.INSTANCE; }
            case 10: { flag.setValue(Boolean.FALSE); action.invoke(); return Unit.INSTANCE; }
            // The default clears the flag to null rather than false.
            default: flag.setValue(null); action.invoke(); return Unit.INSTANCE;
        }
    }
}
