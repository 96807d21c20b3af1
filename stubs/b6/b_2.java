// Stand-in: shrunk name of auth-kt's Phone.Channel; b is the served constant SMS.
package b6;

public final class b_2 {
    public static final io.github.jan.supabase.auth.providers.builtin.Phone.Channel b = io.github.jan.supabase.auth.providers.builtin.Phone.Channel.SMS;

    private b_2() {
    }
}
