package app.data

import android.content.Intent
import android.view.View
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
import org.robolectric.Shadows.shadowOf

/** The bottom bar (job 1), the home dashboard (job 14) and the active notices (job 15), from MainActivity. */
class HomeScreenTest : ScreenTestBase() {

    @Test
    fun bottomBarSwitchesTabs() {
        launch()
        // Profile first: Home's QUICK SERVICES tiles also say "Donors" and "Requests".
        click("Profile")
        awaitShown("profile_screen_list")
        click("Donors")
        awaitShown("donor_directory_list")
        click("Requests")
        awaitShown("blood_requests_list")
        click("Home")
        assertFalse(awaitShown("Need Blood?").contains("blood_requests_list"))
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
            assertTrue(home.contains("Need Blood?") && home.contains("QUICK SERVICES") && home.contains("NEARBY FACILITY")
                && home.contains("No verified blood-bank information available yet."))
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
    fun quickServiceTilesOpenTheirScreensAndMoreTheFeaturesSheet() {
        launch()
        // DONATE shows a back bar instead of the bottom bar.
        for ((tile, screen, home) in listOf(Triple("requests", "blood_requests_list", "Home"), Triple("donors", "donor_directory_list", "Home"),
                Triple("donate", "donate_tab_list", "Back"))) {
            click("quick_service_$tile")
            awaitShown(screen)
            click(home)
        }
        click("quick_service_more")
        awaitShown("More Features & Services")
    }

    @Test
    fun nearbyFacilityShowAllOpensTheBanksDialogAndCloseHidesIt() {
        launch()
        awaitShown("NEARBY FACILITY")
        // The section's own "View all" is the last of the home list's three.
        Screen.views(activity.window.decorView).last { it.isShown && (it as? TextView)?.text?.toString() == "View all" }.let {
            generateSequence(it) { v -> v.parent as? View }.first { v -> v.isClickable }.performClick()
        }
        awaitShown("All Verified Blood Banks")
        click("close_blood_banks_button")
        assertFalse(shown().contains("All Verified Blood Banks"))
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
