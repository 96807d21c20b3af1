package app.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The donor directory's rules the DONORS screen test leaves out: an unavailable or suspended donor is not listed. */
class DonorDirectoryFlowsTest : FlowTestBase() {

    @Test
    fun directoryLeavesOutUnavailableAndSuspendedDonors() = runBlocking {
        val approved = mapOf("is_donor" to true, "donor_registration_status" to "approved", "is_available_to_donate" to true)
        val donors = listOf(approved, approved + ("is_available_to_donate" to false), approved + ("status" to "Suspended"))
            .map { columns -> signUp().also { SupabaseRepository.updateProfile(it.id, columns).getOrThrow() }.id }

        val errors = mutableListOf<Exception>()
        var loaded: List<Member>? = null
        val subscription = SupabaseRepository.observe({ loaded = it }, { errors += it })
        val listed = awaitMain { loaded?.filter { it.id in donors }?.takeIf { it.isNotEmpty() } }
        subscription.dispose()

        assertEquals(listOf(donors[0]), listed.map { it.id })
        assertEquals(emptyList<Exception>(), errors)
    }
}
