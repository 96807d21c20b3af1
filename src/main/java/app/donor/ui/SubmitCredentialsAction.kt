package app.donor.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The password-reset dialog's submit button (CredentialsFormButton): loading is set and the old
 * message cleared, then passwordResetCoroutine requests a recovery code, checks the code with the
 * new password, or (reset by an email link) only sets the new password.
 */
class SubmitCredentialsAction(
    private val loading: S.Y_2,
    private val message: S.Y_2,
    private val newPassword: S.Y_2,
    private val codeSent: S.Y_2,
    private val email: S.Y_2,
    private val code: S.Y_2,
    private val scope: CoroutineScope,
    private val context: Context,
    private val onDone: () -> Unit,
    private val resetByEmail: Boolean,
) : u7.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        loading.setValue(true)
        message.setValue(null)
        scope.launch {
            passwordResetCoroutine(
                resetByEmail, newPassword as MutableState<String>, codeSent as MutableState<Boolean>, email as MutableState<String>,
                code as MutableState<String>, loading as MutableState<Boolean>, context, onDone, message as MutableState<String?>,
            )
        }
    }
}
