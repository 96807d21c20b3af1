// Stand-in: shrunk name of the resume Runnable kotlinx.coroutines.android's HandlerContext posts for a delay (removed from the Handler when the wait is cancelled).
package E3;

public interface j_2 extends Runnable {
}
