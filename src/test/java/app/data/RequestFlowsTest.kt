package app.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Blood requests: a guest cannot publish one. */
class RequestFlowsTest : FlowTestBase() {

    private suspend fun publish(poster: AppUser?, patient: String) =
        SupabaseRepository.createBloodRequest(poster, patient, "01711111111", "Dhaka Medical College Hospital", "Dhaka",
            2, "Surgery at 9", "A+", "Critical", "Dhaka", "Thalassemia", "A+", 24, "24 hours")

    @Test
    fun aRequestNeedsASignedInRequester() = runBlocking {
        val patient = unique("Patient")
        val result = publish(null, patient)
        assertEquals("Please sign in before creating a blood request.", result.exceptionOrNull()?.message)
        assertEquals(0, rows("blood_requests", "patient_name", patient).size)
    }
}
