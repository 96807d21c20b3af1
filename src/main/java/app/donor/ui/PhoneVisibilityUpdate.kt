/*
 * Builds a suspend block that saves the phone-visibility choice. On success it updates the stored
 * settings and confirms with a short toast; on failure it rolls the hidden toggle back to
 * previousHidden and shows the error. In both outcomes the saving flag is reset at the end. The
 * class holds the same arguments with wildcard-typed states and casts them back before running the
 * block.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import app.data.AppUser
import app.data.SupabaseRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

fun PhoneVisibilityUpdate(
    settings: AppUser,
    hidden: Boolean,
    context: Context,
    previousHidden: Boolean,
    settingsState: androidx.compose.runtime.MutableState<AppUser?>,
    hiddenState: androidx.compose.runtime.MutableState<Boolean?>,
    savingState: androidx.compose.runtime.MutableState<Boolean>,
) : suspend CoroutineScope.() -> Unit {
    return {
        // The boolean maps to the stored string: true sends "hidden", false sends "all".
        val value = if (hidden) "hidden" else "all"
        val result = SupabaseRepository.updateProfile(settings.id, mapOf("phone_visibility" to value))
        if (result.isSuccess) {
            // The local copy carries the same string that was sent; a null settings state stays
            // null.
            settingsState.value = settingsState.value?.let { AppUser.copy(it, null, null, null, null, null, null, null, 0, null, null, null, false, null, false, /* phoneVisibility = */ value, null, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, 268435456.inv(), -1) }
            Toast.makeText(
                context,
                if (hidden) "Phone hidden from public directory" else "Phone visible according to your privacy setting",
                Toast.LENGTH_SHORT,
            ).show()
        } else {
            // Only the failure path writes hiddenState; success leaves whatever value the caller
            // already set.
            hiddenState.value = previousHidden
            Toast.makeText(
                context,
                result.exceptionOrNull()?.localizedMessage ?: "Privacy setting was not saved. Please retry.",
                Toast.LENGTH_LONG,
            ).show()
        }
        // Reached after either branch, so the saving flag is cleared on success and failure alike.
        savingState.value = false
    }
}

/** The form Java launches (DonorToggleHandler, default case): the block above, run with the same arguments and null last. */
class PhoneVisibilityUpdate(private val settings: AppUser, private val hidden: Boolean, private val context: Context, private val previousHidden: Boolean, private val settingsState: androidx.compose.runtime.MutableState<*>, private val hiddenState: androidx.compose.runtime.MutableState<*>, private val savingState: androidx.compose.runtime.MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = PhoneVisibilityUpdate(settings, hidden, context, previousHidden, settingsState as androidx.compose.runtime.MutableState<AppUser?>, hiddenState as androidx.compose.runtime.MutableState<Boolean?>, savingState as androidx.compose.runtime.MutableState<Boolean>)(scope)
}
