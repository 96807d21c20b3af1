// Stand-in: shrunk name of firebase-encoders' ValueEncoder (encode(value, context)).
package O3;

import java.io.IOException;

public interface f_2 {
    void a(Object value, g_2 context) throws IOException;
}
