package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository

suspend fun updateUserProfile(
    donor: AppUser,
    age: Int,
    onProfileChanged: (AppUser) -> Unit,
    name: MutableState<String>,
    area: MutableState<String>,
    bio: MutableState<String>,
    sex: MutableState<String>,
    context: android.content.Context,
    loadingUi: MutableState<Boolean>,
) {
    // The area field is saved as "location" and sex as "gender". Text values are trimmed the same
    // way as in the local copy below.
    SupabaseRepository.updateProfile(
        donor.id,
        mapOf(
            "name" to name.value.trim(),
            "location" to area.value.trim(),
            "bio" to bio.value.trim(),
            "age" to age,
            "gender" to sex.value,
        ),
    )
        .onSuccess {
            // The caller receives a user built from the same values that were sent, so no refetch
            // is needed.
            loadingUi.value = false
            onProfileChanged(
                donor.copy(
                    name = name.value.trim(),
                    location = area.value.trim(),
                    bio = bio.value.trim(),
                    gender = sex.value,
                    age = age,
                ),
            )
        }
        .onFailure { exception ->
            loadingUi.value = false
            // The loading flag is cleared on either path so the form becomes usable again.
            android.widget.Toast.makeText(
                context,
                exception.message ?: "Could not save changes",
                android.widget.Toast.LENGTH_LONG,
            ).show()
        }
}
