package app.data

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.host.Screen
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The REQUESTS tab (jobs 16 to 25), from MainActivity's bottom bar through the forms, the feed and the details sheet. */
class RequestScreensTest : ScreenTestBase() {
    private val searchHint = "Search by patient name, hospital, district..."

    private fun typeInto(hint: String, text: String) {
        Screen.views(activity.window.decorView).filterIsInstance<EditText>().first { it.isShown && it.hint?.toString() == hint }.setText(text)
        idle()
    }

    /** Clicks the shown button whose text starts with [prefix] (the status tabs carry live counts). */
    private fun clickStarting(prefix: String) {
        Screen.views(activity.window.decorView).filter { it.isShown && it is TextView && it.text.startsWith(prefix) }
            .map { generateSequence(it) { v -> v.parent as? View }.first { v -> v.isClickable } }.first().performClick()
        idle()
    }

    private fun awaitToast(): String = awaitMain { ShadowToast.getTextOfLatestToast() }

    /** The user waits: Main-thread delays (e.g. the form's 1.8 s success state) run. */
    private fun waitSeconds(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        idle()
    }

    private suspend fun publish(poster: AppUser, patient: String, expiresInHours: Int = 24): String {
        SupabaseRepository.createBloodRequest(poster, patient, "01712345678", "Dhaka Medical College Hospital", "Dhaka",
            2, "Surgery at 9", "A+", "Critical", "Dhaka", "Thalassemia", "A+", expiresInHours, "$expiresInHours hours").getOrThrow()
        return rows("blood_requests", "patient_name", patient).single().text("id")
    }

    /** Launches the app on the REQUESTS tab with [search] in the search box. */
    private fun openFeed(search: String) {
        launch()
        click("Requests")
        typeInto(searchHint, search)
    }

    private fun stored(id: String, key: String) = runBlocking { row("blood_requests", id).text(key) }

    private fun awaitStored(id: String, key: String, value: String) = awaitMain { stored(id, key).takeIf { it == value } }

    @Test
    fun requestBloodFormPublishesARequest() {
        val me = runBlocking { signUp() }
        val patient = unique("Patient")
        launch()
        click("Requests")
        click("Request Blood")
        click("B+")
        click("Urgent")
        click("2-3 Days")
        click("Dhaka")
        click("Sylhet")
        type("hospital_input_field", "Square Hospital")
        typeInto("Patient's full name", patient)
        typeInto("Reason / medical condition (optional)", "Surgery")
        click("submit_request_button")
        assertEquals("Blood request saved successfully.", awaitToast())

        val saved = runBlocking { rows("blood_requests", "patient_name", patient) }.single()
        // The district chosen for the old division (the profile's Dhaka) went with it.
        assertEquals(listOf("Square Hospital", "B+", "urgent", "Pending", me.id, "01711111111", "Sylhet", "", "72", "Surgery"),
            listOf("hospital", "blood_type", "urgency", "status", "user_id", "contact_number", "division", "district", "expiry_duration_hours", "notes").map { saved.text(it) })
        waitSeconds(2)
        typeInto(searchHint, patient)
        assertTrue(awaitShown("B+ • Square Hospital").contains("\"$patient\""))
    }

    @Test
    fun requestWithoutHospitalIsRefused() {
        runBlocking { signUp() }
        val patient = unique("Patient")
        launch()
        click("Requests")
        click("Request Blood")
        typeInto("Patient's full name", patient)
        click("submit_request_button")
        assertEquals("Please enter the patient name and hospital.", ShadowToast.getTextOfLatestToast())
        awaitShown("submit_request_button")
        assertEquals(0, runBlocking { rows("blood_requests", "patient_name", patient) }.size)
    }

    @Test
    fun quickFormPublishesARequest() {
        runBlocking { signUp() }
        val patient = unique("Patient")
        launch()
        click("Requests")
        click("open_quick_request_form_button")
        typeInto("Patient Name *", patient)
        click("Dengue")
        click("blood_group_chip_AB-")
        click("Critical")
        click("Gazipur")
        type("quick_form_hospital_input", "Gazipur Sadar Hospital")
        click("🚨 6 Hours")
        click("Publish Request")
        awaitShown("open_quick_request_form_button")

        val saved = runBlocking { rows("blood_requests", "patient_name", patient) }.single()
        assertEquals(listOf("Gazipur Sadar Hospital", "AB-", "Critical", "Gazipur", "Dengue", "6"),
            listOf("hospital", "blood_type", "urgency", "district", "disease", "expiry_duration_hours").map { saved.text(it) })
    }

