/*
 * Submits a donor registration and reports the outcome through shared UI state. The submitting
 * flag is cleared first, whatever the result. Success then sets successState and hands the saved
 * AppUser to onResult; failure writes a detailed message to errorState and shows a brief generic
 * toast. The class casts its star-projected states and forwards to the function so it can be
 * launched.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.DonorRegistrationData
import app.data.SupabaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun registrationSubmitCoroutine(request: DonorRegistrationData, submittingState: MutableState<Boolean>, onResult: (AppUser) -> Unit, successState: MutableState<Boolean>, context: Context, errorState: MutableState<String?>) {
    val result = SupabaseRepository.registerDonor(request)
    // This is cleared before branching so the form leaves its busy state on both success and
    // failure.
    submittingState.value = false
    result.onSuccess { savedDonor ->
        successState.value = true
        // successState is already true when the callback runs.
        onResult(savedDonor)
    }.onFailure { error ->
        val failureMessage = "Failed to submit registration: ${error.message}"
        // Only this stored text includes the error's message; the toast shows a fixed line.
        errorState.value = failureMessage
        Toast.makeText(context, "Registration submission error", Toast.LENGTH_SHORT).show()
    }
}

/** The form Java launches (DonorRegisterAction), with the same arguments in the same order and null last. */
class RegistrationSubmitCoroutine(private val request: DonorRegistrationData, private val submittingState: MutableState<*>, private val onResult: (AppUser) -> Unit, private val successState: MutableState<*>, private val context: Context, private val errorState: MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = registrationSubmitCoroutine(request, submittingState as MutableState<Boolean>, onResult, successState as MutableState<Boolean>, context, errorState as MutableState<String?>)
}
