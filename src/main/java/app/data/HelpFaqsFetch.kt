/*
 * Fetches all help FAQ rows, sorts them, stores them in SupabaseRepository.helpFaqs and hands the
 * same ordered list to a callback.
 */
package app.data

import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class HelpFaqsFetch(
    private val onLoaded: (List<HelpFaq>) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(onLoaded: (List<HelpFaq>) -> Unit, completion: Continuation<*>?) : this(onLoaded)
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!SupabaseRepository.isConnected()) return
        val supabase = SupabaseRepository.client ?: return
        // Any fetch error yields null, and a null or empty result leaves helpFaqs untouched and
        // skips the callback.
        val rows = scope.runCatching {
            supabase.from("help_faqs").select() // order applied in Kotlin after fetch
                .decodeList<HelpFaq>()
        }.getOrNull()
        if (!rows.isNullOrEmpty()) {
            // Missing orderIndex counts as 0; equal orders fall back to question text.
            val ordered = rows.sortedWith(compareBy({ it.orderIndex }, { it.question }))
            SupabaseRepository.helpFaqs = ordered.toMutableList()
            onLoaded(ordered)
        }
    }
}
