// Stand-in: shrunk name of OkHttp's CipherSuite (b = Companion; c = forJavaName).
package q9;

public final class h {
    private h() {
    }

    public static final Companion b = new Companion();

    public static final class Companion {
        public okhttp3.CipherSuite c(String javaName) {
            return okhttp3.CipherSuite.Companion.forJavaName(javaName);
        }
    }
}
