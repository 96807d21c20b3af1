// Stand-in: Compose material3's ModalBottomSheetKt (ModalBottomSheet; the sheet state, shape and colours take their defaults).
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, content: ColumnScope): the sheet's column in a dialog container in place. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.dialog(onDismissRequest, modifier, content, composehost.foundation.Scope.INSTANCE, composer);
    }
}
