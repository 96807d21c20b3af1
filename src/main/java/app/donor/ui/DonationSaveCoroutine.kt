package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.DonationRecord
import app.data.SupabaseRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the log form as a donation record of the user (SupabaseRepository.addDonation). On success
 * the record joins the shown list and the cached records, the form closes and its place and date
 * fields are cleared; a failure keeps the form open with its message in a toast.
 */
internal suspend fun donationSaveCoroutine(
    user: AppUser,
    date: MutableState<String>,
    type: MutableState<String>,
    location: MutableState<String>,
    units: MutableState<String>,
    saving: MutableState<Boolean>,
    showForm: MutableState<Boolean>,
    records: MutableState<List<DonationRecord>>,
    context: Context,
) {
    val userId = user.id ?: return
    saving.value = true
    // id absent (the server makes it); livesSaved absent (0).
    val record = DonationRecord(2 or 4 or 8 or 16 or 32, null, userId, date.value.trim(), type.value.trim(), location.value.trim(), units.value.trim(), 0)
    SupabaseRepository.addDonation(userId, record)
        .onSuccess {
            records.value = records.value + record
            SupabaseRepository.records.add(record)
            showForm.value = false
            location.value = ""
            Toast.makeText(context, "Donation record saved", Toast.LENGTH_SHORT).show()
        }
        .onFailure { e ->
            Toast.makeText(context, e.localizedMessage ?: "Could not save the donation record", Toast.LENGTH_LONG).show()
        }
    saving.value = false
}

/** The form Java launches (DonationHistoryItem), with the same arguments in the same order and null last. */
internal class DonationSaveCoroutine(
    private val user: AppUser, private val date: MutableState<*>, private val type: MutableState<*>, private val location: MutableState<*>,
    private val units: MutableState<*>, private val saving: MutableState<*>, private val showForm: MutableState<*>, private val records: MutableState<*>,
    private val context: Context, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = donationSaveCoroutine(
        user, date as MutableState<String>, type as MutableState<String>, location as MutableState<String>, units as MutableState<String>,
        saving as MutableState<Boolean>, showForm as MutableState<Boolean>, records as MutableState<List<DonationRecord>>, context,
    )
}
