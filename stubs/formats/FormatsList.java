// Stand-in: renamed name of kotlinx-datetime's ConcatenatedFormatStructure as built by a builder.
package formats;

public final class FormatsList {
    public final java.util.List formats;

    public FormatsList(java.util.List formats) {
        this.formats = formats;
    }
}
