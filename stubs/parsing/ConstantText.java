// Stand-in: renamed name of kotlinx-datetime's PlainStringParserOperation (a fixed string to match).
package parsing;

public final class ConstantText {
    public final String string;

    public ConstantText(String string) {
        this.string = string;
    }
}
