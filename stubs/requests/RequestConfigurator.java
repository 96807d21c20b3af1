// Stand-in: renamed name of supabase-kt's SupabaseApi (the plugin's authenticated API; made from the client's HTTP client).
package requests;

public class RequestConfigurator extends io.github.jan.supabase.network.SupabaseApi {
    public RequestConfigurator(kotlin.jvm.functions.Function1 resolveUrl, kotlin.jvm.functions.Function2 parseErrorResponse, Object defaultRequest, client.ClientHandle client) {
        super(resolveUrl, parseErrorResponse, client.getHttpClient());
    }
}
