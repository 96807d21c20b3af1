// Stand-in: shrunk name of firebase-encoders' ObjectEncoder (encode(value, context)).
package O3;

import java.io.IOException;

public interface d_2 {
    void a(Object value, e_2 context) throws IOException;
}
