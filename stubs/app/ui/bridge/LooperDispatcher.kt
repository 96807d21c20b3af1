// Stand-in: renamed name of kotlinx.coroutines.android's HandlerContext (internal there): the coroutine dispatcher of a Handler.
package app.ui.bridge

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class LooperDispatcher(val handler: Handler) : CoroutineDispatcher() {
    /** Runs the block on the Handler's thread. */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
