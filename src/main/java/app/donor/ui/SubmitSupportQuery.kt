package app.donor.ui

import androidx.compose.runtime.MutableState
import app.data.SupabaseRepository
import app.data.SupportTicket

suspend fun submitSupportQuery(
    ticket: SupportTicket,
    context: android.content.Context,
    isSubmitting: MutableState<Boolean>,
    isBengali: MutableState<Boolean>,
) {
    // Once this call returns, the submitting flag is cleared and a confirmation is shown in the
    // chosen language.
    SupabaseRepository.submitSupportTicket(ticket)
    isSubmitting.value = false
    android.widget.Toast.makeText(
        context,
        if (isBengali.value) "আপনার বার্তা সফলভাবে পাঠানো হয়েছে! মডারেটর শীঘ্রই যোগাযোগ করবেন।"
        else "Support query submitted! A coordinator will contact you shortly.",
        android.widget.Toast.LENGTH_LONG,
    ).show()
}

/** The form Java launches (SubmitTicketAction): the same arguments in the same order, null last. */
class SubmitSupportQuery(private val ticket: SupportTicket, private val context: android.content.Context, private val isSubmitting: Any, private val isBengali: Any, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitSupportQuery(ticket, context, isSubmitting as MutableState<Boolean>, isBengali as MutableState<Boolean>)
}
