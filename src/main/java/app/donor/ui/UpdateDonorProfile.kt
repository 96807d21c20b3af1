package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository

suspend fun updateDonorProfile(
    donor: AppUser,
    onProfileChanged: (AppUser) -> Unit,
    selectedBloodType: MutableState<String>,
    area: MutableState<String>,
    emergencyAvailable: MutableState<Boolean>,
    context: android.content.Context,
    loadingUi: MutableState<Boolean>,
) {
    // Keys are the stored column names. The area is trimmed both here and in the local copy, so
    // the two agree.
    SupabaseRepository.updateProfile(
        donor.id,
        mapOf(
            "blood_type" to selectedBloodType.value,
            "preferred_donation_area" to area.value.trim(),
            "emergency_available" to emergencyAvailable.value,
        ),
    )
        .onSuccess {
            // The loading flag is cleared on both paths. On success the caller gets an updated
            // copy rather than a refetch.
            loadingUi.value = false
            onProfileChanged(
                AppUser.copy(donor, null, null, null, /* bloodType = */ selectedBloodType.value, null, null, null, 0, null, null, null, false, null, /* emergencyAvailable = */ emergencyAvailable.value, null, null, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, /* preferredDonationArea = */ area.value.trim(), null, false, null, null, null, false, (16 or 16777216).inv(), 33554432.inv()),
            )
        }
        .onFailure { exception ->
            loadingUi.value = false
            // Falls back to a generic message when the exception has none.
            android.widget.Toast.makeText(
                context,
                exception.message ?: "Could not save changes",
                android.widget.Toast.LENGTH_LONG,
            ).show()
        }
}

/** The form Java launches (the donor details dialog's save button): the same arguments in the same order, null last. */
class UpdateDonorProfile(private val donor: AppUser, private val onProfileChanged: (AppUser) -> Unit, private val selectedBloodType: Any, private val area: Any, private val emergencyAvailable: Any, private val context: android.content.Context, private val loadingUi: Any, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateDonorProfile(donor, onProfileChanged, selectedBloodType as MutableState<String>, area as MutableState<String>, emergencyAvailable as MutableState<Boolean>, context, loadingUi as MutableState<Boolean>)
}
