// Stand-in: shrunk name of a Closeable the HTTP engine closes when the call's job completes (okhttp's response body).
package q9;

public interface y_2 extends java.io.Closeable {
}
