package app.data

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import app.host.Screen
import app.theme.DarkThemeState
import app.theme.ThemeMode
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import supabase.server.Backend

/** The PROFILE tab (jobs 35 to 44), the region pickers (60), theme and language (61, 62). */
class ProfileScreensTest : ScreenTestBase() {
    private val approvedDonor = mapOf("is_donor" to true, "donor_registration_status" to "approved", "is_available_to_donate" to true)

    /** A signed-up user (with [columns] stored first), MainActivity launched on the PROFILE tab. */
    private fun openProfile(columns: Map<String, Any> = emptyMap()): AppUser {
        val user = runBlocking {
            signUp().also {
                if (columns.isNotEmpty()) {
                    SupabaseRepository.updateProfile(it.id, columns).getOrThrow()
                    SupabaseRepository.fetchProfile(it.id)
                }
            }
        }
        launch()
        click("Profile")
        awaitShown("profile_identity_card")
        return user
    }

    /** Types into the shown text field whose label (hint) is [hint]; the dialogs' fields carry no tag. */
    private fun typeInto(hint: String, text: String) {
        (Screen.views(activity.window.decorView).first { it is EditText && it.isShown && it.hint?.toString() == hint } as EditText).setText(text)
        idle()
    }

    /** Clicks the switch on the row titled [title]. */
    private fun toggle(title: String) {
        // The last one shown: a dialog's row, over a profile row of the same title.
        var row: View? = Screen.views(activity.window.decorView).last { it.isShown && (it as? TextView)?.text?.toString() == title }
        while (row != null && (row as? ViewGroup)?.let { Screen.views(it).firstOrNull { v -> v is Switch } } == null) row = row.parent as? View
        Screen.views(row!!).first { it is Switch }.performClick()
        idle()
    }

    private fun stored(user: AppUser, until: (JsonObject) -> Boolean): JsonObject =
        awaitMain { runBlocking { row("profiles", user.id) }.takeIf(until) }

    private fun toast(): String = awaitMain { ShadowToast.getTextOfLatestToast() }

