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

/** The form Java launches (the DONATE tab's status refresh): the same arguments in the same order, null last. */
class LoadDonorProfile(private val donorId: String, private val donor: MutableState<*>, private val isLoading: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadDonorProfile(donorId, donor as MutableState<AppUser?>, isLoading as MutableState<Boolean>)
}
