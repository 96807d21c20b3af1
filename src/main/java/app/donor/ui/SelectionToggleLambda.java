package app.donor.ui;

import app.data.HelpFaq;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kind 1: an FAQ's header click: opens the answer, or closes it when it is open (the FAQ's id joins or leaves the open set). */
public final class SelectionToggleLambda implements u7.a_2 {
    public final int kind;
    public final S.MutableState openIds;
    public final HelpFaq faq;
    public final boolean open;

    public SelectionToggleLambda(int kind, S.MutableState openIds, HelpFaq faq, boolean open) {
        this.kind = kind;
        this.openIds = openIds;
        this.faq = faq;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        Set ids = new LinkedHashSet((Set) this.openIds.getValue());
        if (this.open) {
            ids.remove(this.faq.id);
        } else {
            ids.add(this.faq.id);
        }
        this.openIds.setValue(ids);
        return f7.A_2.a;
    }
}
