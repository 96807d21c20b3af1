/*
 * Records an FAQ as helpful, passing the volunteer flag along, then shows a short thank-you toast.
 * The class turns this into a suspend lambda over a CoroutineScope.
 */
package app.donor.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.HelpFaq
import app.data.SupabaseRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun feedbackToastCoroutine(request: HelpFaq, isVolunteer: Boolean, context: Context, thanksState: MutableState<Boolean>) {
    // The returned result is not inspected, so the toast appears whether or not the save worked.
    SupabaseRepository.markFaqHelpful(request.id, isVolunteer)
    // thanksState chooses the language: true gives the Bengali thank-you text, false gives the
    // English one.
    val message =
        if (thanksState.value) {
            "আপনার মতামতের জন্য ধন্যবাদ!"
        } else {
            "Thanks for your feedback!"
        }

    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** The form Java launches (RequestStatusHandler): `new FeedbackToastCoroutine(request, helpful, context, thanksState, null)`. */
class FeedbackToastCoroutine(private val request: HelpFaq, private val isVolunteer: Boolean, private val context: Context, private val thanksState: MutableState<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = feedbackToastCoroutine(request, isVolunteer, context, thanksState as MutableState<Boolean>)
}
