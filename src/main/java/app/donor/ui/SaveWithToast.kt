/*
 * Asks the repository to push a blood request's expiry forward by 24 and shows a long toast if
 * that fails. Success changes no local state. The class wraps the call for launching within a
 * scope.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import app.data.BloodRequest
import app.data.SupabaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveWithToast(profile: BloodRequest, context: Context) {
    val result = SupabaseRepository.extendRequestExpiry(profile.id, 24)
    result.exceptionOrNull()?.let {
        Toast.makeText(context, it.message ?: "Could not save. Please retry.", Toast.LENGTH_LONG).show()
    }
    // This second read of the exception is discarded, so the function completes the same way in
    // either case.
    result.exceptionOrNull()
}

/** The form RequestActionLambda kind 3 ("Extend (+24h)") launches: `new SaveWithToast(request, context, null)`. */
class SaveWithToast(private val profile: BloodRequest, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveWithToast(profile, context)
    }
}
