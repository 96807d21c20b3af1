// Stand-in: R8-merged static helpers (U5.U_2); each method hands its call on to the served library named beside it.
package U5;

public final class U_2 {
    /** supabase-kt's Android application context (set by its androidx.startup initializer, io.github.jan.supabase.auth.SupabaseInitializer). */
    public static android.content.Context a;

    private U_2() {
    }

    /** supabase-kt: the client's Realtime plugin (client.realtime), as the s6.S_2 stand-in. */
    public static Object w(io.github.jan.supabase.SupabaseClient client) {
        return new s6.S_2(io.github.jan.supabase.realtime.RealtimeKt.getRealtime(client));
    }

    /** Compose runtime-saveable: rememberSaveable(inputs, saver, init): remembered in the composition (nothing is saved across process death here). */
    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return composehost.Nodes.remember(composer, init);
    }

    /** Compose: Offset(x, y), the two floats packed in a long (x high, y low). */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose: IntOffset(x, y), the two ints packed in a long (x high, y low). */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
