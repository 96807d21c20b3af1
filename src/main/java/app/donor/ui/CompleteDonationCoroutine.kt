/*
 * Marks a blood request as completed through the repository. On success it updates the request
 * shown on screen, the status text and the done flag. On failure it only shows a long toast with
 * the error message, or a retry prompt if there is none. The class wraps the suspend function as a
 * suspend lambda over a CoroutineScope and casts its star-projected states back to their typed
 * forms, so a caller can launch it directly.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.BloodRequest
import app.data.SupabaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun completeDonationCoroutine(profile: BloodRequest, feedback: AppUser?, context: Context, profileState: MutableState<BloodRequest?>, statusState: MutableState<String>, doneState: MutableState<Boolean>) {
    // The id is captured before the suspending call, so the later check compares against the
    // request that was actually completed.
    val capturedProfileId = profile.id
    val result = SupabaseRepository.completeBloodRequest(
        requestId = capturedProfileId,
        volunteerUser = feedback
    )
    result.exceptionOrNull()?.let {
        Toast.makeText(context, it.message ?: "Could not save. Please retry.", Toast.LENGTH_LONG).show()
    }
    
    if (result.exceptionOrNull() == null) {
        // The shown request is replaced only if it is still the same one; a different id or a null
        // value is left alone, while the status and done flags below still change.
        if (profileState.value?.id == capturedProfileId) {
            profileState.value = BloodRequest.`copy$default`(
                profile, /* status = */ "Completed",
                // Prefer the volunteer's non-blank name, then the existing value, then a generic label
                /* acceptedBy = */ feedback?.name?.takeIf { it.isNotBlank() } ?: profile.acceptedBy.ifBlank { "Volunteer Donor" },
                null, null, null, 0L, null, /* completedAt = */ System.currentTimeMillis(), 0L,
                524288 or 1048576 or 2097152 or 4194304 or 8388608 or 33554432,
            )
        }
        statusState.value = "Completed"
        doneState.value = true
    }
}

/**
 * The form the requests screen launches when "Yes, Mark Complete" is confirmed:
 * `new CompleteDonationCoroutine(request, volunteer, context, shownRequest, statusTab, doneDialog, null)`.
 */
class CompleteDonationCoroutine(private val profile: BloodRequest, private val feedback: AppUser?, private val context: Context, private val profileState: MutableState<*>, private val statusState: MutableState<*>, private val doneState: MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = completeDonationCoroutine(profile, feedback, context, profileState as MutableState<BloodRequest?>, statusState as MutableState<String>, doneState as MutableState<Boolean>)
}
