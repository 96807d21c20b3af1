// Stand-in: shrunk name of ktor's HttpClientPluginKt (a is PLUGIN_INSTALLED_LIST, the attribute key of the installed plugins).
package D6;

public final class G_2 {
    public static final io.ktor.util.AttributeKey<io.ktor.util.Attributes> a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private G_2() {
    }
}
