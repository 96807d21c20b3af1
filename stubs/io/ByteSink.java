// Stand-in: renamed name of kotlinx-io's Sink (write(source, startIndex, endIndex) is the served member).
package io;

public interface ByteSink extends kotlinx.io.Sink {
}
