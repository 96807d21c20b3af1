// Stand-in: renamed name of kotlinx-datetime's AbstractDateTimeFormatBuilder (newBuilder = createEmpty, actualFormat = the appendable format being built).
package datetime;

public class FormatBuilder {
    private final formats.Formats format = new formats.Formats();

    public FormatBuilder newBuilder() {
        return new FormatBuilder();
    }

    public formats.Formats actualFormat() {
        return format;
    }
}
