// Stand-in: shrunk name of realtime-kt's PostgresChangeFilter (a = table); F_2.a copies it onto the served filter.
package s6

class l_2 {
    @JvmField var a: String? = null
}
