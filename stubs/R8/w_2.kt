// Stand-in: shrunk name of kotlinx.coroutines.channels.ProducerScope (a SendChannel, R8.l_2).
package R8

import kotlinx.coroutines.channels.ProducerScope

interface w_2 : ProducerScope<Any?>, l_2
