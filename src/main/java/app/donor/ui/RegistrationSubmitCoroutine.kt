package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.DonorRegistrationData
import app.data.SupabaseRepository

suspend fun registrationSubmitCoroutine(request: DonorRegistrationData, submittingState: MutableState<Boolean>, onResult: (AppUser) -> Unit, successState: MutableState<Boolean>, context: Context, errorState: MutableState<String?>) {
    val result = SupabaseRepository.registerDonor(request)
    // Cleared before branching, so both the success and failure paths end the submitting state.
    submittingState.value = false
    result.onSuccess { savedDonor ->
        successState.value = true
        onResult(savedDonor)
    }.onFailure { error ->
        val failureMessage = "Failed to submit registration: ${error.message}"
        // The detailed error goes to errorState, while the toast shows only a generic line.
        errorState.value = failureMessage
        Toast.makeText(context, "Registration submission error", Toast.LENGTH_SHORT).show()
    }
}
