// Stand-in: renamed name of kotlinx.coroutines.CoroutineScope (the requests screen's scope; coroutines.AppScope implements it).
package tasks;

public interface WorkScope extends P8.y_2 {
}
