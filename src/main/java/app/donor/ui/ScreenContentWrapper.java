/*
 * Stores the arguments of one of three UI calls behind a two-argument invoke. The chosen
 * constructor sets kind, and invoke casts title and action back before calling SectionTitle for
 * kind 0, OptionCard for kind 1 or showBloodGroupChip for kind 2. title holds a String for kinds 0
 * and 2 but a Function0 for kind 1.
 */
package app.donor.ui;

import app.donors.support.SupportUiHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements u7.n_2 {
    public final int kind;
    public final Object title;
    public final Function action;
    public final boolean enabled;
    public final int changed;

        public ScreenContentWrapper(String title, Function1 action, boolean enabled, int changed) {
                kind = 0;
                this.title = title; this.action = action; this.enabled = enabled; this.changed = changed;
        }
        /**
         * For kind 1 the first Function0 is stored in title, so title here is a callback, not
         * text.
         */
        public ScreenContentWrapper(boolean enabled, Function0 title, Function0 action, int changed) {
                kind = 1;
                this.enabled = enabled; this.title = title; this.action = action; this.changed = changed;
        }
        public ScreenContentWrapper(String title, boolean enabled, Function0 action, int changed) {
                kind = 2;
                this.title = title; this.enabled = enabled; this.action = action; this.changed = changed;
        }
    @Override
    public final Object invoke(Object obj, Object obj2) {
                int i = this.kind;
                        // Both casts run before the switch, so a non-Integer second argument
                        // throws no matter which kind is set.
                        S.p_2 composerImpl = (S.p_2) obj;
                        ((Integer) obj2).intValue();
                        switch (i) {
                                case 1:
                                        // The stored changed value gets bit 1 ORed in before
                                        // S.d_2.X; for example, 4 becomes 5.
                                        int updateChangedFlags = S.d_2.X(this.changed | 1);
                                        // The stored Function0 values are cast to
                                        // functions.Callback0, so they must also implement that
                                        // type.
                                        SupportUiHelpers.OptionCard(this.enabled, (functions.Callback0) this.title, (functions.Callback0) this.action, composerImpl, updateChangedFlags);
                                        return Unit.INSTANCE;
                                case 2:
                                        int updateChangedFlags2 = S.d_2.X(this.changed | 1);
                                        BloodAppUtilsKt.showBloodGroupChip((String) this.title, this.enabled, (Function0) this.action, composerImpl, updateChangedFlags2);
                                        return Unit.INSTANCE;
                                // Kind 0 has no explicit case and reaches SectionTitle here, as
                                // would any unexpected kind.
                                default:
                                        int updateChangedFlags3 = S.d_2.X(this.changed | 1);
                                        SupportUiHelpers.SectionTitle((String) this.title, (functions.Callback1) this.action, this.enabled, composerImpl, updateChangedFlags3);
                                        return Unit.INSTANCE;
                        }
    }
}
