// Stand-in: shrunk name of an R8-merged class: androidx.compose.ui.draw.ShadowKt (C0 = shadow), androidx.compose.foundation.ImageKt (I = Image), state reads outlined by R8 (L, M, N = state.getValue()), kotlinx.serialization.json's put (z0) and an input row composable of the app (F).
package U;

public final class e_2 {
    private e_2() {
    }

    /** shadow$default(elevation, shape ...): no shadow is drawn. */
    public static composehost.foundation.Mod C0(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return composehost.foundation.Mod.of(modifier);
    }

    /** CustomInputContainer(content(RowScope)): the content in a full-width row. */
    public static void F(Object content, androidx.compose.runtime.Composer composer, int changed) {
        composehost.foundation.Foundation.row(composer, composehost.foundation.Mod.fill(composehost.foundation.Mod.EMPTY, true, false), content);
    }

    /** Image(painter, contentDescription, modifier ...): a placeholder. */
    public static void I(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        composehost.foundation.Foundation.image(composer, modifier, contentDescription);
    }

    /** state.getValue() as String. */
    public static String L(Object state) {
        return (String) ((androidx.compose.runtime.State) state).getValue();
    }

    /** state.getValue() as Boolean. */
    public static boolean M(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }

    /** state.getValue() as String. */
    public static String N(Object state) {
        return (String) ((androidx.compose.runtime.State) state).getValue();
    }

    /** kotlinx.serialization.json put(key, value) on a JsonObjectBuilder. */
    public static kotlinx.serialization.json.JsonElement z0(n9.A_2 builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder.value, key, value);
    }
}
