// Stand-in: renamed name of kotlinx-datetime's OptionalFormatStructure (onZero text or the format).
package formats;

public final class Choice {
    public final String onZero;
    public final FormatsHolder format;

    public Choice(String onZero, FormatsHolder format) {
        this.onZero = onZero;
        this.format = format;
    }
}
