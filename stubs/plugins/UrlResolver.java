// Stand-in: renamed name of supabase-kt's MainPlugin (resolveUrl, parseErrorResponse; config() = getConfig).
package plugins;

public interface UrlResolver extends io.github.jan.supabase.plugins.MainPlugin {
    default Object config() {
        return getConfig();
    }
}
