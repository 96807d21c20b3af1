// Stand-in: auth-kt's Android start-up initializer (the manifest names it for androidx.startup); it keeps the application context (U5.U_2.a).
package io.github.jan.supabase.auth;

public final class SupabaseInitializer implements androidx.startup.Initializer<android.content.Context> {
    @Override
    public android.content.Context create(android.content.Context context) {
        U5.U_2.a = context.getApplicationContext();
        return U5.U_2.a;
    }

    @Override
    public java.util.List<Class<? extends androidx.startup.Initializer<?>>> dependencies() {
        return java.util.Collections.emptyList();
    }
}
