package app.data

import android.content.Intent
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The bottom bar (job 1), the home dashboard (job 14) and the active notices (job 15), from MainActivity. */
class HomeScreenTest : ScreenTestBase() {

    @Test
    fun bottomBarSwitchesTabs() {
        launch()
        click("Donors")
        awaitShown("donor_directory_list")
        click("Requests")
        awaitShown("blood_requests_list")
        click("Profile")
        awaitShown("profile_screen_list")
        click("Home")
        assertFalse(awaitShown("Need Blood?").contains("profile_screen_list"))
    }

    @Test
    fun dashboardListsTheNewestRequestsAndTheFirstDonors() {
        // The directory lists eligible donors by name, so this one comes first; it leaves the directory afterwards.
        val donor = runBlocking { signUp(unique("Aa")) }
        runBlocking {
            SupabaseRepository.updateProfile(donor.id, mapOf("is_donor" to true, "donor_registration_status" to "approved", "is_available_to_donate" to true)).getOrThrow()
        }
        try {
            val patient = unique("Patient")
            runBlocking {
                SupabaseRepository.createBloodRequest(donor, patient, "01711111111", "Square Hospital", "Dhaka",
                    2, "Surgery", "B-", "Urgent", "Dhaka", "Anemia", "B-", 24, "24 hours").getOrThrow()
            }
            launch()
            val home = awaitShown(patient)
            assertTrue(home.contains("NEW BLOOD REQUESTS") && home.contains("B- • Urgent") && home.contains("Square Hospital, Dhaka"))
            assertTrue(awaitShown(donor.name).contains("NEW DONORS"))
            assertTrue(home.contains("Need Blood?"))
            // With no place detected yet, Emergency Share does not name the pill's placeholder.
            click("Emergency Share")
            val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertFalse(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Select location"))
            assertEquals("Pending", runBlocking { rows("blood_requests", "patient_name", patient) }.single().text("status"))
        } finally {
            runBlocking { SupabaseRepository.updateProfile(donor.id, mapOf("is_available_to_donate" to false)) }
        }
    }

    @Test
    fun anActiveNoticeShowsWithItsLinkAndOkDismissesIt() {
        val title = unique("Notice")
        val notice = runBlocking {
            db.from("notices").insert(buildJsonObject {
                put("title", title); put("content", "Blood camp on Friday"); put("date", "2025-01-01")
                put("link_url", "https://example.org/camp"); put("active", true)
            }) { select() }.decodeSingle<JsonObject>()
        }
        try {
            launch()
            val shown = awaitShown(title)
            assertTrue(shown.contains("Blood camp on Friday") && shown.contains("Open Link"))
            click("Open Link")
            assertEquals("https://example.org/camp", shadowOf(activity.application).nextStartedActivity.data.toString())
            click("OK")
            assertFalse(shown().contains(title))
            assertEquals("true", runBlocking { row("notices", notice.text("id")) }.text("active"))
        } finally {
            runBlocking { db.from("notices").update(buildJsonObject { put("active", false) }) { filter { eq("id", notice.text("id")) } } }
        }
    }
}
