/*
 * Accepts a blood request for the signed-in user and reports the outcome through toasts and a
 * shared status state. acceptRequestFlow does the work. AcceptRequestFlow wraps it as a suspend
 * lambda over a CoroutineScope so it can be launched with star-typed states, which it casts back
 * before delegating.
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

internal suspend fun acceptRequestFlow(
    user: AppUser?,
    request: BloodRequest,
    context: Context,
    isBengali: MutableState<Boolean>,
    status: MutableState<String>
) {
        // A null user stops here with a sign-in toast, so the repository is never called and
        // status keeps its previous value.
        if (user == null) {
            Toast.makeText(
                context,
                if (isBengali.value) "\u0986\u09ac\u09c7\u09a6\u09a8 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09a4\u09c7 \u0986\u0997\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8\u0964" else "Please sign in to accept this request.",
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // onFailure and onSuccess return the same Result, so exactly one of the two branches runs.
        // On failure, status is left unchanged and the error text, or a fallback, is shown.
        SupabaseRepository.acceptBloodRequest(request.id, user).onFailure { error ->
            Toast.makeText(context, error.message ?: "Could not save. Please retry.", Toast.LENGTH_LONG).show()
        }
            .onSuccess {
                status.value = "Accepted"
                // The toast text is chosen by isBengali.value at the moment of success. The
                // escaped message is used when it is true, and the English one otherwise.
                Toast.makeText(
                    context,
                    if (isBengali.value) {
                        "\u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8\u099f\u09bf \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u098f\u09ac\u0982 '\u0997\u09c3\u09b9\u09c0\u09a4' \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09af\u09bc \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964"
                    } else {
                        "Request accepted and moved to Accepted tab."
                    },
                    Toast.LENGTH_SHORT
                ).show()
            }
    }

/** The form Java launches (LocationRequestLauncher): `new AcceptRequestFlow(user, request, context, isBengali, status, null)`. */
internal class AcceptRequestFlow(private val user: AppUser?, private val request: BloodRequest, private val context: Context, private val isBengali: MutableState<*>, private val status: MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked. isBengali must really hold a Boolean and status a String, or the
     * mismatch surfaces later where the value is read rather than here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = acceptRequestFlow(user, request, context, isBengali as MutableState<Boolean>, status as MutableState<String>)
}
