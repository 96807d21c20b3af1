package app.data

import androidx.credentials.CredentialManager
import app.donor.ui.DonorActionHandler
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import composehost.StateObject
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Job 11: "Sign in with Google" (DonorActionHandler branch 0 -> GoogleSignInTask -> signInWithGoogle). */
class GoogleSignInFlowTest : FlowTestBase() {
    private val scope = object : coroutines.CoroutineScope {
        override val coroutineContext = SupabaseRepository.scope.coroutineContext
    }

    @After
    fun noAccount() {
        CredentialManager.deviceCredential = null
    }

    /** Clicks the Google button as the sign-in card wires it; returns (error text, signed-in user). */
    private fun clickGoogle(): Pair<String, AppUser?> {
        val error = StateObject("old error", null)
        val loading = StateObject(false, null)
        var signed: AppUser? = null
        val onSigned = object : functions.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? { signed = p1 as AppUser; return Unit }
        }
        DonorActionHandler(scope, error, loading, RuntimeEnvironment.getApplication(), onSigned, 0).invoke()
        assertEquals("", error.value)
        assertEquals(true, loading.value)
        awaitMain { if (loading.value == false) Unit else null }
        return Pair(error.value as String, signed)
    }

    @Test
    fun withoutAGoogleAccountTheErrorShowsAndWithOneTheUserIsSignedIn() = runBlocking {
        SupabaseSignOutTask().signOut()
        val (error, none) = clickGoogle()
        assertEquals("Google sign-in could not continue: No credentials available", error)
        assertNull(none)
        assertNull(SupabaseRepository.currentUserId())

        val email = unique("gdonor") + "@gmail.com"
        val claims = """{"iss":"https://accounts.google.com","sub":"${unique("g")}","email":"$email","name":"Karim Uddin"}"""
        val b64 = Base64.getUrlEncoder().withoutPadding()
        val idToken = b64.encodeToString("""{"alg":"RS256"}""".toByteArray()) + "." + b64.encodeToString(claims.toByteArray()) + ".sig"
        CredentialManager.deviceCredential = GoogleIdTokenCredential(email, idToken, "Karim Uddin")

        val (noError, user) = clickGoogle()
        assertEquals("", noError)
        assertEquals(email, user!!.email)
        assertEquals("Karim Uddin", user.name)
        assertEquals(user.id, SupabaseRepository.currentUserId())
        assertEquals("Signed in with Google!", ShadowToast.getTextOfLatestToast())
        val stored = row("profiles", user.id)
        assertEquals(listOf(email, "Karim Uddin"), listOf(stored.text("email"), stored.text("name")))
        assertTrue(rows("profiles", "email", email).size == 1)
    }
}
