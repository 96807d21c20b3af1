// Stand-in: renamed name of kotlinx-datetime's NumberSpanParserOperation (consecutive number consumers).
package parsing;

public final class NumberSpanOp {
    public final java.util.List consumers;

    public NumberSpanOp(java.util.List consumers) {
        this.consumers = consumers;
    }
}
