/*
 * Saves a profile's personal fields and, on success, passes the caller a user copy built locally
 * with the same values, so the screen updates without a reload. age comes in as a plain Int, while
 * the text fields are read from Compose state when the call is built. Both outcomes clear the
 * loading flag, and failure also shows a toast. The class lets Java launch the work as a suspend
 * lambda.
 */
package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateUserProfile(
    donor: AppUser,
    age: Int,
    onProfileChanged: (AppUser) -> Unit,
    name: MutableState<String>,
    area: MutableState<String>,
    bio: MutableState<String>,
    sex: MutableState<String>,
    context: android.content.Context,
    loadingUi: MutableState<Boolean>,
) {
    // name, location and bio are trimmed but gender is sent as typed, so a name entered as "  Sam
    // " is stored as "Sam". age goes into the map as a number, not text.
    SupabaseRepository.updateProfile(
        donor.id,
        mapOf(
            "name" to name.value.trim(),
            "location" to area.value.trim(),
            "bio" to bio.value.trim(),
            "age" to age,
            "gender" to sex.value,
        ),
    )
        .onSuccess {
            loadingUi.value = false
            // The five labelled positions repeat the map's values, including the same trims, so
            // the user handed on matches what was sent. If a key is added to the map, it also
            // needs a labelled position here, or the shown user will lag behind the stored one.
            onProfileChanged(
                AppUser.copy(donor, /* name = */ name.value.trim(), null, null, null, /* location = */ area.value.trim(), null, /* gender = */ sex.value, /* age = */ age, /* bio = */ bio.value.trim(), null, null, false, null, false, null, null, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, (2 or 32 or 2048 or 4096 or 65536).inv(), -1),
            )
        }
        .onFailure { exception ->
            loadingUi.value = false
            // The exception's message is shown when it has one, otherwise the fixed fallback.
            // onProfileChanged is skipped, so the caller keeps the old user.
            android.widget.Toast.makeText(
                context,
                exception.message ?: "Could not save changes",
                android.widget.Toast.LENGTH_LONG,
            ).show()
        }
}

/** The form Java launches (SubmitAction), with the same arguments in the same order and null last. */
class UpdateUserProfile(private val donor: AppUser, private val age: Int, private val onProfileChanged: (AppUser) -> Unit, private val name: MutableState<*>, private val area: MutableState<*>, private val bio: MutableState<*>, private val sex: MutableState<*>, private val context: android.content.Context, private val loadingUi: MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The states are cast without checking their type arguments. age and context pass through
     * unchanged, and the completion argument is not kept.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = updateUserProfile(donor, age, onProfileChanged, name as MutableState<String>, area as MutableState<String>, bio as MutableState<String>, sex as MutableState<String>, context, loadingUi as MutableState<Boolean>)
}
