// Stand-in: the Kotlin function reference UrlResolver::resolveUrl (a FunctionReferenceImpl; kind is R8's lambda group index).
package app.network;

public final class ResolveUrlReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public ResolveUrlReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object path) {
        return ((plugins.UrlResolver) this.receiver).resolveUrl((String) path);
    }
}
