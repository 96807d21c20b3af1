// Stand-in: shrunk name of firebase-encoders' ObjectEncoderContext (add(field, Object|int|long)).
package O3;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 d(c_2 field, int value) throws IOException;

    e_2 e(c_2 field, long value) throws IOException;
}
