/*
 * Fills a lazy list scope with entries when invoked, picking the layout from variant. Variants 0
 * and 2 register one entry per element of the fixed items list and draw each with
 * FilterOptionItem; they differ only in the tags passed to ListIndexLambda and FilterOptionItem.
 * Variant 1 instead reads the list held in state on every invocation, registers one entry per
 * element drawn by C.h, then adds one trailing entry built by HomeSectionItems from items and
 * state.
 */
package app.donor.ui;

import java.util.List;

public final class LazyListContent implements functions.Function1 {
    // 0 and 2 fill a LazyRow from the list, 1 fills a LazyColumn from the state and appends a footer item
    public final int variant;
    public final S.Y_2 state;
    public final List items;

    /**
     * The two-argument form always selects variant 1, the state-driven list with its trailing
     * entry.
     */
    public LazyListContent(S.Y_2 state, List items) {
        variant = 1;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        int variant = this.variant;
        C.i_2 scope = (C.i_2) scopeObject;
        switch (variant) {
            case 0:
                {
                    List items = this.items;
                    int size = items.size();
                    ListIndexLambda contentType = new ListIndexLambda(2, items);
                    FilterOptionItem itemContent = new FilterOptionItem(items, this.state, 0);
                    scope.b(size, null, contentType, new a0.a_2(-632812321, itemContent, true));
                    return f7.A_2.a;
                }
            case 1:
                {
                    S.Y_2 state = this.state;
                    // Read at invocation, so the entry count follows whatever list the state holds
                    // at that moment; an empty list gives zero entries, but the trailing entry is
                    // still added.
                    List value = (List) state.getValue();
                    int size = value.size();
                    ListIndexLambda contentType = new ListIndexLambda(5, value);
                    C.h itemContent = new C.h(2, value);
                    scope.b(size, null, contentType, new a0.a_2(-632812321, itemContent, true));
                    HomeSectionItems footer = new HomeSectionItems(items, state, 3);
                    C.i_2.a(scope, new a0.a_2(880939914, footer, true));
                    return f7.A_2.a;
                }
            default:
                {
                    List items = this.items;
                    int size = items.size();
                    ListIndexLambda contentType = new ListIndexLambda(10, items);
                    // Tag 1 here, against 0 in variant 0, is the only difference in how
                    // FilterOptionItem is built for the two fixed-list variants.
                    FilterOptionItem itemContent = new FilterOptionItem(items, this.state, 1);
                    scope.b(size, null, contentType, new a0.a_2(-632812321, itemContent, true));
                    return f7.A_2.a;
                }
        }
    }

    /**
     * Unlike the two-argument form, the caller chooses the variant, so 0, 2 or any other value
     * reach the fixed-list branches.
     */
    public LazyListContent(List items, S.Y_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }
}
