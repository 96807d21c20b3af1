/*
 * Performs one fixed write to a shared state holder each time it is invoked, with $primary picking
 * the write. Branches set false, true, null or "", set "Active", or toggle a status name. A toggle
 * clears the holder to "" if it already equals the name, and otherwise sets it to the name.
 * FormContentLambda uses branch 29, which falls to the default and clears the holder to "".
 */
package app.donor.ui;

import f7.Unit;
import u7.Function0;
import v7.Intrinsics;

public final class StateUpdateAction implements u7.a_2 {
    /**
     * Branches 0 to 2, 4 to 6 and 9 to 13 set false; 3, 7 and 8 set null; 14, 15, 17 and 22 set
     * ""; 16 and 18 to 21 set true; 23 to 27 toggle; and 28 sets "Active".
     */
    public final int $primary;
    /**
     * This holder receives whatever type its branch writes, while readers elsewhere cast its
     * value, so a String holder paired with a Boolean branch fails later at the reader's cast.
     */
    public final S.Y_2 $bloodGroup;

    public StateUpdateAction(S.Y_2 bloodGroup, int primary) {
        this.$primary = primary;
        this.$bloodGroup = bloodGroup;
    }

    @Override
    public final Object invoke() {
        switch (this.$primary) {
            case 0:
                int i = BloodRequestComponents.DefaultFlags;
                this.$bloodGroup.setValue(false);
                return Unit.INSTANCE;
            case 1:
                int i2 = BloodRequestComponents.DefaultFlags;
                this.$bloodGroup.setValue(false);
                return Unit.INSTANCE;
            case 2:
                int i3 = BloodRequestComponents.DefaultFlags;
                this.$bloodGroup.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.$bloodGroup.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.$bloodGroup.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.$bloodGroup.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.$bloodGroup.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.$bloodGroup.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.$bloodGroup.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.$bloodGroup.setValue(false);
                return Unit.INSTANCE;
            case 10:
                this.$bloodGroup.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.$bloodGroup.setValue(false);
                return Unit.INSTANCE;
            case 12:
                this.$bloodGroup.setValue(false);
                return Unit.INSTANCE;
            case 13:
                this.$bloodGroup.setValue(false);
                return Unit.INSTANCE;
            case 14:
                this.$bloodGroup.setValue("");
                return Unit.INSTANCE;
            case 15:
                this.$bloodGroup.setValue("");
                return Unit.INSTANCE;
            case 16:
                this.$bloodGroup.setValue(true);
                return Unit.INSTANCE;
            case 17:
                this.$bloodGroup.setValue("");
                return Unit.INSTANCE;
            case 18:
                this.$bloodGroup.setValue(true);
                return Unit.INSTANCE;
            case 19:
                this.$bloodGroup.setValue(true);
                return Unit.INSTANCE;
            case 20:
                this.$bloodGroup.setValue(true);
                return Unit.INSTANCE;
            case 21:
                this.$bloodGroup.setValue(true);
                return Unit.INSTANCE;
            case 22:
                this.$bloodGroup.setValue("");
                return Unit.INSTANCE;
            // Toggle branches 23 to 27 cast the current value to String, so the holder must not
            // contain any other type. For branch 24, "Pending" becomes "", while "Active" becomes
            // "Pending".
            case 23:
                S.Y_2 mutableState = this.$bloodGroup;
                String value = (String) this.$bloodGroup.getValue();
                String str = "Active";
                // Branch 23 writes its ternary the other way round but gives the same toggle:
                // "Active" becomes "", and anything else becomes "Active".
                mutableState.setValue(Intrinsics.areEqual(value, str) ? "" : str);
                return Unit.INSTANCE;
            case 24:
                S.Y_2 mutableState2 = this.$bloodGroup;
                String value2 = (String) this.$bloodGroup.getValue();
                String str2 = "Pending";
                mutableState2.setValue(!Intrinsics.areEqual(value2, str2) ? str2 : "");
                return Unit.INSTANCE;
            case 25:
                S.Y_2 mutableState3 = this.$bloodGroup;
                String value3 = (String) this.$bloodGroup.getValue();
                String str3 = "Accepted";
                mutableState3.setValue(!Intrinsics.areEqual(value3, str3) ? str3 : "");
                return Unit.INSTANCE;
            case 26:
                S.Y_2 mutableState4 = this.$bloodGroup;
                String value4 = (String) this.$bloodGroup.getValue();
                String str4 = "Completed";
                mutableState4.setValue(!Intrinsics.areEqual(value4, str4) ? str4 : "");
                return Unit.INSTANCE;
            case 27:
                S.Y_2 mutableState5 = this.$bloodGroup;
                String value5 = (String) this.$bloodGroup.getValue();
                String str5 = "Expired";
                mutableState5.setValue(!Intrinsics.areEqual(value5, str5) ? str5 : "");
                return Unit.INSTANCE;
            case 28:
                // Branch 28 sets "Active" without looking at the current value, unlike the toggle
                // in branch 23.
                this.$bloodGroup.setValue("Active");
                return Unit.INSTANCE;
            // The default covers 29 and every other unlisted value, always writing "".
            default:
                this.$bloodGroup.setValue("");
                return Unit.INSTANCE;
        }
    }
}
