// Stand-in: shrunk name of auth-kt's Email.Config (b = data, d = email, e = password). The served class is final, so this only holds the values a decompiled lambda fills in.
package c6;

public class j_2 {
    public kotlinx.serialization.json.JsonObject b;
    public String d;
    public String e;
}
