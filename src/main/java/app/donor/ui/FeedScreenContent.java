/*
 * Two-argument callback that unpacks its stored fields and forwards them, with the composer passed
 * as the first argument, to one of five screen functions chosen by variant. Each constructor fixes
 * the variant and therefore which concrete types first, second and third hold, so the casts in
 * invoke succeed only for the layout the matching constructor wrote. Every branch ignores the
 * integer argument's value and passes S.d_2.X(changed | 1) as the last argument.
 */
package app.donor.ui;

import app.data.AppUser;
import app.donors.support.SupportUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FeedScreenContent implements u7.n_2 {

    /**
     * Fixed at 0, 1 and 4 by three constructors; 2 or 3 comes from the caller of the six-argument
     * constructor.
     */
    public final int variant;

    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * Gets its lowest bit forced on before each forwarding call: 6 becomes 7, while an odd value
     * passes through the OR unchanged.
     */
    public final int changed;

    public FeedScreenContent(AppUser first, boolean flag, Function0 second, Function1 third, int changed) {
        this.variant = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = S.d_2.X(this.changed | 1);
                SupportUiHelpers.SupportContent((AppUser) this.first, this.flag, (functions.Callback0) this.second, (functions.Callback1) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                NotificationsScreenKt.PreferenceRow((String) this.first, (String) this.second, this.flag, (Function1) this.third, composer2, S.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // Here third carries the label String and second the callback, the reverse of
                // variant 1, where second is a String and third the callback.
                BloodRequestComponents.SelectableChip((e0.q_2) this.first, (String) this.third, this.flag, (functions.Action) this.second, composer3, S.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                BloodAppUtilsKt.showNewRequestForm((AppUser) this.first, (String) this.third, this.flag, (Function0) this.second, composer4, S.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                S.p_2 composer5 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // In variant 4, second holds the List and third the callback cast to u7.k.
                BloodAppUtilsKt.showBloodGroupPicker((String) this.first, (u7.k) this.third, (List) this.second, this.flag, composer5, S.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Variants 2 and 3 read this layout: first is cast to e0.q_2 for 2 and to AppUser for 3, and
     * third is the String in both.
     */
    public FeedScreenContent(Object first, String third, boolean flag, Function0 second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    public FeedScreenContent(String first, Function1 third, List second, boolean flag, int changed) {
        this.variant = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    public FeedScreenContent(String first, String second, boolean flag, Function1 third, int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
    }
}
