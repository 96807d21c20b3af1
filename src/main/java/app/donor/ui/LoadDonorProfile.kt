package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository

suspend fun loadDonorProfile(
    donorId: String,
    donor: MutableState<AppUser?>,
    isLoading: MutableState<Boolean>,
) {
    // A blank id skips the fetch but still ends loading.
    if (donorId.isBlank()) {
        isLoading.value = false
        return
    }
    // A failed fetch leaves the current donor unchanged, and loading ends either way.
    runCatching { SupabaseRepository.fetchProfile(donorId) }
        .onSuccess { donor.value = it }
    isLoading.value = false
}
