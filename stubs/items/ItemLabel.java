// Stand-in: renamed R8-merged composable lambda class of the app (kind 12: a menu item's label text).
package items;

public final class ItemLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int kind;

    public ItemLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** (composer, changed): the label text. */
    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.foundation.Foundation.text((androidx.compose.runtime.Composer) composer, null, text);
        return kotlin.Unit.INSTANCE;
    }
}
