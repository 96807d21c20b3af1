// Stand-in: shrunk name of io.ktor.utils.io.ByteReadChannel (isClosedForRead getter shrunk to e).
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
    default boolean e() {
        return isClosedForRead();
    }
}
