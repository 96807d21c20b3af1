/*
 * Holds every argument for one FAQ entry and, when invoked with a composer and an integer, hands
 * them unchanged to SupportUiHelpers.FaqItem together with flags derived from changed, then
 * returns Unit.
 */
package app.donor.ui;

import app.data.HelpFaq;
import app.donors.support.SupportUiHelpers;
import f7.Unit;
import u7.Function0;
import u7.Function1;
import u7.Function2;

public final class FieldContentFunction implements u7.n_2 {
    public final HelpFaq faq;
    public final boolean isExpanded;
    public final boolean isBanglaPreferred;
    public final Boolean feedback;
    public final Function0 onToggle;
    public final Function1 onFeedback;
    public final Function1 onSelect;
    /**
     * changed is never used directly; invoke combines it with 1 before passing it on.
     */
    public final int changed;

    public FieldContentFunction(HelpFaq faq, boolean isExpanded, boolean isBanglaPreferred, Boolean feedback, Function0 onToggle, Function1 onFeedback, Function1 onSelect, int changed) {
        this.faq = faq;
        this.isExpanded = isExpanded;
        this.isBanglaPreferred = isBanglaPreferred;
        this.feedback = feedback;
        this.onToggle = onToggle;
        this.onFeedback = onFeedback;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        ((Integer) p1).intValue();
        // The integer argument is cast to Integer and then discarded. The low bit of changed is
        // forced on before S.d_2.X: changed 0 becomes 1, and changed 6 becomes 7.
        int flags = S.d_2.X(changed | 1);
        SupportUiHelpers.FaqItem(faq, isExpanded, isBanglaPreferred, feedback, onToggle, onFeedback, onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
