package app.data

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import androidx.credentials.CredentialManager
import app.network.DeepLinkCallback
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.onesignal.OneSignal
import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.auth.auth
import java.util.Base64
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import supabase.server.Backend

/**
 * Links, pushes and sign-in helpers from MainActivity (jobs 2, 3, 4, 11, 49, 50, 59): a tapped push,
 * the auth email links (implicit and PKCE), Google sign-in, the push identity and notification
 * permission after sign-in, and the detected district.
 */
@Config(shadows = [GeocoderStandIn::class])
class LinkAndPushScreensTest : ScreenTestBase() {

    @After
    fun noGoogleAccount() {
        CredentialManager.deviceCredential = null
    }

    private fun signOut() = runBlocking { SupabaseSignOutTask().signOut() }

    /** Jobs 2 and 49: a push arriving in the foreground is shown; tapping it opens its request on the Requests tab, each time. */
    @Test
    fun tappedPushOpensThatRequest() {
        val details = unique("Needs blood before surgery ")
        val id = runBlocking {
            val poster = signUp()
            SupabaseRepository.createBloodRequest(poster, unique("Patient"), "01711111111", "Dhaka Medical College Hospital", "Dhaka",
                2, details, "A+", "Critical", "Dhaka", "Thalassemia", "A+", 24, "24 hours").getOrThrow()
            rows("blood_requests", "notes", details).single().text("id")
        }
        launch()
        OneSignal.receive("A+ blood needed", JSONObject().put("request_id", id))
        assertEquals("A+ blood needed", OneSignal.displayed.last())

        OneSignal.click("A+ blood needed", JSONObject().put("request_id", id))
        awaitShown("request_details_sheet")
        awaitShown(details)
        assertTrue(shown().contains("\"Blood Requests\""))
        assertNull(OneSignalHelper.dispatcher.value)

        click("close_request_details_button")
        assertFalse(shown().contains("request_details_sheet"))
        OneSignal.click("A+ blood needed", JSONObject().put("request_id", id))
        awaitShown("request_details_sheet")
    }

    /** Job 3: an implicit-flow link whose fragment has no access_token is ignored, without a crash, before any session is imported. */
    @Test
    fun implicitLinkWithoutAnAccessTokenIsRefused() {
        signOut()
        val controller = launch()
        val link = "ralbetec://auth-callback#refresh_token=abc&expires_in=3600&token_type=bearer&type=signup"
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        idle()
        assertNull(SupabaseRepository.currentUserId())
        assertFalse(DeepLinkCallback.recoveryPending.value)
    }

    /** Job 3: with the PKCE flow, the emailed link's code is exchanged with the server and the user is signed in. */
    @Test
    fun pkceLinkSignsIn() {
        val user = runBlocking { signUp() }
        signOut()
        SupabaseRepository.client!!.auth.config.flowType = FlowType.PKCE
        runBlocking { SupabaseRepository.requestPasswordReset(user.email).getOrThrow() }
        val code = Backend.lastAuthCode(user.email)
        val controller = launch()
        click("Profile")
        awaitShown("Sign In or Register")

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("ralbetec://auth-callback?code=$code")))
        assertEquals("Signed in from the email link", awaitMain { ShadowToast.getTextOfLatestToast() })
        assertEquals(user.id, SupabaseRepository.currentUserId())
        awaitShown(user.email)
        assertNull(Backend.lastAuthCode(user.email))
    }

    /** Job 11: "Continue with Google" without an account on the device shows the error; with one it signs in. */
    @Test
    fun googleSignInShowsTheErrorWithoutAnAccountAndSignsInWithOne() {
        signOut()
        launch()
        click("Profile")
        click("Sign In or Register")
        click("Continue with Google")
        awaitShown("Google sign-in could not continue: No credentials available")
        assertNull(SupabaseRepository.currentUserId())

        val email = unique("gdonor") + "@gmail.com"
        val claims = """{"iss":"https://accounts.google.com","sub":"${unique("g")}","email":"$email","name":"Karim Uddin"}"""
        val b64 = Base64.getUrlEncoder().withoutPadding()
        val idToken = b64.encodeToString("""{"alg":"RS256"}""".toByteArray()) + "." + b64.encodeToString(claims.toByteArray()) + ".sig"
        CredentialManager.deviceCredential = GoogleIdTokenCredential(email, idToken, "Karim Uddin")
        click("Continue with Google")
        awaitShown(email)
        assertEquals("Signed in with Google!", ShadowToast.getTextOfLatestToast())
        val userId = SupabaseRepository.currentUserId()!!
        val stored = runBlocking { row("profiles", userId) }
        assertEquals(listOf(email, "Karim Uddin"), listOf(stored.text("email"), stored.text("name")))
    }

    /** Jobs 4 and 50: signing in with the form logs the push identity in with the profile's tags and asks for notifications. */
    @Test
    fun signingInSyncsThePushTagsAndAsksForNotifications() {
        val name = unique("Donor")
        runBlocking { signUp(name) }
        signOut()
        OneSignal.externalId = null
        OneSignal.tags.clear()
        val asked = OneSignal.permissionRequests
        launch()
        click("Profile")
        click("Sign In or Register")
        type("email_input_field", "${name.lowercase()}@example.com")
        type("password_input_field", "secret123")
        click("submit_auth_button")
        val userId = awaitMain { OneSignal.externalId }
        assertEquals(userId, SupabaseRepository.currentUserId())
        assertEquals(mapOf("blood_type" to "O+", "district" to "Dhaka", "upazila" to "Savar", "user_id" to userId),
            OneSignal.tags.filterKeys { it in setOf("blood_type", "district", "upazila", "user_id") })
        assertEquals(asked + 1, OneSignal.permissionRequests)
    }

    /** Job 59: the app asks for the location permission at the start; the grant detects the district from one fix, stores it on the profile and Home's pill shows it. */
    @Test
    fun aFixInDhakaFillsTheDistrictAndStoresItOnTheProfile() {
        val user = runBlocking { signUp() }
        val context: Context = RuntimeEnvironment.getApplication()
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        GeocoderStandIn.addresses = listOf(Address(Locale.ENGLISH).apply {
            countryCode = "BD"
            adminArea = "Dhaka Division"
            subAdminArea = "Dhaka District"
            locality = "Dhaka"
            subLocality = "Dhanmondi"
        })
        launch()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), asked.requestedPermissions.toList())
        // A device asks only for permissions the manifest declares.
        assertTrue(context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!.toList()
            .containsAll(asked.requestedPermissions.toList()))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        idle()
        assertEquals(1, shadowOf(locationManager).getRequestLocationUpdateListeners().size)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 23.7461
            longitude = 90.3742
            accuracy = 12.6f
            time = System.currentTimeMillis()
        })
        // The pill follows without leaving Home.
        awaitShown("Dhanmondi, Dhaka")
        val stored = awaitMain { runBlocking { row("profiles", user.id) }.takeIf { it["detected_district"] !in listOf(null, JsonNull) } }
        assertEquals(
            listOf("Dhaka", "Dhaka", "Dhanmondi", "Dhanmondi", "12", "23.7461", "90.3742"),
            listOf("detected_division", "detected_district", "detected_upazila", "detected_local_area",
                "location_accuracy_meters", "latitude", "longitude").map { stored.text(it) }
        )
    }
}
