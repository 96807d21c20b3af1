/*
 * Holds a kind code, a flags int and three untyped arguments. On invoke it casts those arguments
 * to the types its kind needs and forwards them, together with the composer and S.d_2.X(flags |
 * 1), to one of four UI functions.
 */
package app.donor.ui;

import app.data.AppUser;
import app.util.AppHelpers;

public final class ContentWrapper implements u7.n_2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameter order is flags before kind, the reverse of the field order. A kind outside 0 to 2
     * reaches the default branch, which casts all three arguments to String.
     */
    public ContentWrapper(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // flags | 1 forces the low bit on before S.d_2.X; for example, flags 4 becomes 5
                // and flags 5 stays 5.
                int changedFlags = S.d_2.X(this.flags | 1);
                app.donors.support.SupportUiHelpers.SupportContent((AppUser) this.first, false, (functions.Callback0) this.second, (functions.Callback1) this.third, (runtime.UiComposer) composer, changedFlags);
                return f7.A_2.a;
            }
            case 1: {
                int changedFlags = S.d_2.X(this.flags | 1);
                AppHelpers.personalInfoDialog((AppUser) this.first, (u7.a_2) this.second, (u7.k) this.third, composer, changedFlags);
                return f7.A_2.a;
            }
            case 2: {
                int changedFlags = S.d_2.X(this.flags | 1);
                AppHelpers.medicalInfoDialog((AppUser) this.first, (u7.a_2) this.second, (u7.k) this.third, composer, changedFlags);
                return f7.A_2.a;
            }
            default: {
                int changedFlags = S.d_2.X(this.flags | 1);
                T7.E_2.l((String) this.first, (String) this.second, (String) this.third, composer, changedFlags);
                return f7.A_2.a;
            }
        }
    }
}
