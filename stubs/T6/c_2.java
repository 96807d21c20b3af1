// Stand-in: shrunk name of an R8-merged one-argument lambda class; the kinds the app builds (11 chat, 15 blood requests, 16 donor directory) are the live lists' onError handlers, which log the failure.
package T6;

public final class c_2 implements kotlin.jvm.functions.Function1<Exception, kotlin.Unit> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Exception error) {
        android.util.Log.w("SupabaseRepository", "Live list refresh failed (" + this.kind + ")", error);
        return kotlin.Unit.INSTANCE;
    }
}
