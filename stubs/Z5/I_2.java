// Stand-in: shrunk name of supabase-kt's Ktor HTTP client wrapper (KtorSupabaseHttpClient, internal there): j is the client's own request block, applied after the caller's.
package Z5;

public class I_2 {
    public u7.Function1 j;

    public I_2(u7.Function1 requestModifier) {
        this.j = requestModifier;
    }
}
