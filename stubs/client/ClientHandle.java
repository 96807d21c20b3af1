// Stand-in: renamed name of supabase-kt's SupabaseClient.
package client;

public interface ClientHandle extends io.github.jan.supabase.SupabaseClient {
}
