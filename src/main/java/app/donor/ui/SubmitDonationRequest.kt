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
            /* type = */ requesterType.value,
            /* location = */ status.value,
            /* amount = */ requesterContact.value,
            /* livesSaved = */ 0,
        ),
    )
    // These run only once addDonation returns. If it throws, the loading flag stays set and
    // onSaved is skipped.
    loadingUi.value = false
    onSaved()
}
