package app.data

import java.util.Calendar

/** Donors may give blood again 90 days after their last donation. */
object DonationEligibility {
    /** Returns (eligible now, note for the card). */
    @JvmStatic
    fun evaluate(lastDonationDate: String, hasDonatedBefore: Boolean): Pair<Boolean, String> {
        if (!hasDonatedBefore || lastDonationDate.isBlank()) return true to "Eligible to donate"
        val last = DonationDates.parseDate(lastDonationDate) ?: return true to "Eligible to donate"
        val next = Calendar.getInstance().apply { time = last; add(Calendar.DAY_OF_YEAR, 90) }.time
        return if (next.after(DonationDates.startOfToday())) {
            false to "Eligible again on ${DonationDates.displayShortFormat.format(next)}"
        } else {
            true to "Eligible to donate"
        }
    }
}
