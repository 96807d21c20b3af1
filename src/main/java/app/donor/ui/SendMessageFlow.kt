/*
 * Sends a chat message with an optional attachment and clears the draft and error states on
 * success. It then lowers the sending flag whichever way the result went. SendMessageFlow wraps
 * the call as a suspend lambda, casting its star-typed states back.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.ChatMessage
import app.data.SupabaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun sendMessageFlow(
    user: AppUser,
    text: String,
    attachment: ChatMessage?,
    context: Context,
    draft: MutableState<String>,
    error: MutableState<String?>,
    sending: MutableState<Boolean>
) {
        // text is sent as given, with no trimming or blank check here.
        SupabaseRepository.sendMessage(user, text, attachment)
            .onFailure { chatError ->
                Toast.makeText(
                    context,
                    chatError.localizedMessage ?: "Message could not be sent. Please try again.",
                    Toast.LENGTH_LONG
                ).show()
            }
            .onSuccess {
                draft.value = ""
                // A failure only shows a toast. error is reset on success but never set on
                // failure.
                error.value = null
            }
        // Runs after either outcome, so the flag is lowered whether or not the send worked.
        sending.value = false
}

/** The form Java launches (SendMessageAction), with the same arguments in the same order and null last. */
internal class SendMessageFlow(private val user: AppUser, private val text: String, private val attachment: ChatMessage?, private val context: Context, private val draft: MutableState<*>, private val error: MutableState<*>, private val sending: MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = sendMessageFlow(user, text, attachment, context, draft as MutableState<String>, error as MutableState<String?>, sending as MutableState<Boolean>)
}
