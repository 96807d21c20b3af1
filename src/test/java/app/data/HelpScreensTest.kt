package app.data

import android.widget.EditText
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
import org.robolectric.shadows.ShadowToast

/** The help centre (jobs 54-57) and the offline blood assistant (58), from the home screen's "More Features & Services". */
class HelpScreensTest : ScreenTestBase() {
    private fun openFromSheet(option: String) {
        launch()
        click("quick_service_more")
        click(option)
    }

    private fun typeInto(hint: String, text: String) {
        Screen.views(activity.window.decorView).filterIsInstance<EditText>().first { it.isShown && it.hint?.toString() == hint }.setText(text)
        idle()
    }

    private fun awaitToast(): String = awaitMain { ShadowToast.getTextOfLatestToast() }

    @Test
    fun faqsAreFoundBySearchAndCategoryAndAHelpfulVoteCounts() {
        val tag = unique("zq")
        val faq = runBlocking {
            db.from("help_faqs").insert(buildJsonObject { put("question", "Why can't I log in ($tag)?"); put("answer", "Reset your password."); put("category", "App Problems") }) { select() }
                .decodeSingle<JsonObject>()
        }
        openFromSheet("Help Center & FAQs")
        awaitShown("Why can't I log in ($tag)?")

        type("help_center_search_bar", tag)
        click("category_chip_app_problems")
        awaitShown("Results: 1 answers found")
        click("faq_accordion_item_" + faq.text("id"))
        awaitShown("Reset your password.")

        click("Yes 👍")
        assertEquals("1", awaitMain { runBlocking { row("help_faqs", faq.text("id")) }.text("helpful_count").takeIf { it == "1" } })

        // In Bangla the chips read the categories' Bangla names ("All" here).
        click("help_center_language_toggle")
        awaitShown("\u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8")
    }

    @Test
    fun aSupportTicketIsSentFromTheHelpCenter() {
        val me = runBlocking { signUp() }
        val subject = unique("Phone change ")
        openFromSheet("Help Center & FAQs")
        click("support_submit_ticket_button")
        typeInto("Subject / Brief issue", subject)
        typeInto("Message Details", "I cannot update my phone number")
        click("Send Query")
        assertEquals("Support query submitted! A coordinator will contact you shortly.", awaitToast())

        val stored = awaitMain { runBlocking { rows("support_tickets", "subject", subject) }.singleOrNull() }
        assertEquals(listOf(me.id, me.name, "01711111111", "Account & Profile", "I cannot update my phone number", "open"),
            listOf("user_id", "name", "phone", "category", "message", "status").map { stored.text(it) })
    }

    @Test
    fun aTicketWithoutAMessageCannotBeSent() {
        runBlocking { signUp() }
        val subject = unique("No details ")
        openFromSheet("Help Center & FAQs")
        click("support_submit_ticket_button")
        typeInto("Subject / Brief issue", subject)

        assertFalse(Screen.find(activity.window.decorView, "Send Query").isEnabled)
        assertEquals(emptyList<JsonObject>(), runBlocking { rows("support_tickets", "subject", subject) })
    }

    @Test
    fun helplineAndWhatsAppTellTheyAreNotConfigured() {
        openFromSheet("Help Center & FAQs")
        click("support_helpline_button")
        assertEquals("Support phone number has not been configured yet.", awaitToast())
        click("support_whatsapp_button")
        assertEquals("Support WhatsApp has not been configured yet.", awaitToast())
    }

    @Test
    fun theOfflineAssistantAnswersSuggestedAndOwnQuestions() {
        openFromSheet("AI Blood Assistant")
        click("How often can I donate?")
        awaitShown("You: How often can I donate?")

        type("assistant_question_field", "Which blood group can receive mine?")
        click("assistant_send_button")
        awaitShown("You: Which blood group can receive mine?")
        val screen = shown()
        assertTrue(screen.contains("Assistant: You can donate whole blood once every 90 days"))
        assertTrue(screen.contains("Assistant: O- can give to everyone") && screen.contains("(for example O+ to O+, A+, B+ and AB+)"))
        assertEquals("", (Screen.find(activity.window.decorView, "assistant_question_field") as EditText).text.toString())

        // Keywords match whole words: "create" holds "eat", yet the question is about requests.
        type("assistant_question_field", "How do I create a blood request?")
        click("assistant_send_button")
        assertTrue(awaitShown("You: How do I create a blood request?").contains("Assistant: Open Requests and tap to publish a blood request"))
    }
}
