// Stand-in: shrunk name of kotlinx.coroutines.CoroutineScope. (Extends its other names, so one object answers to all of them.)
package P8;

public interface y_2 extends CoroutineScope {
}
