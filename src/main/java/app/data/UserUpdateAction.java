/*
 * Applies one captured string in a way chosen by mode. Modes 0, 1 and 3 write it into fields a or
 * b of an e6.o_2. Mode 2 compares it with a BloodRequest id. Mode 4 sets it on an s6.l_2, mode 5
 * adds it under "email" through U.e_2.z0, and any other mode gives it to K0.s_2 calls. Every mode
 * except 2 returns Unit.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserUpdateAction implements Function1 {
    public final int mode;
    public final String value;

    public UserUpdateAction(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }


    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        String value = this.value;
        switch (mode) {
            case 0:
        e6.o_2 emailUpdate = (e6.o_2) obj;
        Intrinsics.checkNotNullParameter(emailUpdate, "$this$updateUser");
        // Only this branch trims the value; modes 1 and 3 store it in b exactly as given.
        emailUpdate.a = StringsKt.trim(value).toString();
        return Unit.INSTANCE;
            case 1:
        e6.o_2 passwordUpdate = (e6.o_2) obj;
        Intrinsics.checkNotNullParameter(passwordUpdate, "$this$updateUser");
        passwordUpdate.b = value;
        return Unit.INSTANCE;
            case 2:
        BloodRequest bloodRequest = (BloodRequest) obj;
        Intrinsics.checkNotNullParameter(bloodRequest, "it");
        // Returns a boxed Boolean, not Unit. The comparison is null-safe, so a null id matches a
        // null value.
        return Intrinsics.areEqual(bloodRequest.id, value);
            case 3:
        e6.o_2 resetUpdate = (e6.o_2) obj;
        Intrinsics.checkNotNullParameter(resetUpdate, "$this$updateUser");
        resetUpdate.b = value;
        return Unit.INSTANCE;
            case 4:
        ((s6.l_2) obj).a = value;
        return Unit.INSTANCE;
            case 5:
        n9.A_2 jsonBuilder = (n9.A_2) obj;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$verify");
        U.e_2.z0(jsonBuilder, "email", value);
        return Unit.INSTANCE;
            default:
                K0.i_2 semantics = (K0.i_2) obj;
                // The value and then the constant 5 are passed to two K0.s_2 calls on the same
                // argument, in that order.
                K0.s_2.d(semantics, value);
                K0.s_2.e(semantics, 5);
                return Unit.INSTANCE;
        }
    }
}
