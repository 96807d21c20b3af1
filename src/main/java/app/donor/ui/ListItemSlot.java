package app.donor.ui;

/** A lazy-list item whose content is a plain composable (composer, changed): the item scope is not used. */
public final class ListItemSlot implements u7.o_2 {
    public final kotlin.jvm.functions.Function2 content;

    public ListItemSlot(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
