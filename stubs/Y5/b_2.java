// Stand-in: shrunk name of supabase-kt's SupabaseClient (the served interface; the app's client is the served one).
package Y5;

public interface b_2 extends io.github.jan.supabase.SupabaseClient {
}
