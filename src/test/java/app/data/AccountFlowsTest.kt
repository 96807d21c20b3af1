package app.data

import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Accounts, profiles, donor registration and the donor directory. */
class AccountFlowsTest : FlowTestBase() {

    @Test
    fun signUpVerifiesByCodeThenSignsInAndRefusesAWrongPassword() = runBlocking {
        val user = signUp(password = "secret123")
        val stored = row("profiles", user.id)
        assertEquals(listOf(user.name, "O+", "Savar"), listOf(stored.text("name"), stored.text("blood_type"), stored.text("upazila")))

        SupabaseSignOutTask().signOut()
        assertNull(SupabaseRepository.currentUserId())
        assertTrue(SupabaseRepository.signInWithEmail(user.email, "wrong-pass").isFailure)
        assertNull(SupabaseRepository.currentUserId())
        assertEquals(user.id, SupabaseRepository.signInWithEmail(user.email, "secret123").getOrThrow().id)
        assertEquals(user.id, SupabaseRepository.cachedProfile?.id)
    }

    @Test
    fun profileFieldsAndAvailabilityAreSaved() = runBlocking {
        val user = signUp()
        SupabaseRepository.updateProfile(user.id, mapOf("bio" to "Regular donor", "age" to 31)).getOrThrow()
        SupabaseRepository.updateAvailability(user.id, false, "2031-01-01", true).getOrThrow()

        val profile = SupabaseRepository.fetchProfile(user.id)!!
        assertEquals("Regular donor", profile.bio)
        assertEquals(31, profile.age)
        assertFalse(profile.isAvailableToDonate)
        assertEquals("2031-01-01", profile.availableAgainDate)
        assertEquals("2031-01-01", profile.nextEligibleDate)
        assertEquals(DonationDates.isoFormat.format(Date()), profile.lastDonation)
        assertEquals(1, profile.totalDonations)
    }

    @Test
    fun donorRegistrationWaitsForApproval() = runBlocking {
        val user = signUp()
        val saved = SupabaseRepository.registerDonor(DonorRegistrationData(
            user.id, "Rahim Uddin", "", "1990-05-01", 35, "Male", "", "Abdul", "Amina", "NID", "1990123", "A-",
            true, true, 3, "2024-01-10", "01711111111", "", "", "Phone", "Anytime", "Dhaka", "Dhaka", "Savar",
            "", "", "", "", "", "", "", "", true, true, false, "Karim", "Brother", "01811111111", "hidden", true, true,
        )).getOrThrow()

        assertEquals(listOf(true, "pending", "A-", 3), listOf(saved.isDonor, saved.donorRegistrationStatus, saved.bloodType, saved.totalDonations))
        val stored = row("profiles", user.id)
        assertEquals(listOf("Rahim Uddin", "2024-01-10", "hidden", "true", "Karim"),
            listOf("name", "last_donation", "phone_visibility", "has_previous_donation", "emergency_contact_name").map { stored.text(it) })
    }

    @Test
    fun directoryListsOnlyApprovedAvailableActiveDonorsEligibleFirst() = runBlocking {
        val recently = DonationDates.isoFormat.format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -10) }.time)
        val approved = mapOf("is_donor" to true, "donor_registration_status" to "approved", "is_available_to_donate" to true)
        val donors = listOf(
            approved + mapOf("has_previous_donation" to true, "last_donation" to recently),
            approved,
            approved + ("donor_registration_status" to "pending"),
            approved + ("is_available_to_donate" to false),
            approved + ("status" to "Suspended"),
        ).map { columns -> signUp().also { SupabaseRepository.updateProfile(it.id, columns).getOrThrow() }.id }

        val errors = mutableListOf<Exception>()
        var loaded: List<Member>? = null
        val subscription = SupabaseRepository.observe({ loaded = it }, { errors += it })
        val listed = awaitMain { loaded?.filter { it.id in donors }?.takeIf { it.size >= 2 } }
        subscription.dispose()

        assertEquals(listOf(donors[1], donors[0]), listed.map { it.id })
        assertEquals(listOf(true, false), listed.map { it.isEligible })
        assertTrue(listed[1].eligibilityNote.startsWith("Eligible again on "))
        assertEquals(listed, SupabaseRepository.donorDirectory.filter { it.id in donors })
        assertEquals(emptyList<Exception>(), errors)
    }
}
