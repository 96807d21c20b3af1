// Stand-in: renamed name of kotlinx-datetime's AlternativesParsingFormatStructure (main format, then the others to parse with).
package formats;

public final class Alternatives {
    public final FormatsHolder mainFormat;
    public final java.util.List formats;

    public Alternatives(FormatsHolder mainFormat, java.util.List formats) {
        this.mainFormat = mainFormat;
        this.formats = formats;
    }
}
