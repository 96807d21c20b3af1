// Stand-in: shrunk name of ktor's ByteWriteChannel (j is isClosedForWrite, d is cancel(cause)).
package io.ktor.utils.io

interface k : ByteWriteChannel {
    fun j(): Boolean = isClosedForWrite

    fun d(cause: Throwable) = cancel(cause)
}
