// Stand-in: shrunk name of supabase-kt's SupabasePluginProvider; a is create(client, config).
package k6;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.plugins.SupabasePlugin;
import io.github.jan.supabase.plugins.SupabasePluginProvider;

public interface c_2 extends SupabasePluginProvider<Object, SupabasePlugin<Object>> {
    /** SupabasePluginProvider.create(client, config): the plugin instance for the client. */
    default Object a(SupabaseClient client, Object config) {
        return create(client, config);
    }
}
