package com.ralbetec.app

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import app.data.ScreenTestBase
import app.data.SupabaseRepository
import app.network.DeepLinkCallback
import app.theme.DarkThemeState
import app.theme.ThemeMode
import com.onesignal.OneSignal
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import supabase.server.Backend

/** The start (jobs 1 to 4): MainActivity under Robolectric against the Supabase stand-in. */
class MainActivityTest : ScreenTestBase() {
    private fun storeThemeMode(mode: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences("rsc_theme", Context.MODE_PRIVATE)
            .edit().putString("mode", mode).commit()
    }

    @Test
    fun savedThemeModeIsRestored() {
        storeThemeMode("DARK")
        launch()
        assertEquals(ThemeMode.DARK, DarkThemeState.value)
    }

    @Test
    fun unknownStoredModeFallsBackToSystem() {
        DarkThemeState.value = ThemeMode.DARK
        storeThemeMode("PURPLE")
        launch()
        assertEquals(ThemeMode.SYSTEM, DarkThemeState.value)
    }

    /** Job 1: the app's client keeps the session in its settings, so the client of a new start is signed in. */
    @Test
    fun sessionSurvivesARestart() {
        val url = Backend.startForTests()
        SupabaseRepository.client = SupabaseRepository.createClient(url, Backend.ANON_KEY)
        val user = runBlocking { signUp() }
        SupabaseRepository.client = SupabaseRepository.createClient(url, Backend.ANON_KEY)
        launch()
        click("Profile")
        assertTrue(awaitShown("profile_identity_card").contains(user.email))
    }

    /** Job 2: the manifest hands a request link to MainActivity (to the running one, in onNewIntent); each link opens the request. */
    @Test
    fun requestLinkOpensThatRequestEachTime() {
        val patient = unique("Patient")
        val id = runBlocking {
            SupabaseRepository.createBloodRequest(signUp(), patient, "01711111111", "Dhaka Medical College Hospital", "Dhaka",
                1, "Surgery", "O+", "Critical", "Dhaka", "Anemia", "O+", 24, "24 hours").getOrThrow()
            rows("blood_requests", "patient_name", patient).single().text("id")
        }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("ralbetec://requests/$id")).addCategory(Intent.CATEGORY_BROWSABLE)
        val handler = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, handler.name)
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, handler.launchMode)

        val controller = launch(link)
        assertTrue(awaitShown("request_details_sheet").contains(patient))
        click("close_request_details_button")
        controller.newIntent(link)
        awaitShown("request_details_sheet")
    }

    @Test
    fun recoveryLinkSignsInAndSyncsThePushIdentity() {
        val user = runBlocking { signUp() }
        val session = SupabaseRepository.client!!.auth.currentSessionOrNull()!!
        runBlocking { SupabaseRepository.client!!.auth.clearSession() }
        OneSignal.externalId = null
        DeepLinkCallback.recoveryPending.value = false
        val controller = launch()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("ralbetec://auth-callback#access_token=${session.accessToken}" +
            "&refresh_token=${session.refreshToken}&expires_in=3600&token_type=bearer&type=recovery")).addCategory(Intent.CATEGORY_BROWSABLE)
        assertEquals(MainActivity::class.java.name, RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        controller.newIntent(link)
        assertEquals(user.id, awaitMain { OneSignal.externalId })
        assertEquals("O+", OneSignal.tags["blood_type"])
        assertTrue(DeepLinkCallback.recoveryPending.value)
        assertEquals("Signed in from the email link", awaitMain { ShadowToast.getTextOfLatestToast() })

        type("reset_new_password_field", "newsecret456")
        click("Update Password")
        assertFalse(awaitShown("Need Blood?").contains("reset_new_password_field"))
        assertEquals(user.id, SupabaseRepository.currentUserId())
    }
}
