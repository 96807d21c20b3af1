// Stand-in: renamed name of supabase-kt's SupabaseClientImpl: pluginRegistry is its PluginManager (plugins = installedPlugins).
package client;

public abstract class ClientImpl implements ClientHandle {
    public final PluginRegistry pluginRegistry = new PluginRegistry(this);

    /** The client's PluginManager: plugins are its installed plugins by key ("rest" is Postgrest). */
    public static final class PluginRegistry {
        public final java.util.LinkedHashMap plugins;

        PluginRegistry(io.github.jan.supabase.SupabaseClient client) {
            this.plugins = new java.util.LinkedHashMap(client.getPluginManager().getInstalledPlugins());
        }
    }
}
