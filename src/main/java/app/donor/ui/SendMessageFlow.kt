package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.ChatMessage
import app.data.SupabaseRepository

/**
 * sending is cleared after either result, but draft and error are reset only on success, so a
 * failed message keeps its text for a retry.
 */
internal suspend fun sendMessageFlow(
    user: AppUser,
    text: String,
    attachment: ChatMessage?,
    context: Context,
    draft: MutableState<String>,
    error: MutableState<String?>,
    sending: MutableState<Boolean>
) {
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
                error.value = null
            }
        sending.value = false
}
