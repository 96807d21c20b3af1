package app.data

import kotlinx.coroutines.CoroutineScope

// Fetches the profile for the given id and passes it on only when the lookup succeeds.
internal suspend fun CoroutineScope.LookupAndNotify(id: String, onSuccess: (AppUser) -> Unit) {
    // When the fetch throws, the error is dropped and onSuccess is not called.
    runCatching { SupabaseRepository.fetchDonorProfile(id) }
        .onSuccess(onSuccess)
}
