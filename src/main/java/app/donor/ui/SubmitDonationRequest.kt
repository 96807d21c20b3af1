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
            donorId = donor.id,
            name = name.value,
            bloodGroup = requesterType.value,
            status = status.value,
            contact = requesterContact.value,
        ),
    )
    // These run only once addDonation returns. If it throws, the loading flag stays set and
    // onSaved is skipped.
    loadingUi.value = false
    onSaved()
}