    @Test
    fun profileShowsTheIdentityCardAndCopiesTheUserId() {
        val user = openProfile()
        // A new profile gets the suggested username saved (LocationLookupCoroutine).
        val handle = stored(user) { it.text("username") != "null" }.text("username")
        listOf(user.name, "@$handle", "Registered Member", user.email, "Dhaka, Bangladesh", "Security & Account Actions").forEach { awaitShown(it) }

        click("Copy User ID")
        assertEquals("User ID copied: $handle", toast())
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(handle, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun personalInfoIsEditedAndStored() {
        val user = openProfile()
        click("edit_profile_icon_button")
        typeInto("Full Name", "Rahima Khatun")
        typeInto("City / Area", "Mirpur, Dhaka")
        typeInto("Age (Years)", "34")
        click("Female")
        typeInto("Bio / Notes", "Donates every spring")
        click("save_profile_details_button")

        val saved = stored(user) { it.text("name") == "Rahima Khatun" }
        assertEquals(listOf("Mirpur, Dhaka", "34", "Female", "Donates every spring"), listOf("location", "age", "gender", "bio").map { saved.text(it) })
        awaitShown("Mirpur, Dhaka")
        assertFalse(shown().contains(user.name))
    }

    @Test
    fun donorDetailsAreEditedAndStored() {
        val user = openProfile(approvedDonor)
        awaitShown("Approved Donor")
        click("edit_donor_profile_button")
        click("AB-")
        typeInto("Preferred Donation Area", "Uttara, Dhaka")
        toggle("Emergency 24/7 Calls")
        click("save_donor_details_button")

        val saved = stored(user) { it.text("blood_type") == "AB-" }
        assertEquals(listOf("Uttara, Dhaka", "true"), listOf(saved.text("preferred_donation_area"), saved.text("emergency_available")))
        awaitShown("Uttara, Dhaka")
        awaitShown("Emergency 24/7 calls: Yes")
    }

    @Test
    fun becomeADonorOnTheProfileOpensTheRegistrationForm() {
        openProfile()
        click("become_a_donor_button")
        awaitShown("submit_donor_registration_button")
    }

    @Test
    fun phoneNumberIsChanged() {
        val user = openProfile()
        // The dialog's Cancel (SignInPromptContent 7) closes it.
        click("Change Phone Number")
        click("Cancel")
        assertFalse(shown().contains("Update Number"))
        click("Change Phone Number")
        typeInto("Mobile Number", "01899999999")
        click("Update Number")

        assertEquals("Phone updated to 01899999999", toast())
        stored(user) { it.text("phone") == "01899999999" }
        awaitShown("01899999999")
    }

    @Test
    fun emailChangeWaitsForTheNewAddressToConfirm() {
        val user = openProfile()
        click("Change Email Address")
        typeInto("Email Address", "renamed-${user.name.lowercase()}@example.com")
        click("Update Email")

        assertEquals("Check your email to verify this address change.", toast())
        assertNotNull(Backend.lastOtp("renamed-${user.name.lowercase()}@example.com"))
        assertEquals(user.email, runBlocking { row("profiles", user.id) }.text("email"))
    }

    @Test
    fun aWrongRecoveryCodeIsRefusedAndThePasswordKept() {
        val user = openProfile()
        click("Reset Password")
        click("Send Recovery Email")
        awaitShown("reset_code_field")
        type("reset_code_field", if (Backend.lastOtp(user.email) == "000000") "111111" else "000000")
        type("reset_new_password_field", "brand-new-pass")
        click("Update Password")

        // The dialog shows the server's message, which begins with the error code.
        awaitMain { shown().takeIf { it.contains("\"otp_expired\nToken has expired or is invalid") } }
        runBlocking {
            SupabaseSignOutTask().signOut()
            assertEquals(user.id, SupabaseRepository.signInWithEmail(user.email, "secret123").getOrThrow().id)
        }
    }

    @Test
    fun availabilitySwitchMakesTheDonorUnavailableForThreeMonths() {
        val user = openProfile(approvedDonor)
        awaitShown("availability_switch")
        click("availability_switch")

        assertEquals("Availability set to Unavailable 🔴", toast())
        val saved = stored(user) { it.text("is_available_to_donate") == "false" }
        val inThreeMonths = Calendar.getInstance().apply { add(Calendar.MONTH, 3) }.time
        assertEquals(DonationDates.isoFormat.format(inThreeMonths), saved.text("available_again_date"))
        awaitShown("Unavailable for the next 3 months")
        awaitShown("🔴 Temporarily Unavailable")
    }

    @Test
    fun settingsSwitchesHideThePhoneAndMuteRequestAlerts() {
        val user = openProfile()
        click("hide_phone_switch")
        assertEquals("Phone hidden from public directory", toast())
        awaitShown("Hidden: Masked as 017••••••11 in search")
        toggle("Urgent Blood Appeals")

        val saved = stored(user) { it.text("phone_visibility") == "hidden" && it.text("blood_request_notifications") == "false" }
        assertEquals("true", saved.text("system_notifications"))
    }

    @Test
    fun notificationPreferencesSheetSavesAllFourAlerts() {
        // The profile's Community switch, then the sheet shows it off and saves it so.
        val user = openProfile()
        toggle("Community Messages")
        stored(user) { it.text("community_notifications") == "false" }
        click("Home")
        click("Notifications")
        click("notification_preferences_button")
        click("preference_switch_Eligibility & Health Reminders")
        click("Save Preferences")

        val saved = stored(user) { it.text("health_notifications") == "false" }
        assertEquals(listOf("true", "true", "false", "false"),
            listOf("blood_request_notifications", "system_notifications", "community_notifications", "health_notifications").map { saved.text(it) })
    }

    @Test
    fun themeChipCyclesThroughTheModesAndSavesThePick() {
        openProfile()
        click("theme_mode_chip")
        awaitShown("Light")
        click("theme_mode_chip")
        awaitShown("Dark")
        assertEquals(ThemeMode.DARK, DarkThemeState.value)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rsc_theme", Context.MODE_PRIVATE)
        assertEquals("DARK", prefs.getString("mode", null))
    }

    @Test
    fun languageCardSwitchesToBanglaAndSavesTheChoice() {
        launch()
        click("Requests")
        awaitShown("Blood Requests")
        click("\u09ac\u09be\u0982\u09b2\u09be")
        awaitShown("\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rsc_location_prefs", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("selected_language", false))
        // The saved choice holds on the next start.
        launch()
        click("Requests")
        awaitShown("\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8")
        click("English")
        awaitShown("Blood Requests")
        assertFalse(prefs.getBoolean("selected_language", true))
    }

    @Test
    fun regionPickersListTheChosenDivisionsDistrictsAndUpazilas() {
        runBlocking { signUp() }
        launch()
        click("quick_service_donate")
        click("become_a_donor_button")
        click("Dhaka")
        listOf("Chattogram", "Rajshahi", "Sylhet", "Mymensingh").forEach { awaitShown(it) }
        click("Chattogram")
        awaitShown("Cox's Bazar Sadar")
        click("Cox's Bazar")
        awaitShown("Feni")
        assertFalse(shown().contains("Gazipur"))
        click("Feni")
        awaitShown("Feni Sadar")
        click("Feni Sadar")
        click("Sonagazi")
        awaitShown("Sonagazi")
        assertFalse(shown().contains("Feni Sadar"))
    }
}
