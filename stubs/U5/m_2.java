// Stand-in: shrunk name of an R8-merged class of static helpers; N and i0 are kotlin.ResultKt's createFailure and throwOnFailure.
package U5;

public final class m_2 {
    private m_2() {
    }

    /** createFailure(exception): the failure value, an f7.l_2. */
    public static Object N(Throwable exception) {
        return new f7.l_2(exception);
    }

    /** throwOnFailure(result): throws the exception of a failure value (f7.l_2 or kotlin.Result.Failure). */
    public static void i0(Object result) {
        if (result instanceof f7.l_2) {
            throw sneaky(((f7.l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable exception) throws E {
        throw (E) exception;
    }

    /** kotlin.collections.listOf(element) */
    public static java.util.List W(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
