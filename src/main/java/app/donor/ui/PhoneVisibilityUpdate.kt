package app.donor.ui

import android.content.Context
import android.widget.Toast
import app.data.AppUser
import app.data.SupabaseRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a block that saves the phone visibility flag. The caller is expected to have already set
 * hiddenState to the new value.
 */
fun PhoneVisibilityUpdate(
    settings: AppUser,
    hidden: Boolean,
    context: Context,
    previousHidden: Boolean,
    settingsState: androidx.compose.runtime.MutableState<AppUser?>,
    hiddenState: androidx.compose.runtime.MutableState<Boolean?>,
    savingState: androidx.compose.runtime.MutableState<Boolean>,
) : suspend CoroutineScope.() -> Unit {
    return {
        val value = if (hidden) "hidden" else "all"
        // The stored value is "hidden" or "all"; there is no third state.
        val result = SupabaseRepository.updateProfile(settings.id, mapOf("phone_visibility" to value))
        if (result.isSuccess) {
            // Leaves settingsState unchanged if it is still null.
            settingsState.value = settingsState.value?.copy(phoneVisibility = value)
            Toast.makeText(
                context,
                if (hidden) "Phone hidden from public directory" else "Phone visible according to your privacy setting",
                Toast.LENGTH_SHORT,
            ).show()
        } else {
            // A failed save returns the toggle to its previous position.
            hiddenState.value = previousHidden
            Toast.makeText(
                context,
                result.exceptionOrNull()?.localizedMessage ?: "Privacy setting was not saved. Please retry.",
                Toast.LENGTH_LONG,
            ).show()
        }
        // Saving is cleared on both success and failure.
        savingState.value = false
    }
}
