package app.data

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.host.Screen
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Notifications (jobs 45-48), community chat (51-52) and donation history (63-64) from MainActivity. */
class CommunityScreensTest : ScreenTestBase() {
    private suspend fun insert(table: String, row: JsonObject): JsonObject =
        db.from(table).insert(row) { select() }.decodeSingle()

    private fun notification(recipient: String, title: String, createdAt: String? = null, link: String? = null) = runBlocking {
        insert("notifications", buildJsonObject {
            put("recipient_id", recipient); put("title", title); put("message", "$title details")
            createdAt?.let { put("created_at", it) }
            link?.let { put("type", "blood_request"); put("related_link", it) }
        }).text("id")
    }

    private fun isRead(id: String) = runBlocking { row("notifications", id).text("is_read") }

    private fun openNotifications(vararg titles: String) {
        launch()
        click("Notifications")
        titles.forEach { awaitShown(it) }
    }

    private fun typeInto(hint: String, text: String) {
        Screen.views(activity.window.decorView).filterIsInstance<EditText>().first { it.isShown && it.hint?.toString() == hint }.setText(text)
        idle()
    }

    /** Clicks the Reply button of the chat bubble that shows [text]. */
    private fun replyTo(text: String) {
        var bubble: View = Screen.views(activity.window.decorView).first { it.isShown && it is TextView && it.text.toString() == text }
        while (Screen.views(bubble).none { it is TextView && it.text.toString() == "Reply" }) bubble = bubble.parent as ViewGroup
        Screen.views(bubble).first { it is TextView && it.text.toString() == "Reply" }.performClick()
        idle()
    }

    private fun openChat(vararg texts: String) {
        launch()
        click("quick_service_more")
        click("Community & Donor Chat")
        texts.forEach { awaitShown(it) }
    }

    @Test
    fun notificationsShowUnderTodayAndEarlierAndANewOneArrivesLive() {
        val me = runBlocking { signUp() }
        notification(me.id, "Camp moved", createdAt = "2024-01-01T00:00:00Z")
        notification(me.id, "O+ needed at DMCH")
        notification(unique("someone-"), "Not mine")
        openNotifications("Camp moved", "O+ needed at DMCH")
        val screen = shown()
        assertTrue(screen.indexOf("TODAY") < screen.indexOf("O+ needed at DMCH"))
        assertTrue(screen.indexOf("EARLIER THIS WEEK") in screen.indexOf("O+ needed at DMCH")..screen.indexOf("Camp moved"))
        assertTrue("Not mine" !in screen)

        notification(me.id, "Live: B- needed")
        awaitShown("Live: B- needed")
    }

    @Test
    fun openingANotificationMarksItReadAndViewOpensItsRequest() {
        val me = runBlocking { signUp() }
        val patient = unique("Patient")
        val requestId = runBlocking {
            SupabaseRepository.createBloodRequest(me, patient, "01712345678", "Dhaka Medical College Hospital", "Dhaka",
                2, "Surgery", "B+", "Critical", "Dhaka", "Anemia", "B+", 24, "24 hours").getOrThrow()
            rows("blood_requests", "patient_name", patient).single().text("id")
        }
        val id = notification(me.id, "B+ needed for $patient", link = "donorapp://requests/$requestId")
        openNotifications("B+ needed for $patient")
        assertTrue(shown().contains("1 unread"))

        click("notification_item_$id")
        awaitShown("B+ needed for $patient details")
        assertEquals("true", awaitMain { isRead(id).takeIf { it == "true" } })
        awaitShown("All read")

        click("Mark read & view")
        assertTrue(awaitShown("request_details_sheet").contains(patient))
    }

    @Test
    fun markAllStoresEveryNotificationRead() {
        val me = runBlocking { signUp() }
        val ids = listOf(notification(me.id, "First notice"), notification(me.id, "Second notice", createdAt = "2024-01-01T00:00:00Z"))
        openNotifications("First notice", "Second notice")

        click("mark_all_read_button")
        assertEquals(listOf("true", "true"), awaitMain { ids.map { isRead(it) }.takeIf { r -> r.all { it == "true" } } })
        awaitShown("All read")
    }

    @Test
    fun chatShowsMessagesLiveAndSendsAReply() {
        val me = runBlocking { signUp() }
        val tag = unique("#")
        val asked = runBlocking { insert("chat_messages", buildJsonObject { put("sender_id", unique("donor-")); put("sender_name", "Karim"); put("text", "$tag who has O+?"); put("timestamp", System.currentTimeMillis()) }) }
        openChat("$tag who has O+?")
        runBlocking { insert("chat_messages", buildJsonObject { put("sender_id", unique("donor-")); put("sender_name", "Rina"); put("text", "$tag me too"); put("timestamp", System.currentTimeMillis()) }) }
        awaitShown("$tag me too")

        replyTo("$tag who has O+?")
        awaitShown("Replying to Karim")
        type("chat_message_field", "$tag I have O+, coming")
        click("chat_send_button")
        // The field empties once the message is stored; then the text shown is the new bubble's.
        awaitMain { (Screen.find(activity.window.decorView, "chat_message_field") as EditText).text.isEmpty().takeIf { it } }
        awaitShown("$tag I have O+, coming")

        val sent = runBlocking { rows("chat_messages", "sender_id", me.id) }.single()
        assertEquals(listOf("$tag I have O+, coming", asked.text("id"), "Karim"), listOf("text", "reply_to_id", "reply_to_name").map { sent.text(it) })
    }

    @Test
    fun aGuestInTheChatIsAskedToSignIn() {
        openChat("Account Required to Chat")
        assertFalse(shown().contains("chat_message_field"))
        click("Sign In")
        awaitShown("submit_auth_button")
    }

    @Test
    fun aBlankChatMessageIsNotSent() {
        val me = runBlocking { signUp() }
        openChat()
        type("chat_message_field", "   ")
        click("chat_send_button")
        Thread.sleep(300)
        idle()
        assertEquals(emptyList<JsonObject>(), runBlocking { rows("chat_messages", "sender_id", me.id) })
    }

    @Test
    fun donationHistoryShowsMyRecordsAndLogsANewOne() {
        val me = runBlocking { signUp() }
        runBlocking {
            SupabaseRepository.updateProfile(me.id, mapOf("is_donor" to true, "donor_registration_status" to "approved",
                "available_again_date" to "2999-01-31", "emergency_available" to true)).getOrThrow()
            SupabaseRepository.addDonation(me.id, DonationRecord(null, null, "2024-03-01", "Whole Blood", "Dhaka Medical", "1 Unit", 3)).getOrThrow()
        }
        launch()
        click("quick_service_donate")
        awaitShown("Whole Blood • Dhaka Medical")
        // The history can load before the stored (approved) profile does.
        awaitShown("Unavailable until 31 Jan 2999")
        awaitShown("Emergency 24/7 calls: Yes")

        click("Log Donation")
        typeInto("Date (YYYY-MM-DD)", "2024-09-10")
        typeInto("Donation Type", "Plasma")
        typeInto("Location / Center", "Savar Blood Bank")
        click("save_donation_button")
        awaitShown("Plasma • Savar Blood Bank")

        val stored = runBlocking { rows("donations", "user_id", me.id) }.single { it.text("location") == "Savar Blood Bank" }
        assertEquals(listOf("2024-09-10", "Plasma", "1 Unit"), listOf("date", "type", "amount").map { stored.text(it) })
    }
}
