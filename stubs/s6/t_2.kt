// Stand-in: shrunk name of realtime-kt's PresenceJoinConfig (a = key); F_2 hands it to the served builder.
package s6

class t_2 {
    @JvmField var a: String = ""
}
