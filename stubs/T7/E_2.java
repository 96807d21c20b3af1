// Stand-in: shrunk name of an R8-merged class (Modifier.clip, a MutableState<Boolean> setter, and app composables R8 placed here).
package T7;

public final class E_2 {
    private E_2() {
    }

    /** Modifier.clip(shape): the modifier unchanged (shapes are not drawn). */
    public static composehost.foundation.Mod x(Object modifier, Object shape) {
        return composehost.foundation.Mod.of(modifier);
    }

    /** state.value = value (a Boolean MutableState). */
    public static void h(Object state, boolean value) {
        ((S.MutableState<Object>) state).setValue(Boolean.valueOf(value));
    }

    /** The home screen's feature row (icon, title, subtitle, onClick): a clickable row [icon] [title over subtitle]. */
    public static void j(Object icon, String title, String subtitle, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.infoRow(icon, title, subtitle, onClick, composer);
    }

    /** An app row of three texts (ContentWrapper kind 3): shown as a row of title over the two other texts. */
    public static void l(String first, String second, String third, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.infoRow(null, first, second == null ? third : third == null ? second : second + " " + third, null, composer);
    }

    /** An app section (ContentRenderer kind 0: text, onClick, content): a clickable title row, then a lazy column built by content (a LazyListScope builder, as the Function1 type says). */
    public static void i(int changed, androidx.compose.runtime.Composer composer, String text, Object onClick, Object content) {
        composematerial.M3.infoRow(null, text, null, onClick, composer);
        composehost.foundation.Foundation.lazyList(composer, true, null, null, content);
    }

    /** An app composable of a size and two actions that no line composes: its restart group and restart (SizedDialogContent) alone. */
    public static void k(float size, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, S.p_2 composer, int changed) {
        composer.W(0);
        S.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.donor.ui.SizedDialogContent(size, onConfirm, onCancel, changed);
        }
    }

    /** An app item's two actions (LazyItemsRenderer): two buttons. */
    public static void d(Object firstAction, Object secondAction, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.actionPair("Open", firstAction, "More", secondAction, composer);
    }

    /** kotlin-reflect's computeInternalName(descriptor, typeMappingConfiguration) (R8 placed it here). */
    public static String A(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration configuration) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt.computeInternalName(descriptor, configuration);
    }
}
