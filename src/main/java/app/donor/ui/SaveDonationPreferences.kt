package app.donor.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository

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
        bloodGroup = selectedBloodType.value,
        area = area.value,
        urgency = availability.value,
        reason = notes.value,
        timeSlot = timeSlot.floatValue.toInt(),
        reminderType = reminder.value,
        frequency = frequency.value,
        radius = radius.value,
        requestType = urgency.value,
        requesterType = recipient.value,
        status = status.value,
        expiresInHours = expirationOption.intValue,
        expiresInLabel = when (expirationOption.intValue) {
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