    @Test
    fun searchAndStatusTabsNarrowTheFeed() {
        val tag = unique("Tab")
        val poster = runBlocking { signUp() }
        val pending = "$tag-pending"
        val accepted = "$tag-accepted"
        val done = "$tag-done"
        val expired = "$tag-expired"
        runBlocking {
            publish(poster, pending)
            SupabaseRepository.acceptBloodRequest(publish(poster, accepted), poster).getOrThrow()
            SupabaseRepository.completeBloodRequest(publish(poster, done), poster).getOrThrow()
            publish(poster, expired, expiresInHours = 0)
        }
        openFeed(tag)
        fun names() = shown().lines().mapNotNull { Regex("\"($tag-[a-z]+)\"").find(it)?.groupValues?.get(1) }.toSet()
        assertEquals(setOf(pending, accepted), names())
        clickStarting("🟡 Pending")
        assertEquals(setOf(pending), names())
        clickStarting("🔵 Accepted")
        assertEquals(setOf(accepted), names())
        clickStarting("🟢 Completed")
        assertEquals(setOf(done), names())
        clickStarting("⌛ Expired")
        assertEquals(setOf(expired), names())
    }

    /** Publishes [tag]-a (A+, Critical, Dhaka) and [tag]-o (O-, the full form's "urgent", Rangpur) and opens the feed on them. */
    private fun openTwoRequests(tag: String): () -> Set<String> {
        runBlocking {
            publish(signUp(), "$tag-a")
            db.from("blood_requests").insert(buildJsonObject {
                put("patient_name", "$tag-o"); put("hospital", "Rangpur Medical"); put("blood_type", "O-"); put("district", "Rangpur"); put("urgency", "urgent")
                put("created_at", System.currentTimeMillis()); put("expires_at", System.currentTimeMillis() + 3_600_000)
            })
        }
        openFeed(tag)
        val names = { shown().lines().mapNotNull { Regex("\"($tag-[a-z])\"").find(it)?.groupValues?.get(1) }.toSet() }
        awaitMain { names().takeIf { it.size == 2 } }
        return names
    }

    @Test
    fun filterDialogsApplyAndClear() {
        val tag = unique("Group")
        val names = openTwoRequests(tag)
        click("Blood Group")
        awaitShown("Filter by Blood Group")
        click("A+")
        click("Apply")
        assertEquals(setOf("$tag-a"), names())
        assertFalse(shown().contains("Filter by Blood Group"))
        clickStarting("Blood Group")
        click("filter_clear_button")
        assertEquals(setOf("$tag-a", "$tag-o"), names())
        click("Urgency")
        awaitShown("Filter by Urgency Level")
        click("urgency_filter_Critical")
        click("Apply")
        assertEquals(setOf("$tag-a"), names())
        clickStarting("Urgency")
        click("urgency_filter_High")
        click("Apply")
        assertEquals(setOf("$tag-o"), names())
        clickStarting("Urgency")
        click("filter_clear_button")
        assertEquals(setOf("$tag-a", "$tag-o"), names())
    }

    @Test
    fun aDivisionThenADistrictNarrowTheFeed() {
        val tag = unique("Area")
        val names = openTwoRequests(tag)
        click("District")
        awaitShown("Filter by Division & District")
        click("Rangpur")
        click("Rangpur")
        click("Apply")
        assertEquals(setOf("$tag-o"), names())
        // The active filters' "Clear All" chip clears the division and the district.
        click("Clear All")
        assertEquals(setOf("$tag-a", "$tag-o"), names())
    }

