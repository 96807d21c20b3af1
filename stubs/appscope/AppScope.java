// Stand-in: renamed kotlinx.coroutines.CoroutineScope as the donor list item holds it (coroutines.AppScope, the scope the screens create, implements it).
package appscope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
