// Stand-in: shrunk name of auth-kt's Phone.Config (d = phone, e = channel, g = password). The served class is final, so this only holds the values a decompiled lambda fills in.
package c6;

public class n_2 {
    public String d;
    public io.github.jan.supabase.auth.providers.builtin.Phone.Channel e;
    public String g;
}
