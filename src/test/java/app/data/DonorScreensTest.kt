package app.data

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The DONORS tab (jobs 26 to 31), donor registration on the DONATE tab (32, 33) and the LEARN self-check (34). */
class DonorScreensTest : ScreenTestBase() {
    private val approved = mapOf("is_donor" to true, "donor_registration_status" to "approved", "is_available_to_donate" to true)

    /** A donor signed up and given [columns] (approved, available donor unless overridden); leaves that donor signed in. */
    private fun donor(vararg columns: Pair<String, Any>): AppUser = runBlocking {
        signUp().also { SupabaseRepository.updateProfile(it.id, approved + columns).getOrThrow() }
    }

    private fun asGuest() = runBlocking { SupabaseSignOutTask().signOut() }

    /** Launches as a guest, opens the DONORS tab from the bottom bar and searches for [query]. */
    private fun openDirectory(query: String) {
        launch()
        click("Donors")
        type("donor_search_input", query)
    }

    private fun openDonor(donor: AppUser) {
        openDirectory(donor.name)
        awaitShown("donor_card_${donor.id}")
        click("donor_card_${donor.id}")
        awaitShown("donor_information_screen")
    }

    private fun startedIntent(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun searchAndBloodGroupChipFilterTheDirectory() {
        val tag = unique("Kin")
        val aNeg = donor("name" to "$tag Rahim", "blood_type" to "A-")
        val oPos = donor("name" to "$tag Karim")
        asGuest()
        openDirectory(tag)
        awaitShown("donor_card_${aNeg.id}")
        awaitShown("donor_card_${oPos.id}")

        click("A-")
        assertTrue(shown().contains("donor_card_${aNeg.id}"))
        assertFalse(shown().contains("donor_card_${oPos.id}"))

        type("donor_search_input", "$tag Nobody")
        awaitShown("No Donors Matched")
        click("Reset Filters")
        assertTrue(awaitShown("donor_card_${oPos.id}").contains("donor_card_${aNeg.id}"))
    }

    @Test
    fun locationAvailabilityAndSortFilterTheDirectory() {
        val tag = unique("Area")
        val recently = DonationDates.isoFormat.format(java.util.Date(System.currentTimeMillis() - 10L * 24 * 3600 * 1000))
        val zed = donor("name" to "$tag Zed", "upazila" to "Ramu")
        val abe = donor("name" to "$tag Abe", "upazila" to "Ramu", "has_previous_donation" to true, "last_donation" to recently)
        val far = donor("name" to "$tag Far", "upazila" to "Teknaf")
        asGuest()
        openDirectory(tag)
        awaitShown("donor_card_${far.id}")

        click("location_dropdown_button")
        click("Ramu")
        val inRamu = awaitShown("active_location_banner")
        assertTrue(inRamu.contains("Location: Ramu"))
        assertFalse(inRamu.contains("donor_card_${far.id}"))
        assertTrue(inRamu.indexOf("donor_card_${zed.id}") < inRamu.indexOf("donor_card_${abe.id}"))

        click("Sort: Default")
        val byName = shown()
        assertTrue(byName.indexOf("donor_card_${abe.id}") < byName.indexOf("donor_card_${zed.id}"))

        click("Availability: Any")
        val available = shown()
        assertTrue(available.contains("Availability: Available Now") && available.contains("donor_card_${zed.id}"))
        assertFalse(available.contains("donor_card_${abe.id}"))

        // No match in Ramu: the card's "Change Location" opens the location menu again.
        type("donor_search_input", "$tag Nobody")
        awaitShown("No Donors Matched")
        click("Change Location ▾")
        awaitShown("Location Filter")
        click("Filters")
        assertTrue(awaitShown("donor_card_${far.id}").contains("Location: All ▾"))
    }

    @Test
    fun directoryListsApprovedDonorsLiveEligibleFirst() {
        val tag = unique("Live")
        val recently = DonationDates.isoFormat.format(java.util.Date(System.currentTimeMillis() - 10L * 24 * 3600 * 1000))
        val resting = donor("name" to "$tag Resting", "has_previous_donation" to true, "last_donation" to recently)
        val ready = donor("name" to "$tag Ready")
        val waiting = donor("name" to "$tag Waiting", "donor_registration_status" to "pending")
        asGuest()
        openDirectory(tag)
        awaitShown("donor_card_${resting.id}")
        val list = awaitShown("donor_card_${ready.id}")
        assertTrue(list.indexOf("donor_card_${ready.id}") < list.indexOf("donor_card_${resting.id}"))
        assertTrue(list.contains("Eligible to donate"))
        assertTrue(list.contains("Eligible again on "))
        assertFalse(list.contains("donor_card_${waiting.id}"))

        // Approving the waiting donor on the server shows them without leaving the tab.
        runBlocking { db.from("profiles").update(mapOf("donor_registration_status" to "approved")) { filter { eq("id", waiting.id) } } }
        awaitShown("donor_card_${waiting.id}")
    }

    @Test
    fun donorDetailsHideAPrivatePhoneAndGoBack() {
        val hidden = donor("phone" to "01812345678", "phone_visibility" to "hidden")
        asGuest()
        openDonor(hidden)
        val details = shown()
        assertTrue(details.contains(hidden.name))
        assertTrue(details.contains("Phone number is private"))
        assertFalse(details.contains("1812"))

        click("donor_info_back_button")
        awaitShown("donor_directory_list")
    }

    @Test
    fun contactADonorByCallCopyAndShare() {
        val open = donor("phone" to "01912345678", "phone_visibility" to "public")
        asGuest()
        openDonor(open)
        assertTrue(shown().contains("+880 1912-3456-78"))

        click("call_donor_button")
        val dial = startedIntent()
        assertEquals(Intent.ACTION_DIAL to "tel:01912345678", dial.action to dial.dataString)

        click("More Options")
        click("Copy Phone Number")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("01912345678", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Phone number copied!", ShadowToast.getTextOfLatestToast())

        click("More Options")
        click("Share Donor Profile")
        val shared = startedIntent().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Verified Blood Donor: ${open.name} (O+)"))
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Phone: 01912345678"))
    }

    @Test
    fun askADonorToDonateShowsTheSentDialog() {
        val open = donor("phone" to "01512345678", "phone_visibility" to "all")
        asGuest()
        openDonor(open)
        click("request_donation_button")
        val dialog = awaitShown("Donation Request Sent")
        assertTrue(dialog.contains("Your urgent request has been pinged to ${open.name}."))

        click("Call Now")
        assertEquals("tel:01512345678", startedIntent().dataString)
        assertFalse(shown().contains("Donation Request Sent"))
    }

    @Test
    fun urgentPingShowsTheDispatchMessage() {
        val near = donor("upazila" to "Ramu")
        asGuest()
        openDirectory(near.name)
        awaitShown("urgent_ping_${near.id}")
        click("urgent_ping_${near.id}")
        awaitShown("Urgent request dispatched to ${near.name} (Ramu)")
    }

    /** Signs up (not yet a donor), launches and opens the DONATE tab from the home's donation card. */
    private fun openDonateTab(): AppUser {
        val me = runBlocking { signUp() }
        launch()
        click("quick_service_donate")
        return me
    }

    @Test
    fun registerAsADonorWaitsForVerification() {
        val me = openDonateTab()
        click("become_a_donor_button")
        type("input_dob", "1990-05-01")
        click("chip_blood_A-")
        click("I consent to Acme Donors processing my contact and blood group details for voluntary blood donation matching according to privacy policies.")
        click("submit_donor_registration_button")
        awaitShown("verification_pending_card")

        val stored = runBlocking { row("profiles", me.id) }
        assertEquals(listOf("true", "pending", "A-", "1990-05-01", "01711111111"),
            listOf("is_donor", "donor_registration_status", "blood_type", "dob", "phone").map { stored.text(it) })
    }

    @Test
    fun registrationRefusesAnUnderageDonorAndAShortPhone() {
        val me = openDonateTab()
        click("become_a_donor_button")
        type("input_dob", "2012-01-01")
        click("submit_donor_registration_button")
        awaitShown("Donors must be at least 18 years old to register.")

        type("input_dob", "1990-01-01")
        type("input_primary_phone", "0171234567")
        click("submit_donor_registration_button")
        awaitShown("Please enter a valid 11-digit Bangladeshi mobile number (e.g. 018XXXXXXXX).")
        assertEquals("not_started", runBlocking { row("profiles", me.id) }.text("donor_registration_status"))
        // The form's "Donor Registration" bar closes it.
        awaitShown("Donor Registration")
        click("close_registration_button")
        awaitShown("become_a_donor_button")
        assertFalse(shown().contains("submit_donor_registration_button"))
    }

    @Test
    fun rejectedDonorCorrectsAndReappliesToPending() {
        val me = runBlocking { signUp() }
        runBlocking {
            SupabaseRepository.updateProfile(me.id, mapOf("is_donor" to false, "donor_registration_status" to "rejected",
                "rejection_reason" to "ID number unreadable", "dob" to "1991-02-03")).getOrThrow()
        }
        launch()
        click("quick_service_donate")
        assertTrue(awaitShown("registration_rejected_card").contains("ID number unreadable"))

        click("Correct Information & Reapply")
        type("input_primary_phone", "01812345678")
        click("I consent to Acme Donors processing my contact and blood group details for voluntary blood donation matching according to privacy policies.")
        click("submit_donor_registration_button")
        awaitShown("verification_pending_card")
        val stored = runBlocking { row("profiles", me.id) }
        assertEquals(listOf("pending", "01812345678"), listOf(stored.text("donor_registration_status"), stored.text("phone")))
    }

    @Test
    fun eligibilitySelfCheckOnTheLearnTab() {
        launch()
        click("quick_service_more")
        click("Learn & Blood Facts")
        awaitShown("Donation Centers in Cox's Bazar")
        click("Start 4-Step Self-Check")
        awaitShown("Question 1 of 4:")
        repeat(4) { click("Yes") }
        assertTrue(awaitShown("You are likely eligible!").contains("Visit an accredited donation center with valid ID."))

        click("Retake Self-Check")
        click("Start 4-Step Self-Check")
        click("Yes")
        assertTrue(shown().contains("Question 2 of 4:"))
        click("No")
        awaitShown("You may not be eligible today")
    }
}
