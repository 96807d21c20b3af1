// Stand-in: renamed name of supabase-kt's MainConfig.
package plugins;

public class PluginConfig extends io.github.jan.supabase.plugins.MainConfig {
}
