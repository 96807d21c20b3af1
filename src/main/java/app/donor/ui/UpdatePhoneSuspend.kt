/*
 * Saves a trimmed phone number to the backend. When that succeeds, it writes the number into the
 * cached profile, notifies the optional callback, closes the contact dialog and confirms with a
 * short toast. On failure the dialog stays open and a long toast shows the error. The class stores
 * the same values in its own constructor order and maps them back to the function's parameters
 * when invoked.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Updates the donor's phone number in the profile.
 */
internal suspend fun updatePhoneSuspend(
    profileState: MutableState<AppUser?>,
    normalizedPhone: String,
    context: Context,
    showContactDialog: MutableState<Boolean>,
    onProfileUpdated: ((AppUser) -> Unit)?
) {
    // profileState must hold a profile when this runs. A null value throws before any request is
    // made.
    val profile = profileState.value!!
    val result = SupabaseRepository.updateProfile(
        userId = profile.id,
        updates = mapOf("phone" to normalizedPhone.trim())
    )
    // The saved and cached numbers are trimmed, but the toast shows normalizedPhone as passed. A
    // value with a trailing space is stored without it and displayed with it.
    result.fold(
        onSuccess = {
            profileState.value = profileState.value?.let { AppUser.copy(it, null, null, null, null, null, /* phone = */ normalizedPhone.trim(), null, 0, null, null, null, false, null, false, null, null, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, 64.inv(), -1) }
            profileState.value?.let { onProfileUpdated?.invoke(it) }
            showContactDialog.value = false
            Toast.makeText(context, "Phone updated to $normalizedPhone", Toast.LENGTH_SHORT).show()
        },
        onFailure = { Toast.makeText(context, it.message ?: "Phone update failed", Toast.LENGTH_LONG).show() }
    )
}

/**
 * The form Java launches (HelpFormLambda case 1): `new UpdatePhoneSuspend(profileState, showContactDialog, context, newPhone, null,
 * onProfileUpdated)`, which orders the arguments differently from the function above.
 */
internal class UpdatePhoneSuspend(private val profileState: MutableState<*>, private val showContactDialog: MutableState<*>, private val context: Context, private val normalizedPhone: String, completion: Continuation<*>?, private val onProfileUpdated: ((AppUser) -> Unit)?) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts only confirm that each holder is a MutableState; the types of their values are
     * not checked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = updatePhoneSuspend(profileState as MutableState<AppUser?>, normalizedPhone, context, showContactDialog as MutableState<Boolean>, onProfileUpdated)
}
