/*
 * Creates a blood request from form states and drives the form's submitting and saveSuccess flags
 * around the save. bloodRequestFlow derives an expiry in hours, a capitalised location and a
 * disease label, then calls the repository. BloodRequestFlow maps a differently named set of form
 * states onto it by meaning: division becomes location, reason becomes notes, and contactPhone
 * becomes contact. submitting is raised at the start and lowered on each exit path.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.AppUser
import app.data.SupabaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun bloodRequestFlow(
    user: AppUser?,
    submitting: MutableState<Boolean>,
    context: Context,
    duration: MutableState<String>,
    patientName: MutableState<String>,
    contact: MutableState<String>,
    hospital: MutableState<String>,
    location: MutableState<String>,
    hoursProvider: MutableIntState,
    notes: MutableState<String>,
    bloodType: MutableState<String>,
    urgency: MutableState<String>,
    district: MutableState<String>,
    onSaved: () -> Unit,
    saveSuccess: MutableState<Boolean>
) {
        // Raised before the user check, so even the sign-in failure path sets it and then clears
        // it.
        submitting.value = true
        if (user == null) {
            submitting.value = false
            Toast.makeText(context, "Please sign in before creating a blood request.", Toast.LENGTH_LONG).show()
            return
        }

        // Only two labels are recognised. "1 Hour" gives 1, "2-3 Days" gives 72, and anything
        // else, including "", gives 24.
        val expiresInHours = when (duration.value) {
            "2-3 Days" -> 72
            "1 Hour" -> 1
            else -> 24
        }

        // Only the first character is upper-cased, so "dhaka sadar" becomes "Dhaka sadar", and an
        // empty location stays empty.
        val normalizedLocation = location.value.replaceFirstChar { it.uppercase() }
        // bloodType feeds three fields: bloodGroup and bloodType as given, and disease with this
        // fallback label when it is blank.
        val normalizedDisease = bloodType.value.ifBlank { "Urgent Blood Need" }

        // duration is sent in two forms: as the derived hour count and as the label plus "
        // Active", for example "1 Hour Active". hoursProvider is read once here.
        SupabaseRepository.createBloodRequest(
            requester = user,
            patientName = patientName.value.trim(),
            contact = contact.value.trim(),
            hospital = hospital.value,
            location = normalizedLocation,
            hours = hoursProvider.intValue,
            notes = notes.value.trim(),
            bloodGroup = bloodType.value,
            urgency = urgency.value,
            district = district.value,
            disease = normalizedDisease,
            bloodType = bloodType.value,
            expiresInHours = expiresInHours,
            duration = "${duration.value} Active"
        ).onFailure { error ->
            submitting.value = false
            saveSuccess.value = false
            Toast.makeText(
                context,
                error.localizedMessage ?: "Request could not be saved. Check your connection and try again.",
                Toast.LENGTH_LONG
            ).show()
        }.onSuccess {
            submitting.value = false
            saveSuccess.value = true
            Toast.makeText(context, "Blood request saved successfully.", Toast.LENGTH_SHORT).show()
            // onSuccess is inline, so this delay suspends the calling coroutine. The success flag
            // stays true for 1800 ms and is cleared before onSaved runs.
            kotlinx.coroutines.delay(1800)
            saveSuccess.value = false
            onSaved()
        }
    }

/**
 * The form Java launches (RequestSubmitAction): `new BloodRequestFlow(user, isSubmitting, context, timeWindow, patientName,
 * hospital, bloodGroup, urgency, units, contactPhone, reason, division, district, onSubmit, submitted, null)`, in the
 * order BloodRequestForm hands those states to RequestSubmitAction. Each is passed on to the parameter of the same meaning.
 */
internal class BloodRequestFlow(private val user: AppUser?, private val submitting: MutableState<*>, private val context: Context, private val duration: MutableState<*>, private val patientName: MutableState<*>, private val hospital: MutableState<*>, private val bloodGroup: MutableState<*>, private val urgency: MutableState<*>, private val hoursProvider: MutableIntState, private val contactPhone: MutableState<*>, private val reason: MutableState<*>, private val division: MutableState<*>, private val district: MutableState<*>, private val onSaved: () -> Unit, private val saveSuccess: MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so each state must hold the type named here. Arguments are passed
     * by name because the class's field order differs from the function's.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = bloodRequestFlow(user, submitting as MutableState<Boolean>, context, duration as MutableState<String>, patientName as MutableState<String>, contact = contactPhone as MutableState<String>, hospital = hospital as MutableState<String>, location = division as MutableState<String>, hoursProvider = hoursProvider, notes = reason as MutableState<String>, bloodType = bloodGroup as MutableState<String>, urgency = urgency as MutableState<String>, district = district as MutableState<String>, onSaved = onSaved, saveSuccess = saveSuccess as MutableState<Boolean>)
}
