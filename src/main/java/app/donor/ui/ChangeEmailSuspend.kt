package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.SupabaseRepository

/**
 * Updates the email address and requests a new verification email.
 */
internal suspend fun changeEmailSuspend(
    newEmail: String,
    context: Context,
    showEmailDialog: MutableState<Boolean>
) {
    // Nothing in the local profile changes here. Success only tells the user to confirm the new
    // address by email.
    val result = SupabaseRepository.updateEmail(newEmail)
    result.fold(
        onSuccess = {
            showEmailDialog.value = false
            Toast.makeText(context, "Check your email to verify this address change.", Toast.LENGTH_SHORT).show()
        },
        onFailure = { Toast.makeText(context, it.message ?: "Email change failed", Toast.LENGTH_LONG).show() }
    )
}

/** The form Java launches (CallbackAction mode 1, the change-email dialog's save): `new EmailUpdateTask(newEmail, context, showEmailDialog, null)`. */
internal class EmailUpdateTask(private val newEmail: String, private val context: Context, private val showEmailDialog: Any, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = changeEmailSuspend(newEmail, context, showEmailDialog as MutableState<Boolean>)
}
