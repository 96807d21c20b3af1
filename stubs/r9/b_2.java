// Stand-in: shrunk name of OkHttp's internal utils (m = immutableListOf).
package r9;

public final class b_2 {
    private b_2() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> m(T... elements) {
        return okhttp3.internal._UtilJvmKt.immutableListOf(elements);
    }
}
