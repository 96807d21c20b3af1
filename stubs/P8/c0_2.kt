// Stand-in: shrunk name of kotlinx.coroutines.CompletableJob (join shrunk to x); Kotlin, because x is a suspend function.
package P8

interface c0_2 : q0_2, kotlinx.coroutines.CompletableJob {
    /** join() */
    suspend fun x() = join()
}
