// Stand-in: shrunk name of auth-kt's UserUpdateBuilder (a = email, b = password). The served class is final, so this only holds the values a decompiled lambda fills in.
package e6;

public class o_2 {
    public String a;
    public String b;
}
