// Stand-in: shrunk name of an R8-merged class of static helpers; each method hands its call on to the served library named beside it.
package U5;

public final class C0_2 {
    private C0_2() {
    }

    /** kotlinx.serialization: buildSerialDescriptor(serialName, kind, *typeParameters) with the default (empty) builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor q(String serialName, kotlinx.serialization.descriptors.SerialKind kind, k9.g_2[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** Compose ui: Dialog(onDismissRequest, properties, content): the content in a dialog container in place. */
    public static void a(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composematerial.M3.dialog(onDismissRequest, null, content, null, composer);
    }
}
