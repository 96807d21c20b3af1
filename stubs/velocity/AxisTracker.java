// Stand-in: renamed androidx.compose.ui.input.pointer.util.VelocityTracker1D (a ring of the last 20 samples).
package velocity;

public final class AxisTracker {
    /** One sample: position on this axis and its time. */
    public static final class Sample {
        public final float value;
        public final long time;

        Sample(float value, long time) {
            this.value = value;
            this.time = time;
        }
    }

    public final Object[] samples = new Object[20];
    public int index;

    /** addDataPoint(time, value). */
    public void addSample(float value, long time) {
        index = (index + 1) % samples.length;
        samples[index] = new Sample(value, time);
    }
}
