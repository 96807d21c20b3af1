package app.ui.shared;

import app.data.HelpFaq;
import app.data.Member;

/**
 * The one-argument lambdas the screens remember, chosen by kind (the other EmptyBlock names are
 * this class too): 4, 5, 6, 7, 8, 9, 10 and 19 do nothing (the onValueChange of read-only fields,
 * an empty draw block, the realtime error callback); 12 and 14 are lazy-list keys, the id of a
 * Member and of a HelpFaq.
 */
public class EmptyBlock implements functions.Function1 {
    public final int kind;

    public EmptyBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 12:
                return ((Member) obj).id;
            case 14:
                return ((HelpFaq) obj).id;
            default:
                return f7.A_2.a;
        }
    }
}
