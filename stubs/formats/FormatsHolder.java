// Stand-in: renamed name of kotlinx-datetime's ConcatenatedFormatStructure (formats in order).
package formats;

public final class FormatsHolder {
    public final java.util.List formats;

    public FormatsHolder(java.util.List formats) {
        this.formats = formats;
    }
}
