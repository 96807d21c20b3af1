// Stand-in: shrunk name of firebase-encoders-proto's LengthCountingOutputStream (served class is package-private): counts bytes written into i.
package R3;

import java.io.OutputStream;

public final class b_2 extends OutputStream {
    public long i;

    @Override
    public void write(int b) {
        i++;
    }
}
