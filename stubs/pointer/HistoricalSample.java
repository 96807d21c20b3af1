// Stand-in: renamed androidx.compose.ui.input.pointer.HistoricalChange (uptime, packed position).
package pointer;

public final class HistoricalSample {
    public final long uptime;
    public final long position;

    public HistoricalSample(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