    /** Jobs 16 and 59: the feed's panel detects the district at the start (the permission held); Filter narrows the feed to it; Re-detect detects again. */
    @Test
    @Config(shadows = [GeocoderStandIn::class])
    fun detectedDistrictPanelFiltersAndRedetects() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        fun fixIn(district: String, lat: Double, lon: Double) {
            GeocoderStandIn.addresses = listOf(Address(Locale.ENGLISH).apply {
                countryCode = "BD"; adminArea = "$district Division"; subAdminArea = "$district District"; locality = district
            })
            shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, Location(LocationManager.NETWORK_PROVIDER).apply {
                latitude = lat; longitude = lon; accuracy = 20f; time = System.currentTimeMillis()
            })
        }
        fixIn("Rangpur", 25.74, 89.25)
        val tag = unique("Near")
        val names = openTwoRequests(tag)
        awaitShown("Detected District: Rangpur")
        click("Filter only Rangpur requests")
        assertEquals(setOf("$tag-o"), names())
        fixIn("Dhaka", 23.75, 90.37)
        click("Re-detect Location")
        awaitShown("Filter only Dhaka requests")
    }

    @Test
    fun detailsShowTheRequestAndWhoAcceptedIt() {
        val donor = runBlocking { signUp() }
        val poster = runBlocking { signUp() }
        val patient = unique("Patient")
        runBlocking { SupabaseRepository.acceptBloodRequest(publish(poster, patient), donor).getOrThrow() }
        openFeed(patient)
        click("Details")
        val sheet = awaitShown("request_details_sheet")
        listOf("Blood Request Complete Details", "Dhaka Medical College Hospital", "Dhaka, Dhaka", "Thalassemia", "Surgery at 9", poster.name, donor.name, "01712345678")
            .forEach { assertTrue(it, sheet.contains("\"$it\"")) }
        // The requester's name opens the person dialog with the fetched user.
        click(poster.name)
        awaitShown("Total Donations: 0 times")
        assertTrue(shown().contains("\"Call 01712345678\""))
        click("close_person_dialog_button")
        assertFalse(shown().contains("person_dialog"))
        click("close_request_details_button")
        assertFalse(shown().contains("request_details_sheet"))
    }

    @Test
    fun donorAcceptsARequestFromItsCard() {
        val patient = unique("Patient")
        val id = runBlocking { publish(signUp(), patient) }
        val donor = runBlocking { signUp() }
        openFeed(patient)
        click("I Will Donate Blood")
        assertEquals("Request accepted and moved to Accepted tab.", awaitToast())
        assertEquals(listOf("Accepted", donor.id, donor.name), listOf("status", "accepted_user_id", "accepted_by").map { stored(id, it) })
        awaitShown("🔵 Accepted")
        awaitShown("Mark Complete")
    }

    @Test
    fun acceptedDonorMarksTheRequestComplete() {
        val patient = unique("Patient")
        val id = runBlocking { publish(signUp(), patient) }
        val donor = runBlocking { signUp().also { SupabaseRepository.acceptBloodRequest(id, it).getOrThrow() } }
        openFeed(patient)
        click("Mark Complete")
        assertTrue(shown().contains("Patient: $patient (A+)\nHospital: Dhaka Medical College Hospital\nDonor: ${donor.name}\n"))
        click("cancel_mark_complete_button")
        assertEquals("Accepted", stored(id, "status"))
        click("Mark Complete")
        click("confirm_mark_complete_button")
        awaitStored(id, "status", "Completed")
        assertEquals(donor.name, stored(id, "completed_by"))
        awaitShown("view_completed_button")
        click("view_completed_button")
        awaitShown("request_card_$id")
        awaitShown("🟢 Completed")
    }

    @Test
    fun requesterExtendsAnExpiredRequestFromItsCard() {
        val patient = unique("Patient")
        val id = runBlocking { publish(signUp(), patient, expiresInHours = 0) }
        openFeed(patient)
        clickStarting("⌛ Expired")
        val before = System.currentTimeMillis()
        click("Extend (+24h)")
        awaitStored(id, "expiry_hint", "Extended +24h")
        assertTrue(runBlocking { row("blood_requests", id) }.getValue("expires_at").jsonPrimitive.long >= before + 86_400_000)
        clickStarting("⚡ Active Feed")
        awaitShown("request_card_$id")
    }

    @Test
    fun requesterReactivatesAnExpiredRequestAsPending() {
        val patient = unique("Patient")
        val id = runBlocking { publish(signUp(), patient, expiresInHours = 0) }
        openFeed(patient)
        clickStarting("⌛ Expired")
        click("Details")
        click("Extend Expiry & Re-activate (+24h)")
        awaitStored(id, "expiry_hint", "Extended +24h")
        awaitMain { shown().takeIf { it.contains("#request_details_sheet") && it.contains("remaining (Extended +24h)") } }
        click("close_request_details_button")
        clickStarting("⚡ Active Feed")
        awaitShown("request_card_$id")
        awaitShown("🟡 Pending")
    }

    @Test
    fun contactActionsCallWhatsAppCopyAndShare() {
        val patient = unique("Patient")
        runBlocking { publish(signUp(), patient) }
        // The home card shares the detected place.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        DetectedLocationUtils.cacheDetectedLocation(app, Location("gps").apply { latitude = 24.0; longitude = 90.4 },
            DetectedLocationDetails("Dhaka", "Gazipur", "", ""))
        openFeed(patient)
        click("Details")
        click("Call")
        assertEquals(Intent.ACTION_DIAL to "tel:01712345678", shadowOf(activity).nextStartedActivity.let { it.action to it.dataString })
        click("WhatsApp")
        val whatsApp = shadowOf(activity).nextStartedActivity.data!!
        assertEquals(listOf("8801712345678", "Hello, I saw your urgent appeal for A+ blood at Dhaka Medical College Hospital on Donor Hub app."),
            listOf(whatsApp.getQueryParameter("phone"), whatsApp.getQueryParameter("text")))
        click("Copy")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("01712345678", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Phone number copied: 01712345678", ShadowToast.getTextOfLatestToast())

        click("close_request_details_button")
        click("Home")
        click("Emergency Share")
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("URGENT BLOOD NEEDED in Gazipur!"))
    }

    @Test
    fun aRequestStoredElsewhereAppearsLive() {
        runBlocking { signUp() }
        val patient = unique("Patient")
        openFeed(patient)
        assertFalse(shown().contains("#request_card_"))
        // The feed's realtime channel (BloodRequestRefresher) has joined before the row is written.
        awaitMain { SupabaseRepository.client!!.realtime.subscriptions.values.firstOrNull { it.topic.startsWith("realtime:blood-requests-") && it.status.value == RealtimeChannel.Status.SUBSCRIBED } }
        runBlocking {
            db.from("blood_requests").insert(buildJsonObject {
                put("patient_name", patient); put("hospital", "Rangpur Medical"); put("blood_type", "O-"); put("district", "Rangpur")
                put("created_at", System.currentTimeMillis()); put("expires_at", System.currentTimeMillis() + 3_600_000)
            })
        }
        assertTrue(awaitShown("O- • Rangpur Medical (Rangpur)").contains("\"$patient\""))
    }
}
