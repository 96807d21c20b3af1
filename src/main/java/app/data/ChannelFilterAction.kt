package app.data

/** Filter of a realtime channel: changes of one table (the topic name). kind is kept as given. */
class ChannelFilterAction(private val table: String, private val kind: Int) : (s6.l_2) -> Unit {
    override fun invoke(filter: s6.l_2) {
        filter.a = table
    }
}
