// Stand-in: shrunk name of firebase-encoders' ValueEncoderContext (add(String), add(boolean)).
package O3;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
