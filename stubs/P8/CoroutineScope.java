// Stand-in: renamed name of kotlinx.coroutines.CoroutineScope. (Extends its other names, so one object answers to all of them.)
package P8;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
