package app.data

import android.widget.EditText
import app.host.Screen
import com.onesignal.OneSignal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import supabase.server.Backend

/** Jobs 5 to 10, 12 and 13 (accounts) from MainActivity: the sign-in screen that the Profile tab opens for a guest. */
class AccountScreensTest : ScreenTestBase() {
    /** A guest opens the sign-in screen from the Profile tab. */
    private fun openSignIn() {
        launch()
        click("Profile")
        click("Sign In or Register")
        awaitShown("submit_auth_button")
    }

    /** The Register tab filled in as a user would, then "Create Donor Account". */
    private fun register(name: String, email: String) {
        click("Register")
        type("register_name_input", name)
        click("O+")
        type("register_phone_input", "01722222222")
        click("Dhaka")
        click("Savar")
        type("email_input_field", email)
        type("password_input_field", "secret123")
        click("submit_auth_button")
    }

    /** The email-code field has a label but no tag. */
    private fun enterCode(code: String) {
        Screen.views(activity.window.decorView).filterIsInstance<EditText>().first { it.isShown && it.hint == "Email verification code" }.setText(code)
        idle()
    }

    private fun signedOutUser(): AppUser = runBlocking { signUp().also { SupabaseSignOutTask().signOut() } }

    /** The screen scrolls, so each control gets room in the window. */
    private fun assertRoomFor(vararg keys: String) = keys.forEach {
        val view = Screen.find(activity.window.decorView, it)
        assertTrue("$it is ${view.width}x${view.height}", view.width > 0 && view.height > 0)
    }

    @Test
    fun loginAndRegisterTabsSwitchTheForm() {
        openSignIn()
        click("Register")
        assertTrue(awaitShown("Create Donor Account").contains("register_name_input"))
        assertRoomFor("register_name_input", "register_phone_input", "register_location_input", "email_input_field",
            "password_input_field", "submit_auth_button")
        click("Login")
        val login = awaitShown("Log In")
        assertTrue("Forgot Password?" in login && "register_name_input" !in login)
        assertRoomFor("submit_auth_button", "Continue with Google", "Continue as Guest Donor")
    }

    @Test
    fun signInWelcomesTheUserAndShowsTheProfile() {
        val user = signedOutUser()
        openSignIn()
        type("email_input_field", user.email)
        type("password_input_field", "secret123")
        click("submit_auth_button")
        assertEquals("Welcome back, ${user.name}!", awaitMain { ShadowToast.getTextOfLatestToast() })
        awaitShown("profile_identity_card")
        assertTrue(shown().contains(user.email))
        assertEquals(user.id, SupabaseRepository.currentUserId())
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndStaysSignedOut() {
        val user = signedOutUser()
        openSignIn()
        type("email_input_field", user.email)
        type("password_input_field", "wrong-pass")
        click("submit_auth_button")
        awaitMain { shown().takeIf { "Invalid login credentials" in it } }
        assertTrue(shown().contains("submit_auth_button"))
        assertNull(SupabaseRepository.currentUserId())
    }

    @Test
    fun registerStoresTheProfileAndAsksForTheEmailedCode() {
        val name = unique("Reg")
        val email = "${name.lowercase()}@example.com"
        openSignIn()
        register(name, email)
        assertTrue(awaitShown("Verify your email").contains("Enter the 6-digit code sent to $email."))
        val stored = runBlocking { rows("profiles", "email", email) }.single()
        assertEquals(listOf(name, "O+", "01722222222", "Dhaka", "Savar"),
            listOf("name", "blood_type", "phone", "district", "upazila").map { stored.text(it) })
        assertNull(SupabaseRepository.currentUserId())

        // Closed without the code: registering again sends a new code and opens the step again.
        val first = Backend.lastOtp(email)
        click("Cancel")
        click("submit_auth_button")
        awaitShown("Verify your email")
        assertNotEquals(first, Backend.lastOtp(email))
    }

    @Test
    fun registerRefusesAnEmptyName() {
        val email = "${unique("noname").lowercase()}@example.com"
        openSignIn()
        register("", email)
        awaitShown("Please enter your full name.")
        assertEquals(emptyList<Any>(), runBlocking { rows("profiles", "email", email) })
    }

    @Test
    fun theEmailedCodeVerifiesAndSignsIn() {
        val name = unique("Reg")
        val email = "${name.lowercase()}@example.com"
        openSignIn()
        register(name, email)
        awaitShown("Verify your email")
        enterCode(Backend.lastOtp(email))
        click("Verify email")
        assertEquals("Email verified successfully!", awaitMain { ShadowToast.getTextOfLatestToast() })
        awaitShown("profile_identity_card")
        assertTrue(shown().contains(name))
        assertEquals(runBlocking { rows("profiles", "email", email) }.single().text("id"), SupabaseRepository.currentUserId())
    }

    @Test
    fun resendSendsANewCodeThatVerifies() {
        val name = unique("Reg")
        val email = "${name.lowercase()}@example.com"
        openSignIn()
        register(name, email)
        awaitShown("Verify your email")
        val first = Backend.lastOtp(email)
        enterCode(if (first == "000000") "111111" else "000000")
        click("Verify email")
        assertFalse(awaitMain { shown().takeIf { "Token has expired or is invalid" in it } }.contains("Invalid login credentials"))
        click("Resend code")
        val second = awaitMain { Backend.lastOtp(email).takeIf { it != first } }
        assertFalse(awaitShown("A new verification code has been sent.").contains("Token has expired or is invalid"))
        enterCode(second)
        click("Verify email")
        assertEquals("Email verified successfully!", awaitMain { ShadowToast.getTextOfLatestToast() })
    }

    @Test
    fun forgotPasswordSendsACodeAndSetsTheNewPassword() {
        val user = signedOutUser()
        openSignIn()
        type("email_input_field", user.email)
        click("Forgot Password?")
        assertEquals(user.email, (Screen.find(activity.window.decorView, "reset_email_field") as EditText).text.toString())
        click("Send Recovery Email")
        awaitShown("reset_code_field")
        type("reset_code_field", Backend.lastOtp(user.email))
        type("reset_new_password_field", "newsecret456")
        click("Update Password")
        assertEquals("Password updated successfully", awaitMain { ShadowToast.getTextOfLatestToast() })
        assertTrue(!awaitShown("profile_identity_card").contains("submit_auth_button"))
        runBlocking {
            assertTrue(SupabaseRepository.signInWithEmail(user.email, "secret123").isFailure)
            assertEquals(user.id, SupabaseRepository.signInWithEmail(user.email, "newsecret456").getOrThrow().id)
        }
    }

    @Test
    fun signOutReturnsHomeAsAGuest() {
        val user = runBlocking { signUp() }
        launch()
        click("Profile")
        awaitShown("sign_out_button")
        assertEquals(user.id, OneSignal.externalId)
        click("sign_out_button")
        click("Sign Out")
        awaitShown("Need Blood?")
        awaitMain { true.takeIf { SupabaseRepository.currentUserId() == null } }
        assertNull(SupabaseRepository.cachedProfile)
        assertNull(OneSignal.externalId)
        assertTrue(OneSignal.tags.isEmpty())
        click("Profile")
        awaitShown("Guest Visitor")
    }

    @Test
    fun aGuestIsAskedToSignInAndCanContinueAsGuest() {
        launch()
        click("Donors")
        click("donors_profile_button")
        awaitShown("submit_auth_button")
        click("Continue as Guest Donor")
        assertTrue(awaitShown("donor_directory_list").contains("donors_profile_button \"Sign In\""))
        assertNull(SupabaseRepository.currentUserId())
    }
}
