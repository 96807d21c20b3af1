// Tests of the Supabase stand-in (stubs/supabase/server) through the real supabase-kt client.
package supabase.server

import app.data.BloodRequest
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.exception.AuthRestException
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.providers.builtin.Phone
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.rpc
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import java.util.UUID
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test

class BackendTest {
    companion object {
        private lateinit var url: String

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            url = Backend.startForTests()
        }
    }

    private fun client(): SupabaseClient = createSupabaseClient(url, Backend.ANON_KEY) {
        install(Auth) {
            sessionManager = MemorySessionManager()
            codeVerifierCache = MemoryCodeVerifierCache()
            alwaysAutoRefresh = false
            autoLoadFromStorage = false
        }
        install(Postgrest)
        install(Realtime)
    }

    private suspend fun refused(code: String, block: suspend () -> Unit) {
        try {
            block()
            fail("expected $code")
        } catch (e: AuthRestException) {
            assertEquals(code, e.error)
        }
    }

    @Test
    fun emailSignUpNeedsTheCodeThenSignsInAndMakesTheProfile() = runBlocking {
        val client = client()
        val email = "donor-${UUID.randomUUID()}@example.com"
        val user = client.auth.signUpWith(Email) {
            this.email = email
            password = "secret123"
            data = buildJsonObject {
                put("name", "Ann Rahman")
                put("blood_type", "A+")
                put("district", "Dhaka")
            }
        }
        assertEquals(email, user?.email)
        assertNull(client.auth.currentSessionOrNull())
        refused("email_not_confirmed") { client.auth.signInWith(Email) { this.email = email; password = "secret123" } }

        client.auth.verifyEmailOtp(OtpType.Email.SIGNUP, email, Backend.lastOtp(email))
        client.auth.signOut()
        refused("invalid_credentials") { client.auth.signInWith(Email) { this.email = email; password = "wrong-one" } }
        client.auth.signInWith(Email) { this.email = email; password = "secret123" }
        val session = client.auth.currentSessionOrNull()!!
        assertEquals(email, session.user?.email)

        val profile = client.from("profiles").select { filter { eq("id", session.user!!.id) } }.decodeSingle<JsonObject>()
        assertEquals("Ann Rahman", profile["name"]?.jsonPrimitive?.content)
        assertEquals("A+", profile["blood_type"]?.jsonPrimitive?.content)
        assertEquals(session.user!!.id, client.auth.retrieveUserForCurrentSession().id)
    }

    @Test
    fun bloodRequestsInsertSelectUpdateDeleteAndRealtime() = runBlocking {
        val client = client()
        val district = "Test-${UUID.randomUUID()}"
        val channel = client.channel("requests-${UUID.randomUUID()}")
        val inserts = channel.postgresChangeFlow<PostgresAction.Insert>("public") { table = "blood_requests" }
        val firstInsert = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { inserts.first() } }
        withTimeout(10_000) { channel.subscribe(blockUntilSubscribed = true) }

        client.from("blood_requests").insert(listOf(
            buildJsonObject { put("patient_name", "Older"); put("district", district); put("created_at", 1_000L) },
            buildJsonObject { put("patient_name", "Newer"); put("district", district); put("created_at", 2_000L); put("units", 3) },
        ))
        assertEquals("Older", firstInsert.await().record["patient_name"]?.jsonPrimitive?.content)
        client.realtime.removeChannel(channel)

        val rows = client.from("blood_requests").select {
            filter { eq("district", district) }
            order("created_at", Order.DESCENDING)
        }.decodeList<BloodRequest>()
        assertEquals(listOf("Newer", "Older"), rows.map { it.patientName })
        assertEquals(listOf(3, 1), rows.map { it.units })
        assertEquals("Pending", rows[0].status)

        val updated = client.from("blood_requests").update({ set("status", "Accepted") }) {
            select()
            filter { eq("id", rows[0].id) }
        }.decodeSingle<BloodRequest>()
        assertEquals("Accepted", updated.status)

        client.from("blood_requests").delete { filter { eq("district", district) } }
        assertTrue(client.from("blood_requests").select { filter { eq("district", district) } }.decodeList<JsonObject>().isEmpty())
    }

    @Test
    fun donorDirectoryListsDonorsAndHidesPrivatePhones() = runBlocking {
        val client = client()
        val phone = "+8801${(100000000..999999999).random()}"
        client.auth.signUpWith(Phone) {
            this.phone = phone
            password = "secret123"
            data = buildJsonObject { put("name", "Karim Donor"); put("blood_type", "O-") }
        }
        client.auth.signInWith(Phone) { this.phone = phone; password = "secret123" }
        val id = client.auth.currentUserOrNull()!!.id
        client.from("profiles").update({
            set("is_donor", true)
            set("phone_visibility", "hidden")
        }) { filter { eq("id", id) } }

        val donor = client.postgrest.rpc("get_donor_directory").decodeList<JsonObject>()
            .single { it["id"]?.jsonPrimitive?.content == id }
        assertEquals("Karim Donor", donor["name"]?.jsonPrimitive?.content)
        assertEquals("O-", donor["blood_group"]?.jsonPrimitive?.content)
        assertEquals("", donor["phone"]?.jsonPrimitive?.content)
    }
}
