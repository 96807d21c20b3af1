// Stand-in: shrunk name of kotlinx.coroutines.channels.SendChannel (r is trySend).
package R8

import kotlinx.coroutines.channels.SendChannel

interface l_2 : SendChannel<Any?> {
    /** SendChannel.trySend(element): the ChannelResult. */
    fun r(element: Any?): Any = trySend(element)
}
