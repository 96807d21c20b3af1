// Stand-in: shrunk name of ktor's KtorSimpleLogger holder for HttpClientEngine (a is its LOGGER; e is trace); hands on to the served slf4j logger.
package D6;

public final class S_2 {
    public static final S_2 a = new S_2();

    private final org.slf4j.Logger served = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine");

    private S_2() {
    }

    /** Logger.trace(message). */
    public void e(String message) {
        served.trace(message);
    }
}
