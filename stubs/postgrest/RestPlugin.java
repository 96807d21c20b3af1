// Stand-in: renamed name of supabase-kt's Postgrest plugin (companion holds its key "rest").
package postgrest;

public interface RestPlugin extends io.github.jan.supabase.postgrest.Postgrest {
    RestPluginCompanion companion = new RestPluginCompanion();
}
