package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.BloodRequest
import app.data.SupabaseRepository

suspend fun acceptDonationRequest(
    donor: AppUser?,
    request: BloodRequest,
    context: android.content.Context,
    isBengali: MutableState<Boolean>,
    allRequestRows: MutableState<BloodRequest?>,
    donorTab: MutableState<String>,
) {
    // Without a signed-in donor nothing is sent, and a toast in the chosen language asks the user
    // to sign in.
    if (donor == null) {
        android.widget.Toast.makeText(
            context,
            if (isBengali.value) "আবেদন গ্রহণ করতে আগে লগইন করুন।"
            else "Please sign in to accept this request.",
            android.widget.Toast.LENGTH_SHORT,
        ).show()
        return
    }
    SupabaseRepository.acceptBloodRequest(request.id, donor)
        .onFailure { exception ->
            android.widget.Toast.makeText(
                context,
                exception.message ?: "Could not save. Please retry.",
                android.widget.Toast.LENGTH_LONG,
            ).show()
        }
        .onSuccess {
            // The local row is rebuilt from the donor's data so the screen shows the acceptance
            // without a refetch. The contact is left blank and the time comes from this device's
            // clock.
            allRequestRows.value = BloodRequest.`copy$default`(
                request,
                /* status = */ "Accepted",
                /* acceptedBy = */ donor.name,
                /* acceptedUserId = */ donor.id,
                /* acceptedUserBloodType = */ donor.bloodType,
                /* acceptedUserPhone = */ "",
                /* acceptedAt = */ System.currentTimeMillis(),
                null, 0L, 0L, 8388608 or 16777216 or 33554432,
            )
            // Switching the tab shows the accepted request straight away.
            donorTab.value = "Accepted"
            android.widget.Toast.makeText(
                context,
                if (isBengali.value) "রক্তদানের আবেদনটি গ্রহণ করা হয়েছে এবং 'গৃহীত' তালিকায় যুক্ত করা হয়েছে।"
                else "Request accepted and moved to Accepted tab.",
                android.widget.Toast.LENGTH_SHORT,
            ).show()
        }
}

/**
 * The form the request details sheet launches for "I Will Donate Blood":
 * `new AcceptDonationRequest(user, request, context, isBengali, shownRequest, statusTab, null)`.
 */
class AcceptDonationRequest(private val donor: AppUser?, private val request: BloodRequest, private val context: android.content.Context, private val isBengali: MutableState<*>, private val allRequestRows: MutableState<*>, private val donorTab: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = acceptDonationRequest(donor, request, context, isBengali as MutableState<Boolean>, allRequestRows as MutableState<BloodRequest?>, donorTab as MutableState<String>)
}
