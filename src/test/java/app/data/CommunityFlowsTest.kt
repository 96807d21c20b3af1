package app.data

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Chat, notifications (loaded and live), help FAQs, support tickets and donation records. */
class CommunityFlowsTest : FlowTestBase() {

    private suspend fun insert(table: String, row: JsonObject): JsonObject =
        db.from(table).insert(row) { select() }.decodeSingle()

    @Test
    fun chatMessageAndReplyLoadInOrderWithOwnership() = runBlocking {
        val me = signUp()
        val tag = unique("#")
        SupabaseRepository.sendMessage(me, "$tag need O+", null).getOrThrow()
        val first = SupabaseRepository.chatMessages.single { it.text == "$tag need O+" }
        insert("chat_messages", buildJsonObject { put("sender_id", "someone-else"); put("text", "$tag on my way") })
        SupabaseRepository.sendMessage(me, "  $tag thanks  ", first).getOrThrow()

        val mine = SupabaseRepository.chatMessages.filter { it.text.startsWith(tag) }
        assertEquals(listOf("$tag need O+", "$tag on my way", "$tag thanks"), mine.map { it.text })
        assertEquals(listOf(true, false, true), mine.map { it.isOwn })
        assertEquals(listOf(first.id, me.name), listOf(mine[2].replyToId, mine[2].replyToName))
        assertEquals("O+", mine[0].senderBloodType)
    }

    @Test
    fun notificationsLoadNewestFirstThenOneAndAllAreMarkedRead() = runBlocking {
        val me = signUp()
        val older = insert("notifications", buildJsonObject { put("recipient_id", me.id); put("title", "Older"); put("created_at", "2024-01-01T00:00:00Z") })
        insert("notifications", buildJsonObject { put("recipient_id", me.id); put("title", "Newer"); put("created_at", "2024-02-01T00:00:00Z") })
        val other = insert("notifications", buildJsonObject { put("recipient_id", unique("user-")); put("title", "Other") })

        var loaded: List<NotificationRecord>? = null
        FetchNotifications(me.id) { loaded = it }
        assertEquals(listOf("Newer", "Older"), loaded!!.map { it.title })

        SupabaseRepository.markNotificationRead(older.text("id")).getOrThrow()
        assertEquals(listOf("Newer" to "false", "Older" to "true"), rows("notifications", "recipient_id", me.id).map { it.text("title") to it.text("is_read") }.sortedBy { it.first })
        SupabaseRepository.markNotificationRead(null).getOrThrow()
        assertEquals(listOf("true", "true"), rows("notifications", "recipient_id", me.id).map { it.text("is_read") })
        assertEquals("false", row("notifications", other.text("id")).text("is_read"))
    }

    @Test
    fun aNewNotificationReachesTheRealtimeConnector() = runBlocking {
        val me = signUp()
        val seen = CopyOnWriteArrayList<List<NotificationRecord>>()
        val errors = CopyOnWriteArrayList<Exception>()
        // As NotificationEffect joins them: the connector reruns FetchNotifications on each change.
        val job = SupabaseRepository.scope.launch {
            RealtimeConnector("notifications", FetchNotifications({ seen += it }, me.id, null), { errors += it }, null)(this)
        }
        fun channel() = SupabaseRepository.client!!.realtime.subscriptions.values.firstOrNull { it.topic.startsWith("realtime:notifications-") }
        awaitMain { seen.firstOrNull() }
        awaitMain { channel()?.takeIf { it.status.value == RealtimeChannel.Status.SUBSCRIBED } }
        insert("notifications", buildJsonObject { put("recipient_id", me.id); put("title", "Live") })
        // The 15 s poll never fires here (Robolectric's clock stands still), so only the change event reloads.
        assertEquals("Live", awaitMain { seen.last().singleOrNull() }.title)
        job.cancel()
        awaitMain { (channel() == null).takeIf { it } }
        assertEquals(emptyList<Exception>(), errors)
    }

    @Test
    fun faqsLoadInOrderAndAHelpfulVoteCounts() = runBlocking {
        val tag = unique("Q")
        insert("help_faqs", buildJsonObject { put("question", "$tag later"); put("order_index", 2) })
        insert("help_faqs", buildJsonObject { put("question", "$tag first"); put("order_index", 1) })

        var loaded: List<HelpFaq>? = null
        HelpFaqsFetch({ loaded = it })(this)
        val mine = loaded!!.filter { it.question.startsWith(tag) }
        assertEquals(listOf("$tag first", "$tag later"), mine.map { it.question })
        assertEquals(loaded, SupabaseRepository.helpFaqs)

        SupabaseRepository.markFaqHelpful(mine[0].id, true).getOrThrow()
        SupabaseRepository.markFaqHelpful(mine[0].id, true).getOrThrow()
        SupabaseRepository.markFaqHelpful(mine[0].id, false).getOrThrow()
        assertEquals("2", row("help_faqs", mine[0].id).text("helpful_count"))
    }

    @Test
    fun supportTicketIsStored() = runBlocking {
        val subject = unique("Phone change ")
        SupabaseRepository.submitSupportTicket(SupportTicket("", "", "Rahim", "01711111111", "Account", subject, "Cannot update my phone", 1_700_000_000_000)).getOrThrow()
        val stored = rows("support_tickets", "subject", subject).single()
        assertTrue(stored.text("id").startsWith("ticket-"))
        assertEquals(listOf("Rahim", "Account", "Cannot update my phone", "open", "1700000000000"),
            listOf("name", "category", "message", "status", "timestamp").map { stored.text(it) })
        assertNull(stored["user_id"]?.takeIf { it !is kotlinx.serialization.json.JsonNull })
    }

    @Test
    fun donationRecordsOfTheUserLoad() = runBlocking {
        val userId = unique("donor-")
        SupabaseRepository.addDonation(userId, DonationRecord(null, null, "2024-03-01", "Whole Blood", "Dhaka Medical", "1 Unit", 3)).getOrThrow()
        SupabaseRepository.addDonation(unique("donor-"), DonationRecord(null, null, "2024-04-01", "Plasma", "Savar", "1 Unit", 1)).getOrThrow()

        var loaded: List<DonationRecord>? = null
        DonationsFetch({ loaded = it }, userId)(this)
        val record = loaded!!.single()
        assertEquals(listOf(userId, "2024-03-01", "Dhaka Medical", 3), listOf(record.userId, record.date, record.location, record.livesSaved))
    }
}
