package app.data

import android.os.Looper
import androidx.startup.InitializationProvider
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import supabase.server.Backend

/**
 * The app's flows against the Supabase stand-in: SupabaseRepository gets a fresh client of the
 * local server for each test, its session kept in memory; [db] is a second client that reads and writes rows behind the app's
 * back. Robolectric gives the repository's Main dispatcher its Looper. Conscrypt is off: it reads
 * android.os.Build outside the sandbox, which a plain JVM test run before (kotlin.random) leaves broken.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
abstract class FlowTestBase {
    protected lateinit var db: SupabaseClient

    @Before
    fun connect() {
        Robolectric.setupContentProvider(InitializationProvider::class.java)   // the host starts the manifest's provider
        val url = Backend.startForTests()
        SupabaseRepository.client = SupabaseRepository.createClient(url, Backend.ANON_KEY, MemorySessionManager())
        db = createSupabaseClient(url, Backend.ANON_KEY) { install(Postgrest) }
    }

    protected fun unique(prefix: String) = prefix + UUID.randomUUID().toString().take(8)

    /** Sign-out, sign-up as AuthFlow makes it (the project asks for the emailed code), then the code entered as VerifyEmailCodeSuspend does. */
    protected suspend fun signUp(name: String = unique("Donor"), password: String = "secret123"): AppUser {
        SupabaseSignOutTask().signOut()
        val email = "${name.lowercase()}@example.com"
        val pending = SupabaseRepository.signUp(name, email, password, "Dhaka", "Dhaka, Bangladesh", "01711111111", "O+", "Dhaka", "Savar")
        assertTrue(pending.exceptionOrNull()?.message.orEmpty().contains("verify your email"))
        SupabaseRepository.signInWithEmail(email, Backend.lastOtp(email)).getOrThrow()
        return SupabaseRepository.verifyEmail().getOrThrow()
    }

    protected suspend fun rows(table: String, column: String, value: String): List<JsonObject> =
        db.from(table).select { filter { eq(column, value) } }.decodeList()

    protected suspend fun row(table: String, id: String): JsonObject = rows(table, "id", id).single()

    protected fun JsonObject.text(key: String): String = getValue(key).jsonPrimitive.content

    /** Runs the main Looper (the repository's scope) until [value] gives non-null, for up to 10 s. */
    protected fun <T : Any> awaitMain(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
        }
    }
}
