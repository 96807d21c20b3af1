package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.DonationRecord
import app.data.SupabaseRepository

suspend fun submitDonationRequest(
    donor: AppUser,
    onSaved: () -> Unit,
    name: MutableState<String>,
    requesterContact: MutableState<String>,
    requesterType: MutableState<String>,
    status: MutableState<String>,
    loadingUi: MutableState<Boolean>,
) {
    // The record is filed under the donor's id, which is also set on the record itself.
    SupabaseRepository.addDonation(
        donor.id,
        DonationRecord(
            /* id = */ "",
            /* userId = */ donor.id,
            /* date = */ name.value,
            /* type = */ requesterContact.value,
            /* location = */ requesterType.value,
            /* amount = */ status.value,
            /* livesSaved = */ 0,
        ),
    )
    // These run only once addDonation returns. If it throws, the loading flag stays set and
    // onSaved is skipped.
    loadingUi.value = false
    onSaved()
}

/**
 * The form Java launches to save a logged donation: `new SubmitDonationRequest(user, onSaved, date, type, location,
 * units, saving, null)`, the four texts in the order the log form (DonationScreenLambda case 0) shows them.
 */
class SubmitDonationRequest(private val donor: AppUser, private val onSaved: () -> Unit, private val name: MutableState<*>, private val requesterContact: MutableState<*>, private val requesterType: MutableState<*>, private val status: MutableState<*>, private val loadingUi: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitDonationRequest(donor, onSaved, name as MutableState<String>, requesterContact as MutableState<String>, requesterType as MutableState<String>, status as MutableState<String>, loadingUi as MutableState<Boolean>)
}
