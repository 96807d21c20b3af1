// Stand-in: renamed name of kotlinx-datetime's ConstantFormatStructure (a fixed string).
package formats;

public final class StringValue {
    public final String string;

    public StringValue(String string) {
        this.string = string;
    }
}
