// Stand-in: the Kotlin function reference UrlResolver::parseErrorResponse (a FunctionReferenceImpl; kind is R8's lambda group index).
package refs;

public final class ErrorParserReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public ErrorParserReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return ((plugins.UrlResolver) this.receiver).parseErrorResponse((io.ktor.client.statement.HttpResponse) response, (kotlin.coroutines.Continuation) continuation);
    }
}
