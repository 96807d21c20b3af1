package app.data

import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The donor directory's rules: only approved, available, active donors, eligible first. */
class AccountFlowsTest : FlowTestBase() {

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
