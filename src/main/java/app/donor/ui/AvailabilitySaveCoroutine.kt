/*
 * Saves a donor's availability switch to the backend, then reports the result with toasts and
 * updates the cached profile. The suspend function picks a next eligible date and calls
 * SupabaseRepository.updateAvailability. On failure it only shows the error. On success it records
 * the new switch value, copies the cached user with the new date and flag, and hands that copy to
 * the optional callback. The wrapper class below lets Java launch the same function with untyped
 * state arguments.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.DonationDates
import app.data.SupabaseRepository
import java.util.Calendar

/**
 * donationCompleted must hold a value before this runs, since it is unwrapped with !! and a null
 * would throw before any request is made.
 */
internal suspend fun availabilitySaveCoroutine(profile: AppUser, supabaseMessage: Boolean, onProfileUpdated: ((AppUser) -> Unit)?, context: Context, lastDonationDate: MutableState<String>, donationCompleted: MutableState<Boolean?>, availabilitySaved: MutableState<Boolean?>, receivedUserInfo: MutableState<AppUser?>) {
    // When the donor marks themselves available, any entered date is ignored and the blank passes
    // through unchanged to the request and the cached copy.
    val nextDate = if (supabaseMessage) "" else lastDonationDate.value
    // Without an entered date, the next eligible date defaults to three months from now.
    val nextDateToUse = if (!supabaseMessage && nextDate.isBlank()) {
        val cal = Calendar.getInstance()
        // Calendar.add clamps the day to the target month's length, so on 30 November the result
        // is the last day of February.
        cal.add(Calendar.MONTH, 3)
        DonationDates.isoFormat.format(cal.time)
    } else nextDate
    val result = SupabaseRepository.updateAvailability(
        userId = profile.id,
        availableChecked = supabaseMessage,
        nextEligibleDate = nextDateToUse,
        donationCompleted = donationCompleted.value!!
    )
    // A failed result shows its message, or the fallback text if it has none, and skips every
    // state change below.
    result.exceptionOrNull()?.let { error ->
        Toast.makeText(context, error.message ?: "Could not save availability", Toast.LENGTH_LONG).show()
    }
    if (result.exceptionOrNull() == null) {
        availabilitySaved.value = supabaseMessage
        // If no user info has been received, updated stays null, the state is set to null and the
        // callback is not called.
        val updated = receivedUserInfo.value?.let { AppUser.copy(it, null, null, null, null, null, null, null, 0, null, null, /* nextEligibleDate = */ nextDateToUse, /* isAvailableToDonate = */ supabaseMessage, null, false, null, null, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, (2097152 or 4194304).inv(), -1) }
        receivedUserInfo.value = updated
        if (updated != null) {
            onProfileUpdated?.invoke(updated)
        }
        // The short toast confirms which way the switch was saved, after the state and callback
        // updates.
        Toast.makeText(context, if (supabaseMessage) "Availability set to Available \uD83D\uDFE2" else "Availability set to Unavailable \uD83D\uDD34", Toast.LENGTH_SHORT).show()
    }
}

/** The form Java launches (the donor card's availability switch): the same arguments in the same order, null last. */
internal class AvailabilitySaveCoroutine(private val profile: AppUser, private val available: Boolean, private val onProfileUpdated: ((AppUser) -> Unit)?, private val context: Context, private val lastDonationDate: Any, private val donationCompleted: Any, private val availabilitySaved: Any, private val receivedUserInfo: Any, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so a state holding the wrong value type only fails later, when a
     * value is read or written.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = availabilitySaveCoroutine(profile, available, onProfileUpdated, context, lastDonationDate as MutableState<String>, donationCompleted as MutableState<Boolean?>, availabilitySaved as MutableState<Boolean?>, receivedUserInfo as MutableState<AppUser?>)
}
