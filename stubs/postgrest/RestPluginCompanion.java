// Stand-in: renamed name of supabase-kt's Postgrest.Companion (the plugin's key).
package postgrest;

public final class RestPluginCompanion {
    public final String key = "rest";
}
