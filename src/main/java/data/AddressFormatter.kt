package data

/**
 * The handle a profile without a username gets: the name's letters and digits in lower case (at
 * most 16, "donor" when it has none), then "_" and the first four letters and digits of the id.
 */
object AddressFormatter {
    @JvmStatic
    fun format(name: String, id: String): String {
        val base = name.lowercase().filter { it.isLetterOrDigit() }.take(16).ifEmpty { "donor" }
        val suffix = id.filter { it.isLetterOrDigit() }.take(4)
        return if (suffix.isEmpty()) base else "${base}_$suffix"
    }
}
