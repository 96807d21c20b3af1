package app.donor.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the form as a new blood request. If the create call throws, the loading flag is not
 * cleared and onSaved is not called.
 */
suspend fun saveDonationPreferences(
    donor: AppUser?,
    onSaved: () -> Unit,
    expirationOption: MutableIntState,
    selectedBloodType: MutableState<String>,
    area: MutableState<String>,
    availability: MutableState<String>,
    notes: MutableState<String>,
    timeSlot: MutableFloatState,
    reminder: MutableState<String>,
    frequency: MutableState<String>,
    radius: MutableState<String>,
    urgency: MutableState<String>,
    recipient: MutableState<String>,
    status: MutableState<String>,
    loadingUi: MutableState<Boolean>,
) {
    SupabaseRepository.createBloodRequest(
        requester = donor,
        patientName = selectedBloodType.value,
        contact = recipient.value,
        hospital = reminder.value,
        location = notes.value,
        hours = timeSlot.floatValue.toInt(),
        notes = availability.value,
        bloodGroup = frequency.value,
        urgency = radius.value,
        district = urgency.value,
        disease = area.value,
        bloodType = status.value,
        expiresInHours = expirationOption.intValue,
        duration = when (expirationOption.intValue) {
            1 -> "1 Hour (Urgent)"
            6 -> "6 Hours"
            12 -> "12 Hours"
            24 -> "24 Hours (1 Day)"
            48 -> "2 Days (48 Hours)"
            72 -> "3 Days (72 Hours)"
            else -> "${expirationOption.intValue} Hours"
        },
    )
    loadingUi.value = false
    onSaved()
}

/** The form Java launches (SubmitAction2), with the same arguments in the same order and null last. */
class SaveDonationPreferences(private val donor: AppUser?, private val onSaved: () -> Unit, private val expirationOption: MutableIntState, private val selectedBloodType: MutableState<*>, private val area: MutableState<*>, private val availability: MutableState<*>, private val notes: MutableState<*>, private val timeSlot: MutableFloatState, private val reminder: MutableState<*>, private val frequency: MutableState<*>, private val radius: MutableState<*>, private val urgency: MutableState<*>, private val recipient: MutableState<*>, private val status: MutableState<*>, private val loadingUi: MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = saveDonationPreferences(donor, onSaved, expirationOption, selectedBloodType as MutableState<String>, area as MutableState<String>, availability as MutableState<String>, notes as MutableState<String>, timeSlot, reminder as MutableState<String>, frequency as MutableState<String>, radius as MutableState<String>, urgency as MutableState<String>, recipient as MutableState<String>, status as MutableState<String>, loadingUi as MutableState<Boolean>)
}
