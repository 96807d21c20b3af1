/*
 * Wrapper that holds one format value, and its constructor rejects null.
 */
package app.textcodec;

import kotlin.jvm.internal.Intrinsics;

public final class FormatHolder {
    public final n9.d_2 format;

    public FormatHolder(n9.d_2 format) {
        Intrinsics.checkNotNullParameter(format, "format");
        this.format = format;
    }
}
