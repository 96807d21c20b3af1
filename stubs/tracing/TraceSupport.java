// Stand-in: renamed name of androidx.tracing's TraceApi29Impl (isEnabled hands on to android.os.Trace).
package tracing;

public final class TraceSupport {
    private TraceSupport() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
