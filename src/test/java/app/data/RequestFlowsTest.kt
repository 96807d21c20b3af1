package app.data

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Blood requests: publish, accept, complete, extend; the list is what BloodRequestRefresher.fetchRequests loads. */
class RequestFlowsTest : FlowTestBase() {

    private suspend fun publish(poster: AppUser?, patient: String, expiresInHours: Int = 24) =
        SupabaseRepository.createBloodRequest(poster, patient, "01711111111", "Dhaka Medical College Hospital", "Dhaka",
            2, "Surgery at 9", "A+", "Critical", "Dhaka", "Thalassemia", "A+", expiresInHours, "$expiresInHours hours")

    private fun listed(id: String) = SupabaseRepository.bloodRequests.single { it.id == id }

    @Test
    fun requestIsPublishedThenAcceptedThenCompleted() = runBlocking {
        val poster = signUp()
        val patient = unique("Patient")
        publish(poster, patient).getOrThrow()
        val created = SupabaseRepository.bloodRequests.single { it.patientName == patient }
        assertEquals(listOf(patient, "Pending", 2, poster.id, poster.name), listOf(created.patientName, created.status, created.units, created.userId, created.postedBy))

        val donor = signUp()
        assertTrue(created.canAccept(donor.id))
        SupabaseRepository.acceptBloodRequest(created.id, donor).getOrThrow()
        assertTrue(listed(created.id).isAcceptedBy(donor.id))
        val accepted = row("blood_requests", created.id)
        assertEquals(listOf("Accepted", donor.id, donor.name, "O+"),
            listOf("status", "accepted_user_id", "accepted_by", "accepted_user_blood_type").map { accepted.text(it) })

        SupabaseRepository.completeBloodRequest(created.id, donor).getOrThrow()
        val completed = row("blood_requests", created.id)
        assertEquals(listOf("Completed", donor.name), listOf(completed.text("status"), completed.text("completed_by")))
        assertEquals("Completed", listed(created.id).status)
        assertFalse(listed(created.id).canAccept(unique("other-")))
    }

    @Test
    fun extendingAnExpiredRequestReactivatesIt() = runBlocking {
        val patient = unique("Patient")
        publish(signUp(), patient, expiresInHours = 0).getOrThrow()
        val expired = SupabaseRepository.bloodRequests.single { it.patientName == patient }
        Thread.sleep(5)
        assertTrue(expired.isExpired())

        val before = System.currentTimeMillis()
        SupabaseRepository.extendRequestExpiry(expired.id, 24).getOrThrow()
        val stored = row("blood_requests", expired.id)
        assertTrue(stored.getValue("expires_at").jsonPrimitive.long in before + 86_400_000..System.currentTimeMillis() + 86_400_000)
        assertEquals(listOf("24", "Extended +24h"), listOf(stored.text("expiry_duration_hours"), stored.text("expiry_hint")))
        assertFalse(listed(expired.id).isExpired())
    }

    @Test
    fun aRequestNeedsASignedInRequester() = runBlocking {
        val patient = unique("Patient")
        val result = publish(null, patient)
        assertEquals("Please sign in before creating a blood request.", result.exceptionOrNull()?.message)
        assertEquals(0, rows("blood_requests", "patient_name", patient).size)
    }
}
