// Stand-in: shrunk name of androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; b = matchParentSize on the empty modifier).
package androidx.compose.foundation.layout;

public final class a_2 {
    /** BoxScopeInstance. */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** matchParentSize() (the decompiled code drops the Modifier receiver). */
    public composehost.foundation.Mod b() {
        return composehost.foundation.Mod.fill(composehost.foundation.Mod.EMPTY, true, true);
    }
}
