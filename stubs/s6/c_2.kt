// Stand-in: shrunk name of realtime-kt's BroadcastJoinConfig (a = acknowledgeBroadcasts, b = receiveOwnBroadcasts); F_2 hands them to the served builder.
package s6

class c_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
}
