/*
 * Builds Handlers for a looper, preferring asynchronous ones. Its init tries to create a
 * LooperDispatcher on the main looper and discards the result.
 */
package app.ui.bridge

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandlers {
    const val DEFAULT_FLAG = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds a dispatcher on the main looper; failures are swallowed and the result is not kept.
        runCatching {
            LooperDispatcher(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        // From API 28, createAsync is called reflectively. Below that, the three-argument
        // constructor is used with async set to true, or a plain Handler is returned if that
        // constructor is absent.
        return if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        } else {
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            }
            constructor.newInstance(looper, null, true)
        }
    }
}
