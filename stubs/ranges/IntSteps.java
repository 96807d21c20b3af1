// Stand-in: renamed name of Kotlin's kotlin.ranges.IntProgression; its iterator is a ranges.IntStepIterator.
package ranges;

public class IntSteps extends kotlin.ranges.IntProgression {
    public IntSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(getFirst(), getLast(), getStep());
    }
}
